/*
 * Sets up one repeating group of a form: four control attributes for row count, minimum rows,
 * maximum rows and current row, followed by 27 field sections. The constructor creates these
 * sub-nodes with fixed ids. buildRef later wires the form-wide attribute array at those ids: it
 * restates the controls' starting values and ties every wired attribute to the Endless node at
 * index 2249. It also makes 26 attributes read through an indexed reference driven by attribute
 * 2255. Construction must come first, because buildRef reads subNode, and reEvalOneRow reuses the
 * row-count attribute to push changes to its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children live in the inherited subNode array, with positions 0 to 3 for the control attributes
 * and 4 to 30 for the fields; buildRef casts positions 0 to 3 to Attr, so that layout must be
 * kept.
 */
public class EndlessFields extends Endless
{
	/**
	 * The parent's buildRef is skipped when buildRef_hasBeenCalled is already true. The child
	 * buildRef calls and the attribute settings below are not guarded and run on every call.
	 */
	public final void buildRef()
	{
		// Local alias for the form-wide attribute table; the ids below index it directly, so it
		// must hold at least 2308 entries or an ArrayIndexOutOfBoundsException follows.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			{
				super.buildRef();
			}
		// Each child builds its own references first; only positions 0 to 3 are then flagged as
		// endless controls, and the fields at 4 to 30 get no such flag.
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Ids 2250 to 2253 are the sids given to the four controls in the constructor, and these
		// expressions repeat their starting values: row count and minimum rows 1, maximum rows the
		// largest int, current row empty.
		attr[2250].setExpr(1);
		// Every wired attribute gets the same Endless parent, node 2249 of formRoot.node; the cast
		// throws ClassCastException if that node is not an Endless.
		attr[2250].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2251].setExpr(1);
		attr[2251].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2252].setExpr(Integer.MAX_VALUE);
		attr[2252].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2253].setExpr(ValueNothing.valueNothing);
		attr[2253].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2255].setExpr(ValueNothing.valueNothing);
		attr[2255].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		// Attribute 2255 starts empty and lists 26 observers, the odd ids from 2307 down to 2257,
		// each wrapped with the same second argument 2. These are exactly the attributes whose
		// expressions below take 2255 as their index, so a new indexed attribute must be added
		// both here and below.
		attr[2255].setObserver(new AttrRef[]
		{	   new EndlessInfo( attr[2307],2)
			,new EndlessInfo( attr[2305],2)
			,new EndlessInfo( attr[2303],2)
			,new EndlessInfo( attr[2301],2)
			,new EndlessInfo( attr[2299],2)
			,new EndlessInfo( attr[2297],2)
			,new EndlessInfo( attr[2295],2)
			,new EndlessInfo( attr[2293],2)
			,new EndlessInfo( attr[2291],2)
			,new EndlessInfo( attr[2289],2)
			,new EndlessInfo( attr[2287],2)
			,new EndlessInfo( attr[2285],2)
			,new EndlessInfo( attr[2283],2)
			,new EndlessInfo( attr[2281],2)
			,new EndlessInfo( attr[2279],2)
			,new EndlessInfo( attr[2277],2)
			,new EndlessInfo( attr[2275],2)
			,new EndlessInfo( attr[2273],2)
			,new EndlessInfo( attr[2271],2)
			,new EndlessInfo( attr[2269],2)
			,new EndlessInfo( attr[2267],2)
			,new EndlessInfo( attr[2265],2)
			,new EndlessInfo( attr[2263],2)
			,new EndlessInfo( attr[2261],2)
			,new EndlessInfo( attr[2259],2)
			,new EndlessInfo( attr[2257],2)
		});
		// Each dependent from 2257 to 2307 reads through an AttrRefWithIndex whose first and third
		// arguments are always 110 and 7 and whose second differs per attribute; the index is
		// attribute 2255, wrapped with false. Each id sits one above the sid of a field from the
		// constructor, for example 2257 after 2256 and 2307 after 2306.
		attr[2257].setExpr(new VariableAttr(new AttrRefWithIndex( 110,82,7, new VariableAttr( attr[2255] , false))));
		attr[2257].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2259].setExpr(new VariableAttr(new AttrRefWithIndex( 110,88,7, new VariableAttr( attr[2255] , false))));
		attr[2259].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		// 2257 follows the string field's sid 2256 and gets no decimals setting; from here on each
		// attribute follows a currency field's sid and is set to 0 decimals.
		attr[2259].setDecimals(0);
		attr[2261].setExpr(new VariableAttr(new AttrRefWithIndex( 110,90,7, new VariableAttr( attr[2255] , false))));
		attr[2261].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2261].setDecimals(0);
		attr[2263].setExpr(new VariableAttr(new AttrRefWithIndex( 110,92,7, new VariableAttr( attr[2255] , false))));
		attr[2263].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2263].setDecimals(0);
		attr[2265].setExpr(new VariableAttr(new AttrRefWithIndex( 110,94,7, new VariableAttr( attr[2255] , false))));
		attr[2265].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2265].setDecimals(0);
		attr[2267].setExpr(new VariableAttr(new AttrRefWithIndex( 110,96,7, new VariableAttr( attr[2255] , false))));
		attr[2267].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2267].setDecimals(0);
		// The second arguments are not in ascending order: after 96 the sequence goes 33, 41, 59,
		// 45, and later 98 sits between 55 and 53. Each one must be checked on its own line rather
		// than inferred from its neighbours.
		attr[2269].setExpr(new VariableAttr(new AttrRefWithIndex( 110,33,7, new VariableAttr( attr[2255] , false))));
		attr[2269].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2269].setDecimals(0);
		attr[2271].setExpr(new VariableAttr(new AttrRefWithIndex( 110,41,7, new VariableAttr( attr[2255] , false))));
		attr[2271].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2271].setDecimals(0);
		attr[2273].setExpr(new VariableAttr(new AttrRefWithIndex( 110,59,7, new VariableAttr( attr[2255] , false))));
		attr[2273].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2273].setDecimals(0);
		attr[2275].setExpr(new VariableAttr(new AttrRefWithIndex( 110,45,7, new VariableAttr( attr[2255] , false))));
		attr[2275].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2275].setDecimals(0);
		attr[2277].setExpr(new VariableAttr(new AttrRefWithIndex( 110,47,7, new VariableAttr( attr[2255] , false))));
		attr[2277].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2277].setDecimals(0);
		attr[2279].setExpr(new VariableAttr(new AttrRefWithIndex( 110,49,7, new VariableAttr( attr[2255] , false))));
		attr[2279].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2279].setDecimals(0);
		attr[2281].setExpr(new VariableAttr(new AttrRefWithIndex( 110,55,7, new VariableAttr( attr[2255] , false))));
		attr[2281].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2281].setDecimals(0);
		attr[2283].setExpr(new VariableAttr(new AttrRefWithIndex( 110,98,7, new VariableAttr( attr[2255] , false))));
		attr[2283].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2283].setDecimals(0);
		attr[2285].setExpr(new VariableAttr(new AttrRefWithIndex( 110,53,7, new VariableAttr( attr[2255] , false))));
		attr[2285].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2285].setDecimals(0);
		attr[2287].setExpr(new VariableAttr(new AttrRefWithIndex( 110,57,7, new VariableAttr( attr[2255] , false))));
		attr[2287].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2287].setDecimals(0);
		attr[2289].setExpr(new VariableAttr(new AttrRefWithIndex( 110,61,7, new VariableAttr( attr[2255] , false))));
		attr[2289].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2289].setDecimals(0);
		attr[2291].setExpr(new VariableAttr(new AttrRefWithIndex( 110,63,7, new VariableAttr( attr[2255] , false))));
		attr[2291].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2291].setDecimals(0);
		attr[2293].setExpr(new VariableAttr(new AttrRefWithIndex( 110,65,7, new VariableAttr( attr[2255] , false))));
		attr[2293].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2293].setDecimals(0);
		attr[2295].setExpr(new VariableAttr(new AttrRefWithIndex( 110,68,7, new VariableAttr( attr[2255] , false))));
		attr[2295].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2295].setDecimals(0);
		attr[2297].setExpr(new VariableAttr(new AttrRefWithIndex( 110,70,7, new VariableAttr( attr[2255] , false))));
		attr[2297].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2297].setDecimals(0);
		attr[2299].setExpr(new VariableAttr(new AttrRefWithIndex( 110,72,7, new VariableAttr( attr[2255] , false))));
		attr[2299].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2299].setDecimals(0);
		attr[2301].setExpr(new VariableAttr(new AttrRefWithIndex( 110,74,7, new VariableAttr( attr[2255] , false))));
		attr[2301].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2301].setDecimals(0);
		attr[2303].setExpr(new VariableAttr(new AttrRefWithIndex( 110,76,7, new VariableAttr( attr[2255] , false))));
		attr[2303].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2303].setDecimals(0);
		attr[2305].setExpr(new VariableAttr(new AttrRefWithIndex( 110,78,7, new VariableAttr( attr[2255] , false))));
		attr[2305].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2305].setDecimals(0);
		// Last dependent; 2307 is also the first entry in the observer list of attribute 2255.
		attr[2307].setExpr(new VariableAttr(new AttrRefWithIndex( 110,80,7, new VariableAttr( attr[2255] , false))));
		attr[2307].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[2249]);
		attr[2307].setDecimals(0);
	}
	/**
	 * Re-evaluating a row wakes the observers of subNode[0], the RowCount attribute with sid 2250,
	 * passing env through; no other attribute is touched directly.
	 */
	public void reEvalOneRow(Env env){((Attr)subNode[0]).wakeObservers(env);}
	/**
	 * Single-name form: delegates with a null name array, so the parent constructor sees null, and
	 * only afterwards sets name to a one-element array holding the given name.
	 */
	public EndlessFields(Form formRoot,Section parentSection,String name,int sid)
	{this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
	/**
	 * Builds the fixed child layout. Sids run from 2250 to 2254 for the controls and the first
	 * field, then rise by 2 for each later field up to 2306. The odd ids 2255 and 2257 to 2307 are
	 * the ones buildRef wires.
	 */
	public EndlessFields(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// The size 31 must match the assignments below: 4 control attributes plus 27 fields.
		// buildRef walks the whole array, so an unfilled slot would fail there with
		// NullPointerException.
		subNode=new Section[31];
		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE; CurrRow is built
		// without a start value.
		subNode[0]  =new AttrRowCount(formRoot,this,"RowCount",2250,Type.typeInt,1);
		subNode[1]  =new Attr(formRoot,this,"MinRows",2251,Type.typeInt,1);
		subNode[2]  =new Attr(formRoot,this,"MaxRows",2252,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]  =new Attr(formRoot,this,"CurrRow",2253,Type.typeInt);
		// F1 is the only amount field, with a non-empty second name part and an empty third. F2 is
		// a string field and F3 onward are currency fields, each with an empty second part and a
		// numeric third part.
		subNode[4]  =new Field__StandardAmount(formRoot,this,new String[]{"F1","multnr","" },2254);
		subNode[5]  =new Field__StandardString(formRoot,this,new String[]{"F2","","40111" },2256);
		subNode[6]  =new Field__StandardCurrency(formRoot,this,new String[]{"F3","","40112" },2258);
		subNode[7]  =new Field__StandardCurrency(formRoot,this,new String[]{"F4","","40113" },2260);
		subNode[8]  =new Field__StandardCurrency(formRoot,this,new String[]{"F5","","40114" },2262);
		subNode[9]  =new Field__StandardCurrency(formRoot,this,new String[]{"F6","","40115" },2264);
		subNode[10] =new Field__StandardCurrency(formRoot,this,new String[]{"F7","","40116" },2266);
		subNode[11] =new Field__StandardCurrency(formRoot,this,new String[]{"F8","","40117" },2268);
		subNode[12] =new Field__StandardCurrency(formRoot,this,new String[]{"F9","","40236" },2270);
		subNode[13] =new Field__StandardCurrency(formRoot,this,new String[]{"F10","","40118"},2272);
		subNode[14] =new Field__StandardCurrency(formRoot,this,new String[]{"F11","","40119"},2274);
		subNode[15] =new Field__StandardCurrency(formRoot,this,new String[]{"F12","","40120"},2276);
		subNode[16] =new Field__StandardCurrency(formRoot,this,new String[]{"F13","","40121"},2278);
		subNode[17] =new Field__StandardCurrency(formRoot,this,new String[]{"F14","","40123"},2280);
		subNode[18] =new Field__StandardCurrency(formRoot,this,new String[]{"F15","","40124"},2282);
		subNode[19] =new Field__StandardCurrency(formRoot,this,new String[]{"F16","","40125"},2284);
		subNode[20] =new Field__StandardCurrency(formRoot,this,new String[]{"F17","","40126"},2286);
		subNode[21] =new Field__StandardCurrency(formRoot,this,new String[]{"F18","","40127"},2288);
		subNode[22] =new Field__StandardCurrency(formRoot,this,new String[]{"F19","","40128"},2290);
		subNode[23] =new Field__StandardCurrency(formRoot,this,new String[]{"F20","","40129"},2292);
		subNode[24] =new Field__StandardCurrency(formRoot,this,new String[]{"F21","","40130"},2294);
		subNode[25] =new Field__StandardCurrency(formRoot,this,new String[]{"F23","","40131"},2296);
		subNode[26] =new Field__StandardCurrency(formRoot,this,new String[]{"F25","","40132"},2298);
		subNode[27] =new Field__StandardCurrency(formRoot,this,new String[]{"F26","","40133"},2300);
		subNode[28] =new Field__StandardCurrency(formRoot,this,new String[]{"F27","","40134"},2302);
		subNode[29] =new Field__StandardCurrency(formRoot,this,new String[]{"F28","","40135"},2304);
		// Last field, sid 2306; the attribute one above it, 2307, is the last indexed attribute
		// wired in buildRef.
		subNode[30] =new Field__StandardCurrency(formRoot,this,new String[]{"F29","","40138"},2306);
	}
}// class EndlessFields

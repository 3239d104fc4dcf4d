/*
 * Defines one repeating row block of a form with 29 fields, 28 of which fill themselves from a
 * lookup keyed by the first field's companion attribute. The constructor creates four row-control
 * attributes followed by the field sections, each with a fixed numeric id. buildRef then runs the
 * base and child setup and attaches expressions to the attributes in formRoot.attr at those ids
 * and the odd id just above each field's. When attr[2085] changes, its observer list carries the
 * change to the 28 looked-up attributes, and reEvalOneRow wakes whatever observes the row count.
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
 * Its id layout is a contract: the indexes used in buildRef must stay in step with the ids given
 * in the constructor, or expressions land on the wrong attributes.
 */
public class Endless__B1346__sid4__Endless1 extends Endless {

	/**
	 * Must run after the constructor has filled subNode, since it walks every child and casts the
	 * first four to Attr.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, before the children are linked, so the sub-node lookup is ready when
		// they build their own references.
		initSubNodeHash();
		// The flag keeps the base setup to a single run, but everything after it runs on each call
		// and replaces the expressions and observer list already set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children are linked before any expression below is attached, so each child's own setup
		// is done first.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Row count and minimum rows both start at 1 and the maximum at Integer.MAX_VALUE, the
		// same values the constructor passes as defaults; current row starts empty.
		attr[2080].setExpr(1);
		attr[2080].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2081].setExpr(1);
		attr[2081].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2082].setExpr(Integer.MAX_VALUE);
		attr[2082].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2083].setExpr(ValueNothing.valueNothing);
		attr[2083].setEndlessParent((Endless)formRoot.node[2079]);
		
		attr[2085].setExpr(ValueNothing.valueNothing);
		attr[2085].setEndlessParent((Endless)formRoot.node[2079]);
		// Registers the 28 attributes from 2141 down to 2087 whose expressions below read
		// attr[2085], each tagged with 2, so a new value there re-evaluates all of them; a new
		// dependent needs an entry both here and in the expressions.
		attr[2085].setObserver(new AttrRef [] {new EndlessInfo(attr[2141], 2), new EndlessInfo(attr[2139], 2), new EndlessInfo(attr[2137], 2), new EndlessInfo(attr[2135], 2), new EndlessInfo(attr[2133], 2), new EndlessInfo(attr[2131], 2), new EndlessInfo(attr[2129], 2), new EndlessInfo(attr[2127], 2), new EndlessInfo(attr[2125], 2), new EndlessInfo(attr[2123], 2), new EndlessInfo(attr[2121], 2), new EndlessInfo(attr[2119], 2), new EndlessInfo(attr[2117], 2), new EndlessInfo(attr[2115], 2), new EndlessInfo(attr[2113], 2), new EndlessInfo(attr[2111], 2), new EndlessInfo(attr[2109], 2), new EndlessInfo(attr[2107], 2), new EndlessInfo(attr[2105], 2), new EndlessInfo(attr[2103], 2), new EndlessInfo(attr[2101], 2), new EndlessInfo(attr[2099], 2), new EndlessInfo(attr[2097], 2), new EndlessInfo(attr[2095], 2), new EndlessInfo(attr[2093], 2), new EndlessInfo(attr[2091], 2), new EndlessInfo(attr[2089], 2), new EndlessInfo(attr[2087], 2)});
		// Each looked-up attribute wraps an AttrRefWithIndex with the same first and third
		// arguments (108, 7) and a varying second one, indexed by the live value of attr[2085].
		// Unlike the 27 that follow, this one gets no setDecimals call and keeps whatever decimals
		// it already has.
		attr[2087].setExpr(new VariableAttr(new AttrRefWithIndex(108, 85, 7, new VariableAttr(attr[2085], false))));
		attr[2087].setEndlessParent((Endless)formRoot.node[2079]);
		// From here through 2141 every looked-up value is forced to 0 decimals. The second
		// arguments are not in order, for example 2089 uses 91, 2101 uses 33 and 2141 uses 87, so
		// keep each pairing as written.
		attr[2089].setExpr(new VariableAttr(new AttrRefWithIndex(108, 91, 7, new VariableAttr(attr[2085], false))));
		attr[2089].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2089].setDecimals(0);
		attr[2091].setExpr(new VariableAttr(new AttrRefWithIndex(108, 95, 7, new VariableAttr(attr[2085], false))));
		attr[2091].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2091].setDecimals(0);
		attr[2093].setExpr(new VariableAttr(new AttrRefWithIndex(108, 97, 7, new VariableAttr(attr[2085], false))));
		attr[2093].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2093].setDecimals(0);
		attr[2095].setExpr(new VariableAttr(new AttrRefWithIndex(108, 99, 7, new VariableAttr(attr[2085], false))));
		attr[2095].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2095].setDecimals(0);
		attr[2097].setExpr(new VariableAttr(new AttrRefWithIndex(108, 101, 7, new VariableAttr(attr[2085], false))));
		attr[2097].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2097].setDecimals(0);
		attr[2099].setExpr(new VariableAttr(new AttrRefWithIndex(108, 103, 7, new VariableAttr(attr[2085], false))));
		attr[2099].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2099].setDecimals(0);
		// The jump from 103 to 33 is deliberate in the pairing: each attribute keeps its own
		// second argument whatever order the ids run in.
		attr[2101].setExpr(new VariableAttr(new AttrRefWithIndex(108, 33, 7, new VariableAttr(attr[2085], false))));
		attr[2101].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2101].setDecimals(0);
		attr[2103].setExpr(new VariableAttr(new AttrRefWithIndex(108, 41, 7, new VariableAttr(attr[2085], false))));
		attr[2103].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2103].setDecimals(0);
		attr[2105].setExpr(new VariableAttr(new AttrRefWithIndex(108, 62, 7, new VariableAttr(attr[2085], false))));
		attr[2105].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2105].setDecimals(0);
		attr[2107].setExpr(new VariableAttr(new AttrRefWithIndex(108, 45, 7, new VariableAttr(attr[2085], false))));
		attr[2107].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2107].setDecimals(0);
		attr[2109].setExpr(new VariableAttr(new AttrRefWithIndex(108, 47, 7, new VariableAttr(attr[2085], false))));
		attr[2109].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2109].setDecimals(0);
		attr[2111].setExpr(new VariableAttr(new AttrRefWithIndex(108, 49, 7, new VariableAttr(attr[2085], false))));
		attr[2111].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2111].setDecimals(0);
		attr[2113].setExpr(new VariableAttr(new AttrRefWithIndex(108, 53, 7, new VariableAttr(attr[2085], false))));
		attr[2113].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2113].setDecimals(0);
		attr[2115].setExpr(new VariableAttr(new AttrRefWithIndex(108, 56, 7, new VariableAttr(attr[2085], false))));
		attr[2115].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2115].setDecimals(0);
		attr[2117].setExpr(new VariableAttr(new AttrRefWithIndex(108, 58, 7, new VariableAttr(attr[2085], false))));
		attr[2117].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2117].setDecimals(0);
		attr[2119].setExpr(new VariableAttr(new AttrRefWithIndex(108, 60, 7, new VariableAttr(attr[2085], false))));
		attr[2119].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2119].setDecimals(0);
		attr[2121].setExpr(new VariableAttr(new AttrRefWithIndex(108, 64, 7, new VariableAttr(attr[2085], false))));
		attr[2121].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2121].setDecimals(0);
		attr[2123].setExpr(new VariableAttr(new AttrRefWithIndex(108, 66, 7, new VariableAttr(attr[2085], false))));
		attr[2123].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2123].setDecimals(0);
		attr[2125].setExpr(new VariableAttr(new AttrRefWithIndex(108, 68, 7, new VariableAttr(attr[2085], false))));
		attr[2125].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2125].setDecimals(0);
		attr[2127].setExpr(new VariableAttr(new AttrRefWithIndex(108, 71, 7, new VariableAttr(attr[2085], false))));
		attr[2127].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2127].setDecimals(0);
		attr[2129].setExpr(new VariableAttr(new AttrRefWithIndex(108, 73, 7, new VariableAttr(attr[2085], false))));
		attr[2129].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2129].setDecimals(0);
		attr[2131].setExpr(new VariableAttr(new AttrRefWithIndex(108, 75, 7, new VariableAttr(attr[2085], false))));
		attr[2131].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2131].setDecimals(0);
		attr[2133].setExpr(new VariableAttr(new AttrRefWithIndex(108, 77, 7, new VariableAttr(attr[2085], false))));
		attr[2133].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2133].setDecimals(0);
		attr[2135].setExpr(new VariableAttr(new AttrRefWithIndex(108, 79, 7, new VariableAttr(attr[2085], false))));
		attr[2135].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2135].setDecimals(0);
		attr[2137].setExpr(new VariableAttr(new AttrRefWithIndex(108, 81, 7, new VariableAttr(attr[2085], false))));
		attr[2137].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2137].setDecimals(0);
		attr[2139].setExpr(new VariableAttr(new AttrRefWithIndex(108, 83, 7, new VariableAttr(attr[2085], false))));
		attr[2139].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2139].setDecimals(0);
		// The last looked-up attribute, one above the id of subNode[32], closes the run of 28 odd
		// ids that started at 2087.
		attr[2141].setExpr(new VariableAttr(new AttrRefWithIndex(108, 87, 7, new VariableAttr(attr[2085], false))));
		attr[2141].setEndlessParent((Endless)formRoot.node[2079]);
		attr[2141].setDecimals(0);
	}
	
    /* For endless blocks, when a row is being edited
     */
	public void reEvalOneRow(Env env)
	{
        ((Attr)subNode[0]).wakeObservers(env);
	}
	
	
	
	/**
	 * The name is wrapped in a one-element array only after chaining with null, so during the base
	 * constructor this.name is null.
	 */
	public Endless__B1346__sid4__Endless1 ( Form formRoot, Section parentSection, String name, int sid ) {
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[]{name};
	}
	
	/**
	 * Ids run 2080 to 2083 for the controls, then even ids 2084 to 2140 for the fields; each odd
	 * id one above a field id is what buildRef configures.
	 */
	public Endless__B1346__sid4__Endless1 ( Form formRoot, Section parentSection, String [] name, int sid ) {
		super(formRoot, parentSection, name, sid);
		// 33 slots hold the 4 control attributes at 0 to 3 and the 29 fields at 4 to 32;
		// buildRef's casts rely on the first four staying Attr.
		subNode = new Section[33];
		// Row count at slot 0 is the attribute whose observers reEvalOneRow wakes when a row is
		// edited.
		subNode[0] = new AttrRowCount (formRoot, this, "RowCount", 2080, Type.typeInt, 1);
		subNode[1] = new Attr (formRoot, this, "MinRows", 2081, Type.typeInt, 1);
		subNode[2] = new Attr (formRoot, this, "MaxRows", 2082, Type.typeInt, Integer.MAX_VALUE);
		// Unlike the other controls, current row gets no default value here, and buildRef starts
		// it as ValueNothing.
		subNode[3] = new Attr (formRoot, this, "CurrRow", 2083, Type.typeInt);
		// Its id 2084 puts attr[2085] one above it, the value every looked-up attribute uses as
		// its index.
		subNode[4] = new Field__StandardAmount (formRoot, this, new String[] {"F1","multnr",""}, 2084);
		// Its id 2086 pairs with attr[2087], the only looked-up attribute left without a decimals
		// setting.
		subNode[5] = new Field__StandardString (formRoot, this, new String[] {"F2","","36815"}, 2086);
		// From this slot on every field is a currency field with an empty middle name part, each
		// pairing with the odd id above its own: 2088 with 2089, and so on up to 2140 with 2141.
		subNode[6] = new Field__StandardCurrency (formRoot, this, new String[] {"F3","","39805"}, 2088);
		subNode[7] = new Field__StandardCurrency (formRoot, this, new String[] {"F4","","40056"}, 2090);
		subNode[8] = new Field__StandardCurrency (formRoot, this, new String[] {"F5","","40057"}, 2092);
		subNode[9] = new Field__StandardCurrency (formRoot, this, new String[] {"F6","","40058"}, 2094);
		subNode[10] = new Field__StandardCurrency (formRoot, this, new String[] {"F7","","39806"}, 2096);
		subNode[11] = new Field__StandardCurrency (formRoot, this, new String[] {"F8","","40059"}, 2098);
		subNode[12] = new Field__StandardCurrency (formRoot, this, new String[] {"F9","","39962"}, 2100);
		subNode[13] = new Field__StandardCurrency (formRoot, this, new String[] {"F10","","40060"}, 2102);
		subNode[14] = new Field__StandardCurrency (formRoot, this, new String[] {"F11","","40061"}, 2104);
		subNode[15] = new Field__StandardCurrency (formRoot, this, new String[] {"F12","","40062"}, 2106);
		subNode[16] = new Field__StandardCurrency (formRoot, this, new String[] {"F13","","39963"}, 2108);
		subNode[17] = new Field__StandardCurrency (formRoot, this, new String[] {"F14","","39964"}, 2110);
		subNode[18] = new Field__StandardCurrency (formRoot, this, new String[] {"F15","","40063"}, 2112);
		subNode[19] = new Field__StandardCurrency (formRoot, this, new String[] {"F16","","39965"}, 2114);
		subNode[20] = new Field__StandardCurrency (formRoot, this, new String[] {"F17","","40064"}, 2116);
		subNode[21] = new Field__StandardCurrency (formRoot, this, new String[] {"F18","","40065"}, 2118);
		subNode[22] = new Field__StandardCurrency (formRoot, this, new String[] {"F19","","40066"}, 2120);
		subNode[23] = new Field__StandardCurrency (formRoot, this, new String[] {"F20","","40067"}, 2122);
		subNode[24] = new Field__StandardCurrency (formRoot, this, new String[] {"F21","","40068"}, 2124);
		subNode[25] = new Field__StandardCurrency (formRoot, this, new String[] {"F22","","36825"}, 2126);
		subNode[26] = new Field__StandardCurrency (formRoot, this, new String[] {"F23","","40136"}, 2128);
		// The name parts jump from F23 to F25 while ids stay contiguous, so ids, not names, set
		// the pairing with buildRef.
		subNode[27] = new Field__StandardCurrency (formRoot, this, new String[] {"F25","","40074"}, 2130);
		subNode[28] = new Field__StandardCurrency (formRoot, this, new String[] {"F26","","40075"}, 2132);
		subNode[29] = new Field__StandardCurrency (formRoot, this, new String[] {"F27","","36826"}, 2134);
		subNode[30] = new Field__StandardCurrency (formRoot, this, new String[] {"F28","","39813"}, 2136);
		subNode[31] = new Field__StandardCurrency (formRoot, this, new String[] {"F29","","40076"}, 2138);
		// Slot 32 at id 2140 is the last one; adding a field means growing the array, picking new
		// ids and adding its expression and observer entry in buildRef.
		subNode[32] = new Field__StandardCurrency (formRoot, this, new String[] {"F30","","39814"}, 2140);
	
	}



}

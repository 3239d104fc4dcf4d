/*
 * Sets up a repeating group with four control attributes and six value fields, all bound to
 * node[91] in the form-wide tables. The constructor creates the ten children, and buildRef must
 * run afterwards to wire them. That wiring sets starting values, attaches expressions and
 * registers which attributes each change wakes. One text column joins four table lookups with
 * separator strings, and three currency columns are read directly from the table. All of these
 * lookups are indexed by attr[97], so a change there spreads to every dependent column, and
 * reEvalOneRow starts the same kind of propagation from the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKOGEIENDOMINORGS__sid1__Endless1 extends Endless
{
    public final void buildRef()
    {
	// attr and node are the form-wide tables, so each index below must match a number passed to a
	// child in the constructor.
	final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
	initSubNodeHash();	
	// The inherited buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash and
	// all the wiring below run on every call.
	if (! buildRef_hasBeenCalled)
        {
            super.buildRef();
        }	
	// The children are built before their first four entries (count, minimum, maximum and current
	// row) are marked as control attributes.
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
    // Count and minimum start at 1 and the maximum at Integer.MAX_VALUE, so a fresh group holds
    // one row and has no practical cap. The current row starts with no value.
    attr[92].setExpr(1);
    attr[92].setEndlessParent((Endless)node[91]); 
    attr[93].setExpr(1);
    attr[93].setEndlessParent((Endless)node[91]); 
    attr[94].setExpr(Integer.MAX_VALUE);
    attr[94].setEndlessParent((Endless)node[91]); 
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setEndlessParent((Endless)node[91]); 
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setEndlessParent((Endless)node[91]); 
    // Eleven attributes are woken directly. The four EndlessInfo wrappers cover attr[107],
    // attr[105], attr[103] and attr[99], which are exactly the attributes whose expressions below
    // use attr[97] as the index.
    attr[97].setObserver(new AttrRef[] {attr[252],attr[242],attr[232],attr[220],attr[210],attr[200],attr[188],attr[178],attr[168],attr[258],attr[127],new EndlessInfo(attr[107],2),new EndlessInfo(attr[105],2),new EndlessInfo(attr[103],2),new EndlessInfo(attr[99],2)});
    // Four column values of the current row joined by cached separator texts
    attr[99].setExpr(new ExprAddString(
        new ExprAddString(
        new ExprAddString(
        new ExprAddString(
        new ExprAddString(
        new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(457,119,7,new
        VariableAttr(attr[97],false))),Cache.stringsPart1.firstSeparator),
        new VariableAttr(new AttrRefWithIndex(457,185,7,new
        VariableAttr(attr[97],false)))),Cache.stringsPart6.secondSeparator),
        new VariableAttr(new AttrRefWithIndex(457,217,7,new
        VariableAttr(attr[97],false)))),Cache.stringsPart32.thirdSeparator),
        new VariableAttr(new AttrRefWithIndex(457,330,7,new
        VariableAttr(attr[97],false)))));
    // The nested joins are evaluated from the innermost outward. With lookups A, B, C and D, the
    // result is A, the first separator, B, the second separator, C, the third separator, then D.
    attr[99].setEndlessParent((Endless)node[91]); 
    attr[99].setObserver(new AttrRef[] {attr[244],attr[234],attr[222],attr[212],attr[202],attr[190],attr[180],attr[170],attr[160],attr[119]});
    // attr[101] starts empty and is not computed from a lookup. It still keeps zero decimals and
    // wakes its own eleven observers.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless)node[91]); 
    attr[101].setDecimals(0);
    attr[101].setObserver(new AttrRef[] {attr[280],attr[276],attr[272],attr[268],attr[254],attr[240],attr[218],attr[198],attr[176],attr[111],attr[109]});
    // attr[103], attr[105] and attr[107] each read the shared table through attr[97]. They differ
    // only in the second argument, and each keeps zero decimals.
    attr[103].setExpr(new
        VariableAttr(new AttrRefWithIndex(457,289,7,new
        VariableAttr(attr[97],false))));
    attr[103].setEndlessParent((Endless)node[91]); 
    attr[103].setDecimals(0);
    attr[103].setObserver(new AttrRef[] {attr[282],attr[278],attr[274],attr[270],attr[266],attr[246],attr[230],attr[208],attr[186],attr[166],attr[129]});
    attr[105].setExpr(new
        VariableAttr(new AttrRefWithIndex(457,306,7,new
        VariableAttr(attr[97],false))));
    attr[105].setEndlessParent((Endless)node[91]); 
    attr[105].setDecimals(0);
    attr[105].setObserver(new AttrRef[] {attr[248],attr[236],attr[224],attr[214],attr[204],attr[194],attr[182],attr[172],attr[162],attr[123],attr[121]});
    attr[107].setExpr(new
        VariableAttr(new AttrRefWithIndex(457,168,7,new
        VariableAttr(attr[97],false))));
    attr[107].setEndlessParent((Endless)node[91]); 
    attr[107].setDecimals(0);
    attr[107].setObserver(new AttrRef[] {attr[250],attr[238],attr[226],attr[216],attr[206],attr[196],attr[192],attr[184],attr[174],attr[164],attr[125]});

    }
    /**
     * Row re-evaluation works by waking the observers of the row count attribute.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BSKOGEIENDOMINORGS__sid1__Endless1(Form formRoot,
        Section parentSection, String name, int sid)
    {
        // Delegating passes a null name array to super. The single given name is stored in
        // this.name only afterwards.
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[1]; this.name[0]=name;
    }

    public Endless__BSKOGEIENDOMINORGS__sid1__Endless1(Form formRoot,
        Section parentSection, String[] name, int sid)
    {
        super(formRoot,parentSection,name,sid);
        // Four control attributes at indices 92 to 95 are followed by six fields at even indices
        // 96 to 106.
        subNode=new Section[10];        
        subNode[0]=new AttrRowCount(formRoot,this,"RowCount",92,Type.typeInt,1); 
        subNode[1]=new Attr(formRoot,this,"MinRows",93,Type.typeInt,1); 
        subNode[2]=new Attr(formRoot,this,"MaxRows",94,Type.typeInt,Integer.MAX_VALUE); 
        subNode[3]=new Attr(formRoot,this,"CurrRow",95,Type.typeInt); 
        subNode[4]=new Field__StandardAmount(formRoot,this,new String[]{"F12","multnr",""},96); 
        subNode[5]=new Field__StandardString(formRoot,this,new String[]{"F3","EndlessString1",""},98); 
        subNode[6]=new Field__StandardCurrency(formRoot,this,new String[]{"F88","EndlessCurrency2",""},100); 
        subNode[7]=new Field__StandardCurrency(formRoot,this,new String[]{"F90","EndlessCurrency3",""},102); 
        subNode[8]=new Field__StandardCurrency(formRoot,this,new String[]{"F6","EndlessCurrency4",""},104); 
        subNode[9]=new Field__StandardCurrency(formRoot,this,new String[]{"F4","EndlessCurrency5",""},106); 
    }
}

/*
 * Sets up a repeating group of rows by linking its children into the attribute and node tables
 * that the whole form shares. The constructors create nine child sections. buildRef must then run:
 * it binds the form-wide control and column attributes to node[91] as their endless parent, gives
 * them their starting expressions, and registers the attributes woken when each one changes. Two
 * columns are computed by a table lookup indexed by attr[97]. reEvalOneRow restarts propagation
 * from the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATTEPLIKTIGLOENS__sid1__Endless1 extends Endless
{
    public final void buildRef()
    {
	// attr and node are tables shared across the form, and the fixed indices below address them
	// directly. They must line up with the numbers the constructor passes to the children, for
	// example 92 to 95 for the four control attributes.
	final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
	initSubNodeHash();	
	// The inherited setup is skipped once buildRef_hasBeenCalled is set. The child and attribute
	// wiring after this block still runs on every call.
	if (! buildRef_hasBeenCalled)
        {
            super.buildRef();
        }	
	// Each child builds its own references first. After that, the first four children (count,
	// minimum, maximum and current row) are flagged as control attributes.
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
    // Row count and minimum both start at 1, so the group begins with a single row. The maximum is
    // Integer.MAX_VALUE, 2147483647, which sets no practical upper limit.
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
    // A change to attr[97] wakes the attributes listed here. attr[105] and attr[99] are wrapped in
    // EndlessInfo with 2 because their expressions below use attr[97] as the lookup index.
    attr[97].setObserver(new AttrRef[] {attr[226],attr[218],attr[210],attr[200],attr[192],attr[184],attr[174],attr[166],attr[158],attr[230],attr[121],new EndlessInfo(attr[105],2),new EndlessInfo(attr[99],2)});
    // attr[99] reads the table entry selected by the current value of attr[97] and converts that
    // integer into text.
    attr[99].setExpr(new ExprInt2String(new
        VariableAttr(new AttrRefWithIndex(454,9,7,new
        VariableAttr(attr[97],false)))));
    attr[99].setEndlessParent((Endless)node[91]); 
    attr[99].setObserver(new AttrRef[] {attr[220],attr[212],attr[202],attr[194],attr[186],attr[176],attr[168],attr[160],attr[152],attr[113]});
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless)node[91]); 
    attr[101].setObserver(new AttrRef[] {attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238]});
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless)node[91]); 
    // attr[103] and attr[105] both keep zero decimals. attr[103] starts empty, while attr[105] is
    // filled by a lookup.
    attr[103].setDecimals(0);
    attr[103].setObserver(new AttrRef[] {attr[222],attr[214],attr[204],attr[196],attr[188],attr[180],attr[170],attr[162],attr[154],attr[117],attr[115]});
    attr[105].setExpr(new
        VariableAttr(new AttrRefWithIndex(454,221,7,new
        VariableAttr(attr[97],false))));
    attr[105].setEndlessParent((Endless)node[91]); 
    attr[105].setDecimals(0);
    attr[105].setObserver(new AttrRef[] {attr[224],attr[216],attr[206],attr[198],attr[190],attr[182],attr[178],attr[172],attr[164],attr[156],attr[119]});

    }
    /**
     * Waking the row count's observers recomputes everything that depends on it, which is how a
     * row gets re-evaluated.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BSKATTEPLIKTIGLOENS__sid1__Endless1(Form formRoot,
        Section parentSection, String name, int sid)
    {
        // super receives a null name array here. this.name holds the given single name only after
        // the delegated constructor returns.
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[1]; this.name[0]=name;
    }

    public Endless__BSKATTEPLIKTIGLOENS__sid1__Endless1(Form formRoot,
        Section parentSection, String[] name, int sid)
    {
        super(formRoot,parentSection,name,sid);
        // Four control attributes sit at form indices 92 to 95, followed by five fields at indices
        // 96 to 104 in steps of two.
        subNode=new Section[9];        
        subNode[0]=new AttrRowCount(formRoot,this,"RowCount",92,Type.typeInt,1); 
        subNode[1]=new Attr(formRoot,this,"MinRows",93,Type.typeInt,1); 
        subNode[2]=new Attr(formRoot,this,"MaxRows",94,Type.typeInt,Integer.MAX_VALUE); 
        subNode[3]=new Attr(formRoot,this,"CurrRow",95,Type.typeInt); 
        subNode[4]=new Field__StandardAmount(formRoot,this,new String[]{"F12","multnr",""},96); 
        subNode[5]=new Field__StandardString(formRoot,this,new String[]{"F3","EndlessString1",""},98); 
        subNode[6]=new Field__StandardString(formRoot,this,new String[]{"F27","EndlessString2",""},100); 
        subNode[7]=new Field__StandardCurrency(formRoot,this,new String[]{"F6","EndlessCurrency3",""},102); 
        subNode[8]=new Field__StandardCurrency(formRoot,this,new String[]{"F4","EndlessCurrency4",""},104); 
    }
}

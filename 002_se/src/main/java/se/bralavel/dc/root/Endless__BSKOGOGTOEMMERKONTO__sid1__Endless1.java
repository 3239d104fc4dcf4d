/*
 * Configures a repeating group of thirteen children whose control attributes sit at form indices
 * 133 to 136, all tied to node[132] as their endless parent. The constructor creates the children,
 * and buildRef must follow to wire them into the tables the form shares. Eight columns each read a
 * table entry selected by the current value of attr[138], and each column has its own list of
 * attributes to wake. A change to attr[138] therefore wakes eleven attributes directly and all
 * eight lookup columns through EndlessInfo wrappers. reEvalOneRow starts propagation from the row
 * count instead.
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

public class Endless__BSKOGOGTOEMMERKONTO__sid1__Endless1 extends Endless
{
    public final void buildRef()
    {
	// Both tables belong to the form, so every index used below must agree with the numbers the
	// constructor hands to the children, from 133 up to 153.
	final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
	initSubNodeHash();	
	// The inherited buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash and
	// the wiring that follows are repeated on every call.
	if (! buildRef_hasBeenCalled)
        {
            super.buildRef();
        }	
	// Each child resolves its own references first. Only then are the first four children (count,
	// minimum, maximum and current row) flagged as control attributes.
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
    // Count and minimum both start at 1 and the maximum at Integer.MAX_VALUE, 2147483647, so the
    // group opens with one row and has no practical upper bound. The current row starts empty.
    attr[133].setExpr(1);
    attr[133].setEndlessParent((Endless)node[132]); 
    attr[134].setExpr(1);
    attr[134].setEndlessParent((Endless)node[132]); 
    attr[135].setExpr(Integer.MAX_VALUE);
    attr[135].setEndlessParent((Endless)node[132]); 
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setEndlessParent((Endless)node[132]); 
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setEndlessParent((Endless)node[132]); 
    // The eight EndlessInfo wrappers, each with 2, cover attr[140] through attr[154] in steps of
    // two. This is exactly the set of attributes whose expressions below use attr[138] as their
    // index, so each of them is recomputed when it changes.
    attr[138].setObserver(new AttrRef[] {attr[203],attr[199],attr[244],attr[237],attr[233],attr[229],attr[221],attr[217],attr[213],attr[495],attr[209],new EndlessInfo(attr[154],2),new EndlessInfo(attr[152],2),new EndlessInfo(attr[150],2),new EndlessInfo(attr[148],2),new EndlessInfo(attr[146],2),new EndlessInfo(attr[144],2),new EndlessInfo(attr[142],2),new EndlessInfo(attr[140],2)});
    // Every lookup here passes 458 and 7 with attr[138] as the index, and they differ only in the
    // second argument. Changing one of these numbers makes that column read a different table
    // entry.
    attr[140].setExpr(new
        VariableAttr(new AttrRefWithIndex(458,58,7,new
        VariableAttr(attr[138],false))));
    attr[140].setEndlessParent((Endless)node[132]); 
    // attr[140] and attr[142] get no decimal setting, unlike the six lookup columns that follow.
    attr[140].setObserver(new AttrRef[] {attr[417],attr[415],attr[413],attr[411],attr[405],attr[403],attr[394],attr[392],attr[388],attr[361]});
    attr[142].setExpr(new
        VariableAttr(new AttrRefWithIndex(458,40,7,new
        VariableAttr(attr[138],false))));
    attr[142].setEndlessParent((Endless)node[132]); 
    attr[142].setObserver(new AttrRef[] {attr[239],attr[235],attr[231],attr[223],attr[219],attr[215],attr[211],attr[205],attr[201],attr[193]});
    attr[144].setExpr(new
        VariableAttr(new AttrRefWithIndex(458,50,7,new
        VariableAttr(attr[138],false))));
    attr[144].setEndlessParent((Endless)node[132]); 
    // attr[144] through attr[154] are all fixed to zero decimals. Each wakes its own list of
    // eleven attributes when its value changes.
    attr[144].setDecimals(0);
    attr[144].setObserver(new AttrRef[] {attr[451],attr[449],attr[445],attr[419],attr[409],attr[407],attr[390],attr[256],attr[254],attr[249],attr[189]});
    attr[146].setExpr(new
        VariableAttr(new AttrRefWithIndex(458,48,7,new
        VariableAttr(attr[138],false))));
    attr[146].setEndlessParent((Endless)node[132]); 
    attr[146].setDecimals(0);
    attr[146].setObserver(new AttrRef[] {attr[471],attr[469],attr[463],attr[459],attr[453],attr[447],attr[443],attr[435],attr[433],attr[343],attr[258]});
    attr[148].setExpr(new
        VariableAttr(new AttrRefWithIndex(458,65,7,new
        VariableAttr(attr[138],false))));
    attr[148].setEndlessParent((Endless)node[132]); 
    attr[148].setDecimals(0);
    attr[148].setObserver(new AttrRef[] {attr[501],attr[461],attr[441],attr[421],attr[375],attr[282],attr[262],attr[260],attr[227],attr[207],attr[158]});
    attr[150].setExpr(new
        VariableAttr(new AttrRefWithIndex(458,71,7,new
        VariableAttr(attr[138],false))));
    attr[150].setEndlessParent((Endless)node[132]); 
    attr[150].setDecimals(0);
    attr[150].setObserver(new AttrRef[] {attr[455],attr[439],attr[437],attr[431],attr[429],attr[427],attr[425],attr[423],attr[370],attr[345],attr[264]});
    attr[152].setExpr(new
        VariableAttr(new AttrRefWithIndex(458,46,7,new
        VariableAttr(attr[138],false))));
    attr[152].setEndlessParent((Endless)node[132]); 
    attr[152].setDecimals(0);
    attr[152].setObserver(new AttrRef[] {attr[484],attr[482],attr[477],attr[475],attr[473],attr[467],attr[465],attr[457],attr[396],attr[359],attr[266]});
    attr[154].setExpr(new
        VariableAttr(new AttrRefWithIndex(458,52,7,new
        VariableAttr(attr[138],false))));
    attr[154].setEndlessParent((Endless)node[132]); 
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[] {attr[519],attr[517],attr[511],attr[509],attr[499],attr[497],attr[491],attr[489],attr[401],attr[386],attr[268]});

    }
    /**
     * Re-evaluating a row wakes the observers of the row count attribute, so that dependent values
     * are recalculated.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BSKOGOGTOEMMERKONTO__sid1__Endless1(Form formRoot,
        Section parentSection, String name, int sid)
    {
        // super sees a null name array during delegation. The one-element name array is only set
        // after that call returns.
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[1]; this.name[0]=name;
    }

    public Endless__BSKOGOGTOEMMERKONTO__sid1__Endless1(Form formRoot,
        Section parentSection, String[] name, int sid)
    {
        super(formRoot,parentSection,name,sid);
        // Thirteen children: four control attributes at 133 to 136, then nine fields at odd
        // indices from 137 to 153.
        subNode=new Section[13];        
        subNode[0]=new AttrRowCount(formRoot,this,"RowCount",133,Type.typeInt,1); 
        subNode[1]=new Attr(formRoot,this,"MinRows",134,Type.typeInt,1); 
        subNode[2]=new Attr(formRoot,this,"MaxRows",135,Type.typeInt,Integer.MAX_VALUE); 
        subNode[3]=new Attr(formRoot,this,"CurrRow",136,Type.typeInt); 
        subNode[4]=new Field__StandardAmount(formRoot,this,new String[]{"F11","multnr",""},137); 
        subNode[5]=new Field__StandardAmount(formRoot,this,new String[]{"F25","EndlessAmount1",""},139); 
        subNode[6]=new Field__StandardString(formRoot,this,new String[]{"F13","EndlessString1",""},141); 
        subNode[7]=new Field__StandardCurrency(formRoot,this,new String[]{"F15","EndlessCurrency1",""},143); 
        subNode[8]=new Field__StandardCurrency(formRoot,this,new String[]{"F18","EndlessCurrency2",""},145); 
        subNode[9]=new Field__StandardCurrency(formRoot,this,new String[]{"F19","EndlessCurrency3",""},147); 
        subNode[10]=new Field__StandardCurrency(formRoot,this,new String[]{"F21","EndlessCurrency4",""},149); 
        subNode[11]=new Field__StandardCurrency(formRoot,this,new String[]{"F22","EndlessCurrency5",""},151); 
        subNode[12]=new Field__StandardCurrency(formRoot,this,new String[]{"F34","EndlessCurrency6",""},153); 
    }
}

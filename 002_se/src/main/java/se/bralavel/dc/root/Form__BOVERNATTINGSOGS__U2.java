/*
 * Builds a smaller form in the same way: the four-argument constructor allocates 61-slot node and
 * attr arrays and sets a one-row requires rule with a minimum of 0 and a maximum of
 * Integer.MAX_VALUE. It fills subNode with four header sections, fifteen attributes at indexes 6
 * to 20 and a page at index 21. buildRef runs after construction: it builds the inherited
 * references once and builds every sub-node. It then sets one event handler, then expressions and
 * observers on attributes 6 to 20, reached through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BOVERNATTINGSOGS__U2 extends Form {
	/**
	 * As in the sibling form, a repeated call skips super.buildRef but rebuilds the sub-nodes, the
	 * handler array and every expression.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// The single handler is set after this loop. It declares one typeString parameter, and its
		// one ActionAssign writes local 0, that parameter, into attr[53]. Assigning a new array to
		// eventHandler replaces any handler array this form held before.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
    // the parent id sent with the event is stored in attr[53]
    eventHandler=new EventHandler[] {
            new EventHandler("SendParentID_UInstance",
                    new Type[] {
                            Type.typeString},
                    1,
                    new Expr[] {
                            new ActionAssign(
                                    attr[53]
                                    ,
                                    new VariableLocal(0)                          
                                    ,
                                    false)})
            };                          
    attr[ 6].setExpr(0);                                                //  6:_FormDep
    // _FormDep's observers reach from attr[60] down to attr[7]. attr[21], the page, and attr[6]
    // itself are not among them.
    attr[ 6].setObserver(new AttrRef[] {attr[60],attr[58],attr[56],attr[54],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[34],attr[32],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[ 7].setExpr(0);                                                //  7:_FormDepNotUnusedConstants
    // This list is shorter than attr[6]'s: attr[27], attr[23], attr[22], attr[10] and attr[7]
    // appear only there.
    attr[ 7].setObserver(new AttrRef[] {attr[60],attr[58],attr[56],attr[54],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[34],attr[32],attr[29],attr[28],attr[26],attr[25],attr[24],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9],attr[8]});
    attr[ 8].setExpr(0);                                                //  8:Enclosure
    attr[ 8].setObserver(new AttrRefWithSelection(391,418,2,1));
    attr[ 9].setExpr(0);                                                //  9:MultNo
    // MultNo has five observers: attr[17], which copies it, attr[34], and three selection
    // references. The first of those passes 7 as its last argument, where the other two pass 1.
    attr[ 9].setObserver(new AttrRef[] {new AttrRefWithSelection(391,50,2,7),new AttrRefWithSelection(391,270,2,1),new AttrRefWithSelection(391,18,2,1),attr[34],attr[17]});
    attr[10].setExpr(0);                                                // 10:RootNo
    // Ten entries: valueString0 first, then the nine Cache.FormFieldGroup options in order from
    // first to ninth.
    attr[11].setExpr(new ExprList(new Expr[] {                          // 11:SelectionList_sid1_F1022
            ValueString.valueString0,
            Cache.FormFieldGroup.firstSelectionOption,
            Cache.FormFieldGroup.secondSelectionOption,
            Cache.FormFieldGroup.thirdSelectionOption,
            Cache.FormFieldGroup.fourthSelectionOption,
            Cache.FormFieldGroup.fifthSelectionOption,
            Cache.FormFieldGroup.sixthSelectionOption,
            Cache.FormFieldGroup.seventhSelectionOption,
            Cache.FormFieldGroup.eighthSelectionOption,
            Cache.FormFieldGroup.ninthSelectionOption}));
    attr[12].setExpr(ValueNothing.valueNothing);                        // 12:FormNote
    attr[13].setExpr(ValueNothing.valueNothing);                        // 13:FormNoteLastYear
    attr[14].setExpr(ValueNothing.valueNothing);                        // 14:FormNoteHistory
    attr[15].setExpr(new ExprList(new Expr[] {}));                      // 15:ChildList
    attr[16].setExpr(ValueNothing.valueNothing);                        // 16:GfoSettings
    // MultNoVaretype copies MultNo through VariableAttr, which matches its place in attr[9]'s
    // observer list.
    attr[17].setExpr(new VariableAttr(attr[9]));                        // 17:MultNoVaretype
    attr[18].setExpr(ValueNothing.valueNothing);                        // 18:Altinn3ID
    // Uses the same debug test as the sibling form, with attr[54] and attr[35] as its observers.
    attr[19].setExpr(new ExprEqqString(                                 // 19:Debug
            new VariableAttr(
                    new AttrRefWithIndex(2,54,7,ValueInt.valueInt1))    
            ,
            Cache.DebugFieldGroup.debugValue));                                           
    attr[19].setObserver(new AttrRef[] {attr[54],attr[35]});
    attr[20].setExpr(new ExprList(new Expr[] {                          // 20:TabCaption
            Cache.MainFieldGroup.tabCaption}));                                 
	}
	void initSharedExpr(){
	}
	public Form__BOVERNATTINGSOGS__U2(){
		this(null,null,(String[])null,1);
	}//Form__BOVERNATTINGSOGS__U2
	public Form__BOVERNATTINGSOGS__U2(int unused){
		System.out.println("Loading Form__BOVERNATTINGSOGS__U2");
	}//Form__BOVERNATTINGSOGS__U2
	public Form__BOVERNATTINGSOGS__U2(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		// Must follow the delegating call, which ends by setting the three-element default name.
		this.name=new String[]{name};
	}//Form__BOVERNATTINGSOGS__U2
	/**
	 * Both arrays have 61 slots, covering attr[60], the highest index referenced. sid must lie
	 * below 61.
	 */
	public Form__BOVERNATTINGSOGS__U2(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		node=new Section[61];
		attr=new Attr[61];
		node[sid]=this;
		initHeaderAttr();
		this.name=new String[]{"BOVERNATTINGSOGS_U2","",""};
			requires.setExpr(ValueList.New(new Value[][]{
						{Cache.SecondaryFieldGroup.requiredForm}}));
			minInstances.setExpr(ValueInt.New(0));
			maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 20 slots. Slots 0 to 3 hold the header sections, slots 4 to 18 hold attributes with
		// indexes 6 to 20 (slot k holds k+2), and slot 19 holds the page with index 21.
		subNode=new Section[20];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
			subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
			subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
			subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
			subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
			subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
			subNode[9]=new Attr(this,this,"SelectionList_sid1_F1022",11,Cache.MainFieldGroup.typeList);
			subNode[10]=new Attr(this,this,"FormNote",12,Type.typeString);
			subNode[11]=new Attr(this,this,"FormNoteLastYear",13,Type.typeString);
			subNode[12]=new Attr(this,this,"FormNoteHistory",14,Type.typeString);
			subNode[13]=new Attr(this,this,"ChildList",15,Cache.MainFieldGroup.typeList);
			subNode[14]=new Attr(this,this,"GfoSettings",16,Type.typeInt);
			subNode[15]=new Attr(this,this,"MultNoVaretype",17,Type.typeAmount);
			subNode[16]=new Attr(this,this,"Altinn3ID",18,Type.typeString);
			subNode[17]=new Attr(this,this,"Debug",19,Type.typeBool);
			subNode[18]=new Attr(this,this,"TabCaption",20,Cache.MainFieldGroup.typeList);
		subNode[19]=new Page__BOVERNATTINGSOGS__U2__sid1(this,this,"sid1",21);
				__FormDep=(Attr)subNode[4];
				__FormDepNotUnusedConstants=(Attr)subNode[5];
				_Enclosure=(Attr)subNode[6];
				_MultNo=(Attr)subNode[7];
				_RootNo=(Attr)subNode[8];
				// ChildList is in slot 13 with index 15, one later than in
				// Form__BOVERNATTINGSOGSERV, because SelectionList_sid1_F1022 takes index 11.
				_ChildList=(Attr)subNode[13];
	}//Form__BOVERNATTINGSOGS__U2
}//class

/*
 * Builds one form group of twelve attributes plus a button, a panel and a string field, and wires
 * them so that this block is filled in from and sent to records under node 505. The constructor
 * creates the child nodes, and buildRef must run afterwards to attach their expressions,
 * observers, restrictions and the button handler. Pressing the button opens a page of the target
 * form and sets MultNew (601) and DoFetch (602) to 1. Each of those values drives a restriction:
 * one sends the block's values with "SendValuta", and the other copies fields back from node 505.
 * Attribute 611 joins the values into one display string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta19 extends Group{
/**
 * Sets up the whole group after construction; the shared attr table must already hold every index
 * used here, from the group's own 592–611 to outside ones such as 37, 3023 and 3543–3549.
 */
public final void buildRef(){
final Attr[] attr= formRoot.attr;
final Section[] node= formRoot.node;
initSubNodeHash();
// The base-class buildRef runs only while buildRef_hasBeenCalled is false, so the parent's setup
// is not repeated; each child node is then built before this group adds its own wiring.
if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
// The single button handler runs its steps in order: it enables undo, goes to page 1, 1 of the
// target form, and then sets 601 and 602 to 1, which starts the send and fetch restrictions below.
eventHandler=new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.intArgTypes),
new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.decimaryFieldGroup.targetFormName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.secondaryFieldGroup.stringIntIntArgTypes),
new ActionAssign(attr[601],ValueInt.valueInt1,false),new ActionAssign(attr[602],ValueInt.New(1),false)})};
	// bValuta copies attribute 3023; 609 ANDs it and 606 copies it, which is why both are listed
	// as observers.
	attr[592 ].setExpr(new VariableAttr(attr[3023]));
	attr[592 ].setObserver(	new AttrRef[]{attr[609],attr[606]});	
	attr[593 ].setExpr(0);
	attr[594 ].setExpr(0);
	// sValutakode reads 3543, the same attribute the fetch restriction on 603 writes.
	attr[595 ].setExpr(new VariableAttr(attr[3543]));
	attr[595 ].setObserver(	attr[611]);	
	attr[596 ].setExpr(new VariableAttr(attr[3546]));
	attr[596 ].setObserver(	new AttrRef[]{attr[611]});	
	attr[597 ].setExpr(new VariableAttr(attr[3545]));
	// sDobbel shows 3548 through TranslateDobbel_1 with argument 1, while the fetch stores 3548
	// through the same function with argument 0; sUnntak and 3549 follow the same pattern.
	attr[598 ].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(attr[3548]),ValueInt.New(1)}));
	attr[598 ].setObserver(	new AttrRef[]{attr[611]});	
	attr[599 ].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(attr[3549]),ValueInt.New(1)}));
	attr[599 ].setObserver(	new AttrRef[]{attr[611]});	
	// UsedField is fixed at 814 and is compared with field 19 of node 505 to decide whether a
	// fetch applies to this block.
	attr[600 ].setExpr(814);
	attr[600 ].setObserver(	attr[603]);	
	attr[601 ].setExpr(ValueNothing.valueNothing);
	// MultNew acts as a one-shot trigger. When 601 and the node-505 entry indexed by 601 are both
	// non-empty, the block's ten values, ending in 0, are sent there as "SendValuta", and 601 is
	// cleared so the send does not repeat.
	attr[601 ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[601])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[601]))))),new Expr[]{new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[601])),"SendValuta",new Expr[]{new VariableAttr(attr[600]),new VariableAttr(attr[595]),new VariableAttr(attr[596]),new VariableAttr(attr[597]),new VariableAttr(attr[598]),new VariableAttr(attr[599]),new VariableAttr(attr[592]),new VariableAttr(attr[593]),new VariableAttr(attr[594]),ValueInt.valueInt0}),new ActionAssign(attr[601],ValueNothing.valueNothing,false)}));
	attr[602 ].setExpr(0);
	attr[602 ].setObserver(	attr[603]);	
	attr[603 ].setExpr(0);
	// The fetch runs only when IsEvalOn(1), field 18 of node 505, attr 37 and DoFetch are all true
	// and field 19 equals UsedField. For example, it runs when field 19 holds 814, but not when it
	// holds 438. The fetch copies fields 41, 48, 78 and 81 into 3543, 3545, 3548 and 3549. It
	// copies fields 33 and 45 into 3538 and 3546 only when field 33 is above 0; otherwise it runs
	// the empty action list and keeps the old values. It then deletes target form instance 1 and
	// resets DoFetch to 0.
	attr[603 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.intArgTypes),new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[37]),new VariableAttr(attr[602]))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),new VariableAttr(attr[600]))),new Expr[]{new ActionAssign(attr[3543],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),new ActionAssign(attr[3545],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),new ActionAssign(attr[3548],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),new ActionAssign(attr[3549],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[3538],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),new ActionAssign(attr[3546],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false)}),new ActionList(Cache.mainFieldGroup.emptyActions)),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.decimaryFieldGroup.targetFormName,ValueInt.valueInt1},Cache.secondaryFieldGroup.stringIntArgTypes),new ActionAssign(attr[602],ValueInt.New(0),false)}));
	attr[605 ].setExpr(ValueNothing.valueNothing);
	attr[606 ].setExpr(new VariableAttr(attr[592]));
	attr[608 ].setExpr(1);
	// 609 is true only when bValuta and attributes 2330, 51, 3493 and 55 are all true.
	attr[609 ].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[592]),new VariableAttr(attr[2330])),new VariableAttr(attr[51])),new VariableAttr(attr[3493])),new VariableAttr(attr[55])));
	// Binds four parts in order: the currency code plus itemSuffix; the amount as text plus
	// itemSuffix, or nothing when the amount is empty; sDobbel; and sUnntak, which gets joinPrefix
	// only when both sDobbel and sUnntak are non-empty. It returns locals 0 and 1 joined.
	attr[611 ].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddString(new VariableAttr(attr[595]),Cache.mainFieldGroup.itemSuffix)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[596])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[596])),Cache.mainFieldGroup.itemSuffix),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[598])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[598])),new ExprNotEmpty(new VariableAttr(attr[599]))),new ExprAddString(Cache.mainFieldGroup.joinPrefix,new VariableAttr(attr[599])),new VariableAttr(attr[599])))},new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
}
public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta19(){}
/**
 * Passes a null name array to the main constructor and then wraps the single name.
 */
public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta19(final Form formRoot,final Section parentSection,String name,int sid){
this(formRoot,parentSection,(String[])null,sid);
this.name= new String[]{name};
}
/**
 * The fifteen child slots are fixed here. Slots 0–11 hold attributes 592–603, and slots 12–14 hold
 * the button (604), panel (607) and string field (610), whose names come from twelfthFieldGroup.
 */
public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta19(final Form formRoot,final Section parentSection,String[] name,int sid){
super(formRoot,parentSection,name,sid);
subNode= new Section[15];
subNode[0]=new Attr(formRoot,this,"bValuta",592,Type.typeBool);	// bValuta
subNode[1]=new Attr(formRoot,this,"bDobbel",593,Type.typeBool,0);	// bDobbel
subNode[2]=new Attr(formRoot,this,"bUnntak",594,Type.typeBool,0);	// bUnntak
subNode[3]=new Attr(formRoot,this,"sValutakode",595,Type.typeString);	// sValutakode
subNode[4]=new Attr(formRoot,this,"cValuta",596,Type.typeCurrency);	// cValuta
subNode[5]=new Attr(formRoot,this,"cValutakurs",597,Type.typeCurrency);	// cValutakurs
subNode[6]=new Attr(formRoot,this,"sDobbel",598,Type.typeString);	// sDobbel
subNode[7]=new Attr(formRoot,this,"sUnntak",599,Type.typeString);	// sUnntak
subNode[8]=new Attr(formRoot,this,"UsedField",600,Type.typeAmount,814);	// UsedField
subNode[9]=new Attr(formRoot,this,"MultNew",601,Type.typeInstanceNo);	// MultNew
subNode[10]=new Attr(formRoot,this,"DoFetch",602,Type.typeBool,0);	// DoFetch
subNode[11]=new Attr(formRoot,this,"ExcecuiteFetch",603,Type.typeBool,0);	// ExcecuiteFetch
subNode[12]=new Field__StandardBitBtn(formRoot,this,Cache.twelfthFieldGroup.bitBtnName,604,'a');
subNode[13]=new Field__StandardPanel(formRoot,this,Cache.twelfthFieldGroup.panelName,607,'a');
subNode[14]=new Field__StandardString(formRoot,this,Cache.twelfthFieldGroup.stringFieldName,610);
}}

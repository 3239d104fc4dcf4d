/*
 * Builds a form group that mirrors GoToValuta19 over attributes 613–632 and wires it to node 505,
 * so that this block is filled from and sent to records there. It differs by linking to the
 * outside attributes 2310–2321, using 438 as its UsedField key, using 52 in its visibility
 * condition and taking its field names from tertiaryFieldGroup. The constructor creates the
 * children first, and buildRef then attaches expressions, observers, two trigger restrictions and
 * the button handler. The button sets MultNew (622) and DoFetch (623), which start a "SendValuta"
 * send and a copy back from node 505.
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

public class Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta2 extends Group{
/**
 * Wires the group once the attr table holds every referenced index, both the group's own 613–632
 * and outside ones such as 37, 2315–2321 and 3023.
 */
public final void buildRef(){
final Attr[] attr= formRoot.attr;
final Section[] node= formRoot.node;
initSubNodeHash();
// The parent setup is skipped when buildRef_hasBeenCalled is already set, and each child is then
// built before the handler and expressions below are attached.
if(!buildRef_hasBeenCalled)super.buildRef();
for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
// In order, the button enables undo, goes to page 1, 1 of the target form, and sets 622 and 623 to
// 1, starting the send and the fetch.
eventHandler=new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.intArgTypes),
new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.decimaryFieldGroup.targetFormName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.secondaryFieldGroup.stringIntIntArgTypes),
new ActionAssign(attr[622],ValueInt.valueInt1,false),new ActionAssign(attr[623],ValueInt.New(1),false)})};
	// bValuta copies 3023; 630 and 627 read it and are listed as its observers.
	attr[613 ].setExpr(new VariableAttr(attr[3023]));
	attr[613 ].setObserver(	new AttrRef[]{attr[630],attr[627]});	
	attr[614 ].setExpr(0);
	attr[615 ].setExpr(0);
	// sValutakode reads 2315, which the fetch restriction on 624 writes.
	attr[616 ].setExpr(new VariableAttr(attr[2315]));
	attr[616 ].setObserver(	attr[632]);	
	attr[617 ].setExpr(new VariableAttr(attr[2318]));
	attr[617 ].setObserver(	new AttrRef[]{attr[632]});	
	attr[618 ].setExpr(new VariableAttr(attr[2317]));
	// sDobbel translates 2320 with argument 1, and the fetch fills 2320 using argument 0; sUnntak
	// and 2321 work the same way.
	attr[619 ].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(attr[2320]),ValueInt.New(1)}));
	attr[619 ].setObserver(	new AttrRef[]{attr[632]});	
	attr[620 ].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(attr[2321]),ValueInt.New(1)}));
	attr[620 ].setObserver(	new AttrRef[]{attr[632]});	
	// The key 438 selects this block: a fetch applies only when field 19 of node 505 equals it.
	attr[621 ].setExpr(438);
	attr[621 ].setObserver(	attr[624]);	
	attr[622 ].setExpr(ValueNothing.valueNothing);
	// When 622 and the node-505 entry it indexes are both non-empty, the block's values, ending in
	// 0, are sent there as "SendValuta", and 622 is cleared so that the trigger fires once per
	// assignment.
	attr[622 ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[622])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[622]))))),new Expr[]{new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[622])),"SendValuta",new Expr[]{new VariableAttr(attr[621]),new VariableAttr(attr[616]),new VariableAttr(attr[617]),new VariableAttr(attr[618]),new VariableAttr(attr[619]),new VariableAttr(attr[620]),new VariableAttr(attr[613]),new VariableAttr(attr[614]),new VariableAttr(attr[615]),ValueInt.valueInt0}),new ActionAssign(attr[622],ValueNothing.valueNothing,false)}));
	attr[623 ].setExpr(0);
	attr[623 ].setObserver(	attr[624]);	
	attr[624 ].setExpr(0);
	// The condition requires IsEvalOn(1), field 18 of node 505, attr 37 and DoFetch to be true and
	// field 19 to equal 438. For example, field 19 equal to 438 passes, while 814 does not. The
	// fetch copies fields 41, 48, 78 and 81 into 2315, 2317, 2320 and 2321, and it copies fields
	// 33 and 45 into 2310 and 2318 only when field 33 is above 0. Finally it deletes target form
	// instance 1 and sets DoFetch back to 0.
	attr[624 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.intArgTypes),new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[37]),new VariableAttr(attr[623]))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),new VariableAttr(attr[621]))),new Expr[]{new ActionAssign(attr[2315],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),new ActionAssign(attr[2317],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),new ActionAssign(attr[2320],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),new ActionAssign(attr[2321],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[2310],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),new ActionAssign(attr[2318],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false)}),new ActionList(Cache.mainFieldGroup.emptyActions)),new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.decimaryFieldGroup.targetFormName,ValueInt.valueInt1},Cache.secondaryFieldGroup.stringIntArgTypes),new ActionAssign(attr[623],ValueInt.New(0),false)}));
	attr[626 ].setExpr(ValueNothing.valueNothing);
	attr[627 ].setExpr(new VariableAttr(attr[613]));
	attr[629 ].setExpr(1);
	// 630 holds only when bValuta, 2330, 51, 3493 and 52 are all true.
	attr[630 ].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[613]),new VariableAttr(attr[2330])),new VariableAttr(attr[51])),new VariableAttr(attr[3493])),new VariableAttr(attr[52])));
	// Builds four parts: the currency code plus itemSuffix; the amount as text plus itemSuffix
	// when it is non-empty; sDobbel; and sUnntak, prefixed with joinPrefix only when both texts
	// are non-empty. The result is locals 0 and 1 joined.
	attr[632 ].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprAddString(new VariableAttr(attr[616]),Cache.mainFieldGroup.itemSuffix)),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[617])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[617])),Cache.mainFieldGroup.itemSuffix),ValueNothing.valueNothing)),new LocBind(0,new VariableAttr(attr[619])),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[619])),new ExprNotEmpty(new VariableAttr(attr[620]))),new ExprAddString(Cache.mainFieldGroup.joinPrefix,new VariableAttr(attr[620])),new VariableAttr(attr[620])))},new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
}
public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta2(){}
/**
 * Delegates with a null name array and then stores the single name as a one-element array.
 */
public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta2(final Form formRoot,final Section parentSection,String name,int sid){
this(formRoot,parentSection,(String[])null,sid);
this.name= new String[]{name};
}
/**
 * Slots 0–11 take attributes 613–624, and slots 12–14 take the button (625), panel (628) and
 * string field (631), named from tertiaryFieldGroup.
 */
public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta2(final Form formRoot,final Section parentSection,String[] name,int sid){
super(formRoot,parentSection,name,sid);
subNode= new Section[15];
subNode[0]=new Attr(formRoot,this,"bValuta",613,Type.typeBool);	// bValuta
subNode[1]=new Attr(formRoot,this,"bDobbel",614,Type.typeBool,0);	// bDobbel
subNode[2]=new Attr(formRoot,this,"bUnntak",615,Type.typeBool,0);	// bUnntak
subNode[3]=new Attr(formRoot,this,"sValutakode",616,Type.typeString);	// sValutakode
subNode[4]=new Attr(formRoot,this,"cValuta",617,Type.typeCurrency);	// cValuta
subNode[5]=new Attr(formRoot,this,"cValutakurs",618,Type.typeCurrency);	// cValutakurs
subNode[6]=new Attr(formRoot,this,"sDobbel",619,Type.typeString);	// sDobbel
subNode[7]=new Attr(formRoot,this,"sUnntak",620,Type.typeString);	// sUnntak
// The default 438 matches the value set in buildRef.
subNode[8]=new Attr(formRoot,this,"UsedField",621,Type.typeAmount,438);	// UsedField
subNode[9]=new Attr(formRoot,this,"MultNew",622,Type.typeInstanceNo);	// MultNew
subNode[10]=new Attr(formRoot,this,"DoFetch",623,Type.typeBool,0);	// DoFetch
subNode[11]=new Attr(formRoot,this,"ExcecuiteFetch",624,Type.typeBool,0);	// ExcecuiteFetch
subNode[12]=new Field__StandardBitBtn(formRoot,this,Cache.tertiaryFieldGroup.bitBtnName,625,'a');
subNode[13]=new Field__StandardPanel(formRoot,this,Cache.tertiaryFieldGroup.panelName,628,'a');
subNode[14]=new Field__StandardString(formRoot,this,Cache.tertiaryFieldGroup.stringFieldName,631);
}}

/*
 * Builds one form group: the constructors create its five child nodes, and buildRef attaches the
 * expression trees that run during evaluation. buildRef sets up child lookup and the base wiring,
 * builds every child, then installs two event handlers. Each handler asks the external function
 * GetKommNrCtrlI for a pair of values and writes them into one row of the columns attr[3555] and
 * attr[3553]. It also gives attr[3521] a restriction that refills the row columns when attr[3575]
 * is set, and defines the flags attr[3573] and attr[3578]. In the handlers and in attr[3573], the
 * row being worked on is attr[3526] plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. Its state lives in the form-wide attr array, indexed by global
 * id, and in the inherited subNode and eventHandler arrays.
 */
public class
 Group__B1030__sid8__Kommune__435__5
extends Group
{
/**
 * Call only after one of the name-taking constructors has filled subNode, since the child loop
 * below walks that array.
 */
public
 final
void
buildRef()
{


 // The expression trees below index attr by global id, so they read and write entries that may
 // belong to other sections of the same form.
 final
Attr attr[]=formRoot.attr;final
Section node[]=formRoot.node;{

// Child lookup is prepared before any other step, ahead of both the base wiring and the children's
// own buildRef calls.
initSubNodeHash();

}{

// The flag stops the base wiring from running twice on a repeated call. The child loop and the
// assignments below still run on every call, so handlers and expressions are rebuilt each time.
if(!buildRef_hasBeenCalled)super.buildRef();

}{
// Children are built before this group's handlers and expressions are attached to attr entries,
// including attr[3521], which is child 0.
for(int i=0;i<subNode.length;i++)subNode[i].buildRef();}{

// evCtrlI takes no argument. It calls GetKommNrCtrlI with the row's attr[3555], a constant string
// and 1, then binds two locals from the result. When IsEvalOn(1) holds, the two columns are
// rewritten so that only the row whose index equals attr[3526]+1 takes the new values; for
// example, with attr[3526]=2 only row 3 changes. Set reads its int argument as local 0, so its
// bound results sit one slot higher. It passes the row's attr[3555] and attr[3553] with 0, and
// applies the same rewrite only for argument i344 or i343. Any other argument, or evaluation being
// off, runs ea12.
eventHandler=new EventHandler[]{

new EventHandler("evCtrlI",null,0,new Expr[]{

new ExprLocBind(new LocBind(2,new ExprExtFun("GetKommNrCtrlI",Cache.c1.t20,new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 3526]),ValueInt.valueInt1),new VariableAttr(attr[ 3555])),ValueString.valueString0,ValueInt.New(1)},Cache.c1.ta104)),new ActionList(new Expr[]{

new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),new ActionList(new Expr[]{

new ActionAssignColumn(attr[ 3555],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[ 3526]),ValueInt.valueInt1)),new VariableLocal(0),new VariableLocal(2)),new VariableAttr(attr[ 3555]),new VariableAttr(attr[ 3528]),false),false),new ActionAssignColumn(attr[ 3553],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[ 3526]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(2)),new VariableAttr(attr[ 3553]),new VariableAttr(attr[ 3528]),false),false),}),new ActionList(Cache.c1.ea12)),}))}),

new EventHandler("Set",new Type[]{Type.typeInt,},1,new Expr[]{

new ExprLocBind(new LocBind(2,new ExprExtFun("GetKommNrCtrlI",Cache.c1.t20,new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 3526]),ValueInt.valueInt1),new VariableAttr(attr[ 3555])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 3526]),ValueInt.valueInt1),new VariableAttr(attr[ 3553])),ValueInt.New(0)},Cache.c1.ta104)),new ActionList(new Expr[]{

new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),new ActionList(new Expr[]{

new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i344),new ActionList(new Expr[]{

new ActionAssignColumn(attr[ 3555],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(4),new ExprAddInt(new VariableAttr(attr[ 3526]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(3)),new VariableAttr(attr[ 3555]),new VariableAttr(attr[ 3528]),false),false),new ActionAssignColumn(attr[ 3553],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(4),new ExprAddInt(new VariableAttr(attr[ 3526]),ValueInt.valueInt1)),new VariableLocal(2),new VariableLocal(3)),new VariableAttr(attr[ 3553]),new VariableAttr(attr[ 3528]),false),false),}),new ActionList(new Expr[]{

new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i343),new ActionList(new Expr[]{

new ActionAssignColumn(attr[ 3555],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(4),new ExprAddInt(new VariableAttr(attr[ 3526]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(3)),new VariableAttr(attr[ 3555]),new VariableAttr(attr[ 3528]),false),false),new ActionAssignColumn(attr[ 3553],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(4),new ExprAddInt(new VariableAttr(attr[ 3526]),ValueInt.valueInt1)),new VariableLocal(2),new VariableLocal(3)),new VariableAttr(attr[ 3553]),new VariableAttr(attr[ 3528]),false),false),}),new ActionList(Cache.c1.ea12)),}))}),new ActionList(Cache.c1.ea12)),}))}),

};

}{

// attr[3521] has no computed value of its own. Its effect comes entirely from the restriction set
// below.
attr[ 3521].setExpr(ValueNothing.valueNothing);{

// Runs only while attr[3575] is set and IsEvalOn(1) holds. It ends by setting attr[3575] back to
// 0, so each trigger refills the columns once. Each new column joins values read through
// AttrRefWithIndex(98, …) with the group's current rows. attr[3523] becomes the length of the
// first new column plus one, so 4 rows give 5. The columns are assigned in the same order as the
// local bindings.
attr[ 3521].setRestriction(new Restriction(

new ExprAndBool(new VariableAttr(attr[ 3575]),

new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),new Expr[]{

new ExprLocBind(new LocBind[]{new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98,574,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[ 3532])}),false),}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98,572,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(1)),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(attr[ 3532])}),false),}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98,574,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(attr[ 3532]),new VariableAttr(attr[ 3538]),}),false),}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98,576,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(attr[ 3532]),new VariableAttr(attr[ 3541]),}),false),}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98,578,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(attr[ 3532]),new VariableAttr(attr[ 3544]),}),false),}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98,580,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(attr[ 3532]),new VariableAttr(attr[ 3547]),}),false),}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98,582,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(6)),new ExprSecond(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(attr[ 3532]),new VariableAttr(attr[ 3550]),}),false),}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(7)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98,584,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(7)),new ExprSecond(new VariableLocal(7)),new ExprZip(new Expr[]{new VariableAttr(attr[ 3532]),new VariableAttr(attr[ 3553]),}),false),}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(8)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98,586,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(8)),new ExprSecond(new VariableLocal(8)),new ExprZip(new Expr[]{new VariableAttr(attr[ 3532]),new VariableAttr(attr[ 3555]),}),false),}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(9)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98,588,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(9)),new ExprSecond(new VariableLocal(9)),new ExprZip(new Expr[]{new VariableAttr(attr[ 3532]),new VariableAttr(attr[ 3557]),}),false),}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(10)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98,590,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(10)),new ExprSecond(new VariableLocal(10)),new ExprZip(new Expr[]{new VariableAttr(attr[ 3532]),new VariableAttr(attr[ 3559]),}),false),}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(11)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98,592,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(11)),ValueInt.valueInt0,new ExprZip(new Expr[]{new VariableAttr(attr[ 3532])}),false),}))),},new ActionList(new Expr[]{

new ActionAssign(attr[ 3523],new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),false),new ActionAssignColumn(attr[ 3532],new VariableLocal(0),false),new ActionAssignColumn(attr[ 3535],new VariableLocal(1),false),new ActionAssignColumn(attr[ 3538],new VariableLocal(2),false),new ActionAssignColumn(attr[ 3541],new VariableLocal(3),false),new ActionAssignColumn(attr[ 3544],new VariableLocal(4),false),new ActionAssignColumn(attr[ 3547],new VariableLocal(5),false),new ActionAssignColumn(attr[ 3550],new VariableLocal(6),false),new ActionAssignColumn(attr[ 3553],new VariableLocal(7),false),new ActionAssignColumn(attr[ 3555],new VariableLocal(8),false),new ActionAssignColumn(attr[ 3557],new VariableLocal(9),false),new ActionAssignColumn(attr[ 3562],new VariableLocal(11),false),new ActionAssign(attr[ 3575],ValueInt.New(0),false),}))}));}{

// attr[3572] gets no computed value here.
attr[ 3572].setExpr(ValueNothing.valueNothing);{

// True when the current row's attr[3530] is false or its attr[3535] is true. A row with attr[3530]
// true and attr[3535] false gives false.
attr[ 3573].setExpr(new ExprOrBool(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 3526]),ValueInt.valueInt1),new VariableAttr(attr[ 3530]))),new ExprSelect(new ExprAddInt(new VariableAttr(attr[ 3526]),ValueInt.valueInt1),new VariableAttr(attr[ 3535]))));{

// Starting at 0 keeps the refill restriction on attr[3521] off until something sets this trigger.
// The restriction then puts it back to 0 after one refill.
attr[ 3575].setExpr(0);{

// Registers attr[3521] as the observer of this trigger. Changes to attr[3575] are therefore passed
// on to the attr whose restriction tests it.
attr[ 3575].setObserver(attr[ 3521]);{

// attr[3577] gets no computed value here.
attr[ 3577].setExpr(ValueNothing.valueNothing);{

// True when the first entry of either indexed reference 574 or 592 is not empty. These are the
// same references that seed the first and the last new column in the refill.
attr[ 3578].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(98,574,7,ValueInt.valueInt1)))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(98,592,7,ValueInt.valueInt1))))));}}}}}}}}

/**
 * Creates an instance without child nodes. Only the constructor taking a name array fills subNode.
 */
public Group__B1030__sid8__Kommune__435__5() {}// default const
 public
 Group__B1030__sid8__Kommune__435__5(final Form formRoot,final Section parentSection,final String name,final 
int sid)
{
// The base constructor receives a null name array, and the single name is wrapped into a
// one-element array only after it returns.
this(formRoot,parentSection,(String[])null,sid);
{this.name=new String[]{name};}}
 /**
  * Always creates exactly five children in fixed slots. The ids passed match the global attr
  * indices that buildRef uses, so attr[3521] is slot 0.
  */
 public
 Group__B1030__sid8__Kommune__435__5(final Form formRoot,final Section parentSection,final String name[],final 
int sid)
{super(formRoot,parentSection,name,sid);{subNode=new Section[5];{
// The boolean attr that carries the refill restriction and observes attr[3575].
subNode[ 0]=new Attr(formRoot,this,"HentePreFill",3521,Type.typeBool);
// Nested group with id 3522. Its buildRef is run by this group's child loop before the handlers
// are installed.
subNode[ 1]=new Endless__B1030__sid8__Kommune__435__5__Endless18(formRoot,this,"Endless18",3522);
// Field names come from the shared caches rather than string literals. Changing the cache entry
// renames the field.
subNode[ 2]=new Field__StandardBitBtn(formRoot,this,Cache.c2.
f608
,3571,0);
// Boolean field with id 3574. Unlike its neighbours, it takes no extra argument after the id.
subNode[ 3]=new Field__StandardBoolean(formRoot,this,Cache.c3.
f1250
,3574);
// Button field with id 3576. It is the only child built with a char argument.
subNode[ 4]=new Field__StandardButton(formRoot,this,Cache.c3.
f1251
,3576,'a');
}}}}

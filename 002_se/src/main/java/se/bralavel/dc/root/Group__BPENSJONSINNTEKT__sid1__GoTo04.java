/*
 * Defines the navigation group for code 4. The constructor creates five child nodes, and buildRef
 * later attaches expressions, observers, a restriction and a button handler to form-wide
 * attributes, addressed by index. Attribute 162 looks up an existing entry whose number field
 * equals attribute 155 (fixed at 4) and whose string field equals attribute 314. The button goes
 * to that entry's page, or, if there is none, to a new number from SmallestNotIn_317, which it
 * stores in attribute 156. The constructor has to run before buildRef, because buildRef walks the
 * children it creates.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BPENSJONSINNTEKT__sid1__GoTo04 extends Group {

/**
 * Runs the base setup only while buildRef_hasBeenCalled is false. It then builds every child
 * before this group's own rules are attached to formRoot.attr.
 */
final public void buildRef() {
                final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
                initSubNodeHash();
        if(!buildRef_hasBeenCalled){super.buildRef();}
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
                        // The Button handler binds three locals in order. Local 0 is attribute
                        // 162. Local 1 is local 0 when that is non-empty, otherwise
                        // SmallestNotIn_317 over the list at (400,9,1). Local 2 is local 1 only
                        // when local 0 was empty, otherwise nothing. The handler then enables
                        // undo, goes to the page for local 1, and stores local 2 in attribute 156,
                        // so 156 receives a value only when a new number was chosen.
                        eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[162])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{new VariableAttr(new AttrRefWithIndex(400,9,1))}))),new LocBind(0,new ExprIf(new ExprNot(new ExprNotEmpty(new VariableLocal(0))),new VariableLocal(1),ValueNothing.valueNothing))},new ActionList(new Expr[]{new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.enableUndoArgTypes),new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.pageNameGroup.gotoPageTarget,new VariableLocal(1),ValueInt.valueInt1},Cache.argTypeGroup.gotoPageArgTypes),new ActionAssign(attr[156],new VariableLocal(2),false)}))})};
        // Code 4 is a constant. Attribute 162 is registered as its observer because 162's lookup
        // compares against this value.
        attr[155].
          setExpr(4);
        attr[155].
          setObserver(attr[162]);
        attr[156].
          setExpr(ValueNothing.valueNothing);
        // The condition needs both attribute 156 and the (400,9,7) entry indexed by 156 to pass
        // ExprAnythingIn. Its actions send BPENSJONSINNTEKT_UInstance with attributes 314 and 155
        // to that entry, then reset 156 to nothing.
        attr[156].
          setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[156])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(400,9,7,new VariableAttr(attr[156]))))),new Expr[]{new ActionSend(new AttrRefWithIndex(400,9,7,new VariableAttr(attr[156])),"BPENSJONSINNTEKT_UInstance",new Expr[]{new VariableAttr(attr[314]),new VariableAttr(attr[155])}),new ActionAssign(attr[156],ValueNothing.valueNothing,false)}));
        attr[158].
          setExpr(ValueNothing.valueNothing);
        attr[160].
          setExpr(ValueNothing.valueNothing);
        // Zips the lists at (400,16,1), (400,59,1) and (400,101,1) into triples. It keeps the
        // first element of each triple whose second equals 155 and whose third equals 314, then
        // takes the head. Example: with triples (3,4,"A") and (8,5,"A") and 314 = "A", only the
        // first triple matches, giving 3.
        attr[162].
          setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[155])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[314]))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(400,16,1)),new VariableAttr(new AttrRefWithIndex(400,59,1)),new VariableAttr(new AttrRefWithIndex(400,101,1))}),false))));
        // Attributes 636 and 489 are registered as observers of this lookup result.
        attr[162].
          setObserver(new AttrRef[]{attr[636],attr[489]});
        }

public Group__BPENSJONSINNTEKT__sid1__GoTo04() {}

/**
 * Delegates with a null name array, then replaces it with a one-element array holding name.
 */
public Group__BPENSJONSINNTEKT__sid1__GoTo04(Form formRoot,Section parentSection,String name,int sid) {
this(formRoot,parentSection,(String[])null,sid);
this.name = new String[]{name};
}

/**
 * Creates the children in this order: currency attribute 155 carrying 4, instance-number attribute
 * 156, buttons at 157 and 159, and an amount field at 161. buildRef indexes attr by these same
 * numbers.
 */
public Group__BPENSJONSINNTEKT__sid1__GoTo04(Form formRoot,Section parentSection,String[] name,int sid) {
super(formRoot,parentSection,name,sid);
subNode = new Section[5];
subNode[0] = new Attr(formRoot,this,"CodeName04", 155,Type.typeCurrency,4);
subNode[1] = new Attr(formRoot,this,"MultNew04", 156, Type.typeInstanceNo);
subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo04FirstButton, 157);
subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo04SecondButton, 159);
subNode[4] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.goTo04Amount, 161);
}
}

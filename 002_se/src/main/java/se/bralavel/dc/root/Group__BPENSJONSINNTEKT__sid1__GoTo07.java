/*
 * Builds the navigation group for code 7. Attribute 182 carries the code, and attribute 189
 * resolves it, together with attribute 314, to an existing entry. The Button handler goes to that
 * entry, or, if there is no match, to a new number from SmallestNotIn_317 which it saves in
 * attribute 183. The restriction on 183 sends BPENSJONSINNTEKT_UInstance, with 314 and 182, to the
 * new entry and then clears 183. Here both buttons come from Cache.secondaryFieldGroup and the
 * amount field from Cache.mainFieldGroup.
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

public class Group__BPENSJONSINNTEKT__sid1__GoTo07 extends Group {

/**
 * Calls the base buildRef only while buildRef_hasBeenCalled is false. Each child is then built
 * before this group's own wiring.
 */
final public void buildRef() {
                final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
                initSubNodeHash();
        if(!buildRef_hasBeenCalled){super.buildRef();}
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
                        // The locals are bound one after another. The first is attribute 189. The
                        // second keeps the first if it is non-empty, otherwise it takes
                        // SmallestNotIn_317 over (400,9,1). The third keeps the second only when
                        // the first was empty. Undo is enabled, GotoPage targets the second local,
                        // and the third is assigned to 183.
                        eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[189])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{new VariableAttr(new AttrRefWithIndex(400,9,1))}))),new LocBind(0,new ExprIf(new ExprNot(new ExprNotEmpty(new VariableLocal(0))),new VariableLocal(1),ValueNothing.valueNothing))},new ActionList(new Expr[]{new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.enableUndoArgTypes),new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.pageNameGroup.gotoPageTarget,new VariableLocal(1),ValueInt.valueInt1},Cache.argTypeGroup.gotoPageArgTypes),new ActionAssign(attr[183],new VariableLocal(2),false)}))})};
        // Fixed code 7. Attribute 189 is its observer because it filters on this value.
        attr[182].
          setExpr(7);
        attr[182].
          setObserver(attr[189]);
        attr[183].
          setExpr(ValueNothing.valueNothing);
        // The condition pairs ExprAnythingIn on attribute 183 with ExprAnythingIn on the (400,9,7)
        // entry indexed by 183. The actions send BPENSJONSINNTEKT_UInstance with 314 and 182
        // there, then reset 183 to nothing.
        attr[183].
          setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[183])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(400,9,7,new VariableAttr(attr[183]))))),new Expr[]{new ActionSend(new AttrRefWithIndex(400,9,7,new VariableAttr(attr[183])),"BPENSJONSINNTEKT_UInstance",new Expr[]{new VariableAttr(attr[314]),new VariableAttr(attr[182])}),new ActionAssign(attr[183],ValueNothing.valueNothing,false)}));
        attr[185].
          setExpr(ValueNothing.valueNothing);
        attr[187].
          setExpr(ValueNothing.valueNothing);
        // Filters the zip of (400,16,1), (400,59,1) and (400,101,1) to triples whose second equals
        // 182 and whose third equals 314, maps each to its first element, and makes the head
        // defined. Example: triples (4,7,"C") and (1,3,"C") with 314 = "C" give 4.
        attr[189].
          setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[182])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[314]))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(400,16,1)),new VariableAttr(new AttrRefWithIndex(400,59,1)),new VariableAttr(new AttrRefWithIndex(400,101,1))}),false))));
        // Attributes 645 and 534 are registered as observers of 189.
        attr[189].
          setObserver(new AttrRef[]{attr[645],attr[534]});
        }

public Group__BPENSJONSINNTEKT__sid1__GoTo07() {}

/**
 * Runs the array constructor with a null name, then sets name to a one-element array.
 */
public Group__BPENSJONSINNTEKT__sid1__GoTo07(Form formRoot,Section parentSection,String name,int sid) {
this(formRoot,parentSection,(String[])null,sid);
this.name = new String[]{name};
}

/**
 * Children: currency attribute 182 with 7, instance-number attribute 183, buttons at 184 and 186,
 * and an amount field at 188.
 */
public Group__BPENSJONSINNTEKT__sid1__GoTo07(Form formRoot,Section parentSection,String[] name,int sid) {
super(formRoot,parentSection,name,sid);
subNode = new Section[5];
subNode[0] = new Attr(formRoot,this,"CodeName07", 182,Type.typeCurrency,7);
subNode[1] = new Attr(formRoot,this,"MultNew07", 183, Type.typeInstanceNo);
subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.goTo07FirstButton, 184);
subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.goTo07SecondButton, 186);
subNode[4] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.goTo07Amount, 188);
}
}

/*
 * Wires the navigation group for code 5. Attribute 164 holds the code, attribute 171 finds a
 * matching existing entry, and a Button handler either opens that entry's page or picks a fresh
 * number through SmallestNotIn_317 and parks it in attribute 165. A restriction on 165 then sends
 * BPENSJONSINNTEKT_UInstance, carrying attributes 314 and 164, to the entry it names, and clears
 * 165. The children created in the constructor are built by buildRef before these rules are
 * attached.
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

public class Group__BPENSJONSINNTEKT__sid1__GoTo05 extends Group {

/**
 * The base buildRef is called only if buildRef_hasBeenCalled is still false. Every child's
 * buildRef then runs before this group's expressions are set.
 */
final public void buildRef() {
                final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
                initSubNodeHash();
        if(!buildRef_hasBeenCalled){super.buildRef();}
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
                        // Three locals are bound in sequence. The first is attribute 171. The
                        // second keeps the first if it is non-empty, otherwise it becomes
                        // SmallestNotIn_317 over (400,9,1). The third equals the second only when
                        // the first was empty. Actions run in list order: enable undo, GotoPage
                        // with the second local, then assign the third to 165. As a result,
                        // reopening an existing entry leaves 165 as nothing.
                        eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[171])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{new VariableAttr(new AttrRefWithIndex(400,9,1))}))),new LocBind(0,new ExprIf(new ExprNot(new ExprNotEmpty(new VariableLocal(0))),new VariableLocal(1),ValueNothing.valueNothing))},new ActionList(new Expr[]{new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.enableUndoArgTypes),new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.pageNameGroup.gotoPageTarget,new VariableLocal(1),ValueInt.valueInt1},Cache.argTypeGroup.gotoPageArgTypes),new ActionAssign(attr[165],new VariableLocal(2),false)}))})};
        // Fixed code 5. Attribute 171 observes it because 171's lookup filters on this value.
        attr[164].
          setExpr(5);
        attr[164].
          setObserver(attr[171]);
        attr[165].
          setExpr(ValueNothing.valueNothing);
        // The condition requires attribute 165 and the (400,9,7) entry keyed by 165 to both pass
        // ExprAnythingIn. The first action sends BPENSJONSINNTEKT_UInstance with 314 and 164 to
        // that entry, and the second sets 165 back to nothing.
        attr[165].
          setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(400,9,7,new VariableAttr(attr[165]))))),new Expr[]{new ActionSend(new AttrRefWithIndex(400,9,7,new VariableAttr(attr[165])),"BPENSJONSINNTEKT_UInstance",new Expr[]{new VariableAttr(attr[314]),new VariableAttr(attr[164])}),new ActionAssign(attr[165],ValueNothing.valueNothing,false)}));
        attr[167].
          setExpr(ValueNothing.valueNothing);
        attr[169].
          setExpr(ValueNothing.valueNothing);
        // Builds triples from (400,16,1), (400,59,1) and (400,101,1), filters on second equal to
        // 164 and third equal to 314, keeps each first element, and wraps the head in
        // ExprMakeDefined. Example: triples (2,5,"K") and (6,5,"L") with 314 = "K" give 2.
        attr[171].
          setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[164])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[314]))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(400,16,1)),new VariableAttr(new AttrRefWithIndex(400,59,1)),new VariableAttr(new AttrRefWithIndex(400,101,1))}),false))));
        // Attributes 639 and 504 observe the lookup in 171.
        attr[171].
          setObserver(new AttrRef[]{attr[639],attr[504]});
        }

public Group__BPENSJONSINNTEKT__sid1__GoTo05() {}

/**
 * The name array starts as null through delegation and is replaced by a single-element array
 * afterwards.
 */
public Group__BPENSJONSINNTEKT__sid1__GoTo05(Form formRoot,Section parentSection,String name,int sid) {
this(formRoot,parentSection,(String[])null,sid);
this.name = new String[]{name};
}

/**
 * Children, in order: currency attribute 164 with 5, instance-number attribute 165, buttons at 166
 * and 168, and an amount field at 170.
 */
public Group__BPENSJONSINNTEKT__sid1__GoTo05(Form formRoot,Section parentSection,String[] name,int sid) {
super(formRoot,parentSection,name,sid);
subNode = new Section[5];
subNode[0] = new Attr(formRoot,this,"CodeName05", 164,Type.typeCurrency,5);
subNode[1] = new Attr(formRoot,this,"MultNew05", 165, Type.typeInstanceNo);
subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo05FirstButton, 166);
subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo05SecondButton, 168);
subNode[4] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.goTo05Amount, 170);
}
}

/*
 * Sets up the navigation group for code 6. Attribute 173 is the code, and attribute 180 selects an
 * existing entry whose number field equals it and whose string field equals attribute 314. When
 * pressed, the button goes to that entry, or to a new number from SmallestNotIn_317 recorded in
 * attribute 174. The restriction on 174 then sends BPENSJONSINNTEKT_UInstance to the new entry and
 * empties 174. The second button and amount field draw their definitions from
 * Cache.secondaryFieldGroup rather than mainFieldGroup.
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

public class Group__BPENSJONSINNTEKT__sid1__GoTo06 extends Group {

/**
 * The base setup runs only when buildRef_hasBeenCalled is false. All five children are built
 * before the handler and expressions below are installed.
 */
final public void buildRef() {
                final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
                initSubNodeHash();
        if(!buildRef_hasBeenCalled){super.buildRef();}
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
                        // Local 0 reads attribute 180. Local 1 falls back from local 0 to
                        // SmallestNotIn_317 over (400,9,1) when local 0 is empty. Local 2 carries
                        // local 1 only in that fallback case. After EnableUndo, GotoPage opens
                        // local 1, and local 2 is written to 174, which lets the restriction on
                        // 174 act only on newly chosen numbers.
                        eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[180])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{new VariableAttr(new AttrRefWithIndex(400,9,1))}))),new LocBind(0,new ExprIf(new ExprNot(new ExprNotEmpty(new VariableLocal(0))),new VariableLocal(1),ValueNothing.valueNothing))},new ActionList(new Expr[]{new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.enableUndoArgTypes),new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.pageNameGroup.gotoPageTarget,new VariableLocal(1),ValueInt.valueInt1},Cache.argTypeGroup.gotoPageArgTypes),new ActionAssign(attr[174],new VariableLocal(2),false)}))})};
        // Constant code 6, with attribute 180 as its observer since 180 compares against it.
        attr[173].
          setExpr(6);
        attr[173].
          setObserver(attr[180]);
        attr[174].
          setExpr(ValueNothing.valueNothing);
        // The restriction applies when attribute 174 and the (400,9,7) entry it indexes both pass
        // ExprAnythingIn. It sends BPENSJONSINNTEKT_UInstance with 314 and 173 to that entry, then
        // assigns nothing to 174.
        attr[174].
          setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(400,9,7,new VariableAttr(attr[174]))))),new Expr[]{new ActionSend(new AttrRefWithIndex(400,9,7,new VariableAttr(attr[174])),"BPENSJONSINNTEKT_UInstance",new Expr[]{new VariableAttr(attr[314]),new VariableAttr(attr[173])}),new ActionAssign(attr[174],ValueNothing.valueNothing,false)}));
        attr[176].
          setExpr(ValueNothing.valueNothing);
        attr[178].
          setExpr(ValueNothing.valueNothing);
        // From the zipped triples of (400,16,1), (400,59,1) and (400,101,1), the first elements
        // whose second equals 173 and whose third equals 314 are collected, and the head is made
        // defined. Example: triples (5,6,"B") and (9,6,"B") with 314 = "B" give 5, the head.
        attr[180].
          setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[173])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[314]))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(400,16,1)),new VariableAttr(new AttrRefWithIndex(400,59,1)),new VariableAttr(new AttrRefWithIndex(400,101,1))}),false))));
        // Attributes 642 and 519 are registered as observers of 180.
        attr[180].
          setObserver(new AttrRef[]{attr[642],attr[519]});
        }

public Group__BPENSJONSINNTEKT__sid1__GoTo06() {}

/**
 * Delegates with null so the array constructor runs first, then sets name as a one-element array.
 */
public Group__BPENSJONSINNTEKT__sid1__GoTo06(Form formRoot,Section parentSection,String name,int sid) {
this(formRoot,parentSection,(String[])null,sid);
this.name = new String[]{name};
}

/**
 * Children: currency attribute 173 with 6, instance-number attribute 174, buttons at 175 and 177,
 * and an amount field at 179.
 */
public Group__BPENSJONSINNTEKT__sid1__GoTo06(Form formRoot,Section parentSection,String[] name,int sid) {
super(formRoot,parentSection,name,sid);
subNode = new Section[5];
subNode[0] = new Attr(formRoot,this,"CodeName06", 173,Type.typeCurrency,6);
subNode[1] = new Attr(formRoot,this,"MultNew06", 174, Type.typeInstanceNo);
subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo06FirstButton, 175);
subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.goTo06SecondButton, 177);
subNode[4] = new Field__StandardAmount(formRoot,this,Cache.secondaryFieldGroup.goTo06Amount, 179);
}
}

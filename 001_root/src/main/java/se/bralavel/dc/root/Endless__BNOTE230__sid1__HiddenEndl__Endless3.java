/*
 * Defines a repeating-row section with four integer control attributes (187 to 190), one string
 * field and four currency fields. buildRef, run after the constructor, builds each subnode, then
 * sets start expressions and formRoot.node[186] as parent on entries of formRoot.attr. attr[192]
 * takes its value from attr[194] or attr[193] depending on an indexed reference, and a restriction
 * on it copies its value back to the chosen one and then sets it to 0. Both attr[193] and
 * attr[194] are linked back to attr[192] through EndlessInfo, and reEvalOneRow wakes RowCount's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE230__sid1__HiddenEndl__Endless3 extends Endless {

  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base wiring runs only while buildRef_hasBeenCalled is false; the loop and everything after
    // it run on every call.
    if(!buildRef_hasBeenCalled){ super.buildRef(); }
    for(int i=0; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow

    // Start values are 1 for RowCount and MinRows, Integer.MAX_VALUE for MaxRows and Nothing for
    // CurrRow.
    attr[187].setExpr(1);
    attr[187].setEndlessParent((Endless)formRoot.node[186]);

    attr[188].setExpr(1);
    attr[188].setEndlessParent((Endless)formRoot.node[186]);

    attr[189].setExpr(Integer.MAX_VALUE);
    attr[189].setEndlessParent((Endless)formRoot.node[186]);

    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setEndlessParent((Endless)formRoot.node[186]);
    // The condition reads the attribute at AttrRefWithIndex(2, 42, 7) with index 1; when it holds
    // the value is taken from attr[194], otherwise from attr[193].
    attr[192].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                 new VariableAttr(attr[194], false),
                                 new VariableAttr(attr[193], false)
                                 ));
    attr[192].setEndlessParent((Endless)formRoot.node[186]);
    // The restriction's condition joins the external IsEvalOn(1) call with the lock test on
    // attr[192]; its actions first assign the current attr[192] to attr[194] or attr[193] using
    // the same condition as the expression above, then assign 0 to attr[192] with the last flag
    // true, so the copy must come before the reset or the value would be lost.
    attr[192].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
            new ExprIsLocked(new VariableAttr(attr[192], false))),
        new Expr[]{
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[]{
                            new ActionAssign(
                                    attr[194],
                                    new VariableAttr(attr[192], false),
                                    false)}),
                    new ActionList(new Expr[]{
                            new ActionAssign(
                                    attr[193],
                                    new VariableAttr(attr[192], false),
                                    false)})),
            new ActionAssign(
                attr[192],
                ValueInt.New(0),
                true)
        }));

    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setEndlessParent((Endless)formRoot.node[186]);
    // attr[193] and attr[194] each get an EndlessInfo pointing at attr[192] with argument 2, the
    // reverse direction of the expression that reads them.
    attr[193].setObserver(new EndlessInfo(attr[192], 2)
    );

    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setEndlessParent((Endless)formRoot.node[186]);
    attr[194].setObserver(new EndlessInfo(attr[192], 2)
    );

    // The currency entries 196, 198, 200 and 202 are not created in this constructor; each gets
    // zero decimals and an observer, paired in reverse order from attr[348] down to attr[342].
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setEndlessParent((Endless)formRoot.node[186]);
    attr[196].setDecimals(0);
    attr[196].setObserver(attr[348]);

    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setEndlessParent((Endless)formRoot.node[186]);
    attr[198].setDecimals(0);
    attr[198].setObserver(attr[346]);

    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setEndlessParent((Endless)formRoot.node[186]);
    attr[200].setDecimals(0);
    attr[200].setObserver(attr[344]);

    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setEndlessParent((Endless)formRoot.node[186]);
    attr[202].setDecimals(0);
    attr[202].setObserver(attr[342]);
  }

  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE230__sid1__HiddenEndl__Endless3
  (Form formRoot, Section parent, String name, int myId){
      // The base constructor sees a null name array; the single name is set after it returns.
      this(formRoot, parent, (String[])null, myId);
      this.name = new String[]{name};
    }

  public Endless__BNOTE230__sid1__HiddenEndl__Endless3
  (Form formRoot, Section parent, String[] cName, int myId){
        super(formRoot, parent, cName, myId);

    // Four control attributes, one string field and four currency fields; buildRef visits all nine
    // slots.
    subNode = new Section[9]; // 4 + allocated Attr

    subNode[0] =
        new AttrRowCount( // RowCount
            formRoot, this, "RowCount", 187, Type.typeInt, 1);
    subNode[1] =
        new Attr( // MinRows
            formRoot, this, "MinRows", 188, Type.typeInt, 1);
    subNode[2] =
        new Attr( // MaxRows
            formRoot, this, "MaxRows", 189, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] =
        new Attr( // CurrRow
            formRoot, this, "CurrRow", 190, Type.typeInt);
    subNode[4] =
        new Field__EngStandardString(
            formRoot, this, Cache.c1.f81, 191);
    subNode[5] =
        new Field__StandardCurrency(
            formRoot, this, Cache.c1.f82, 195);
    subNode[6] =
        new Field__StandardCurrency(
            formRoot, this, Cache.c1.f83, 197);
    subNode[7] =
        new Field__StandardCurrency(
            formRoot, this, Cache.c1.f85, 199);
    subNode[8] =
        new Field__StandardCurrency(
            formRoot, this, Cache.c1.f159, 201);

}
}

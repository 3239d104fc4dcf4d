/*
 * Defines a repeating row section whose main value sums first elements of zipped indexed pairs
 * whose second element matches a key attribute. Construction creates four row-control attributes
 * and six fields; buildRef, called later, sets expressions, the shared endless parent
 * formRoot.node[59], decimals and observers on attr entries 60 to 76, and attaches a restriction
 * built on the external functions "PnrOk" and "Msg". Observer lists mirror reads: an attribute
 * notifies each attribute whose expression reads it. reEvalOneRow wakes only the RowCount
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S10__sid2__Endless4 extends Endless {

  /**
   * super.buildRef runs once, guarded by buildRef_hasBeenCalled; children rebuild their references
   * on every call, in subNode order.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // RowCount
    ((Attr)subNode[0]).setEndlessCtrl(true);
    // MinRows
    ((Attr)subNode[1]).setEndlessCtrl(true);
    // MaxRows
    ((Attr)subNode[2]).setEndlessCtrl(true);
    // CurrRow
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount
    attr[60].setExpr(1);
    // The control attributes map to attr indexes 60 to 63, the sids given in the constructor.
    attr[60].setEndlessParent((Endless)formRoot.node[59]);
    // MinRows
    attr[61].setExpr(1);
    attr[61].setEndlessParent((Endless)formRoot.node[59]);
    // MaxRows
    attr[62].setExpr(Integer.MAX_VALUE);
    attr[62].setEndlessParent((Endless)formRoot.node[59]);
    // CurrRow
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setEndlessParent((Endless)formRoot.node[59]);
    // attr[65] starts at 0 and notifies attr[76], which copies it, and attr[69], which uses it as
    // part of its condition.
    attr[65].setExpr(0);
    attr[65].setEndlessParent((Endless)formRoot.node[59]);
    attr[65].setObserver(new AttrRef[] {
        new EndlessInfo(attr[76], 2),
        new EndlessInfo(attr[69], 2)}
    );
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setEndlessParent((Endless)formRoot.node[59]);
    // The condition requires attr[67] to be locked and "PnrOk" to return false for its value. The
    // single action is an ExprIf on the constant 1, so its choice is fixed: one side calls "Msg"
    // with two cached strings and valueString0, the other runs cached action list ea12.
    attr[67].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked( new VariableAttr(attr[67], false) ),
            new ExprNot(
                new ExprExtFun(
                    "PnrOk",
                     Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[67], false)
                    },
                    Cache.c1.ta27
                )
            )
        ),
        new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                             Type.typeBool,
                            new Expr[] {
                                Cache.c1.s28,
                                Cache.c1.s29,
                                ValueString.valueString0
                            },
                            Cache.c1.ta30
                        )
                    }
                ),
                new ActionList(Cache.c1.ea12)
            )
        })
    );
    // With attr[65] true and attr[75] non-empty, the indexed lists are zipped, only pairs whose
    // second element equals attr[75] are kept, and their first elements are summed; otherwise the
    // value comes from attr[71]. Example: pairs (40,2), (60,2), (10,3) and attr[75]=2 give
    // 40+60=100; if attr[75] is empty the result is attr[71].
    attr[69].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[65], false),
                new ExprNotEmpty( new VariableAttr(attr[75], false) )
            ),
            new ExprSum(
                new ExprForall(
                    new ExprEqqInt(
                        new ExprSecond( new VariableLocal(0) ),
                        new VariableAttr(attr[75], false)
                    ),
                    new ExprFirst( new VariableLocal(0) ),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(
                                new AttrRefWithIndex(5, 6791, 7, ValueInt.valueInt1)
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(5, 6778, 7, ValueInt.valueInt1)
                            )
                        }
                    ),
                    false
                )
            ),
            new VariableAttr(attr[71], false)
        )
    );
    attr[69].setEndlessParent((Endless)formRoot.node[59]);
    attr[69].setDecimals(0);
    // The sum notifies attr[82] and a selection reference in another section.
    attr[69].setObserver(new AttrRef[] {
        attr[82],
        new AttrRefWithSelection(5, 6804, 2, 7)}
    );
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setEndlessParent((Endless)formRoot.node[59]);
    attr[71].setDecimals(0);
    // Because attr[71] is the else branch of attr[69], it lists EndlessInfo(attr[69], 2) among its
    // observers, together with attr[82] and the external references.
    attr[71].setObserver(new AttrRef[] {
        new AttrRefWithSelection(116, 841, 2, 7),
        attr[82],
        new EndlessInfo(attr[69], 2),
        new AttrRefWithSelection(5, 6804, 2, 7),
        new AttrRefWithSelection(5, 613, 2, 7)}
    );
    // attr[73] gets an empty start value and 0 decimals, with no observers.
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setEndlessParent((Endless)formRoot.node[59]);
    attr[73].setDecimals(0);
    // attr[75] is the match key in attr[69], so it notifies only that attribute.
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless)formRoot.node[59]);
    attr[75].setObserver(new AttrRef[] {
        new EndlessInfo(attr[69], 2)}
    );
    // attr[76] is a direct copy of attr[65].
    attr[76].setExpr(new VariableAttr(attr[65], false));
    attr[76].setEndlessParent((Endless)formRoot.node[59]);
  }

  /**
   * Only RowCount's observers are woken here.
   */
  public void reEvalOneRow(Env env) {
    // RowCount
    ((Attr)subNode[0]).wakeObservers(env);
  }

    /**
     * Since this(...) must be the first statement, the name array is null while the other
     * constructor runs and is set to one element afterwards.
     */
    public Endless__B30S10__sid2__Endless4(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Endless__B30S10__sid2__Endless4(Form formRoot, Section parentSection,
                                          String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Ten slots: 0 to 3 are the control attributes buildRef casts, and 4 to 9 are fields with
        // odd sids 64 to 74 whose even neighbours in attr are configured by buildRef.
        subNode = new Section[10];
        // RowCount
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 60, Type.typeInt, 1);
        // MinRows
        subNode[1] = new Attr(formRoot, this, "MinRows", 61, Type.typeInt, 1);
        // MaxRows
        subNode[2] = new Attr(formRoot, this, "MaxRows", 62, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow
        subNode[3] = new Attr(formRoot, this, "CurrRow", 63, Type.typeInt);
        // Fields are created from cached definitions and their sids; the Amount field adds a 0
        // argument.
        subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f54, 64);
        subNode[5] = new Field__StandardSSN(formRoot, this, Cache.c1.f284, 66);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 68);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 70);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 72);
        subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 74, 0);
    }

}

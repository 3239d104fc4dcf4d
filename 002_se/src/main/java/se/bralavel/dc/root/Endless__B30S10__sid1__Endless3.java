/*
 * Defines one repeating row section that adds up amounts from a zipped pair of indexed references.
 * The constructor creates four row-control attributes and six field sub-nodes; buildRef then gives
 * entries of the shared formRoot.attr table their expressions, endless parent, decimals, observers
 * and, for one entry, a validation restriction. The observer lists follow the expressions: each
 * attribute notifies the attributes whose expressions read it, so a change flows forward to the
 * computed sum. buildRef has to follow construction because it casts subNode entries, and
 * reEvalOneRow wakes the RowCount observers.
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

public class Endless__B30S10__sid1__Endless3 extends Endless {

  /**
   * The inherited setup runs only once, guarded by buildRef_hasBeenCalled; the sub-node hash and
   * every child's buildRef run on each call.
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
    attr[26].setExpr(1);
    // The control attributes sit at attr indexes 26 to 29, matching their constructor sids, and
    // everything configured here uses formRoot.node[25] as its endless parent.
    attr[26].setEndlessParent((Endless)formRoot.node[25]);
    // MinRows
    attr[27].setExpr(1);
    attr[27].setEndlessParent((Endless)formRoot.node[25]);
    // MaxRows
    attr[28].setExpr(Integer.MAX_VALUE);
    attr[28].setEndlessParent((Endless)formRoot.node[25]);
    // CurrRow
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[29].setEndlessParent((Endless)formRoot.node[25]);
    // attr[31] starts at 0 and notifies attr[42] and attr[35], the two expressions that read it.
    attr[31].setExpr(0);
    attr[31].setEndlessParent((Endless)formRoot.node[25]);
    attr[31].setObserver(new AttrRef[] {
        new EndlessInfo(attr[42], 2),
        new EndlessInfo(attr[35], 2)}
    );
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[33].setEndlessParent((Endless)formRoot.node[25]);
    // The restriction condition holds when attr[33] is locked and the external function "PnrOk"
    // returns false for its value. Its only action is an ExprIf whose condition is the constant 1,
    // so the branch taken never depends on data: one branch calls external "Msg" with two cached
    // strings and valueString0, the other runs cached action list ea12.
    attr[33].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked( new VariableAttr(attr[33], false) ),
            new ExprNot(
                new ExprExtFun(
                    "PnrOk",
                     Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[33], false)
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
    // When attr[31] is true and attr[41] is not empty, the two indexed lists are zipped into
    // pairs, pairs whose second element equals attr[41] are kept, and their first elements are
    // summed; otherwise attr[37] is used. Example: pairs (100,5), (200,7), (50,5) with attr[41]=5
    // give 100+50=150.
    attr[35].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[31], false),
                new ExprNotEmpty( new VariableAttr(attr[41], false) )
            ),
            new ExprSum(
                new ExprForall(
                    new ExprEqqInt(
                        new ExprSecond( new VariableLocal(0) ),
                        new VariableAttr(attr[41], false)
                    ),
                    new ExprFirst( new VariableLocal(0) ),
                    new ExprZip(
                        new Expr[] {
                            new VariableAttr(
                                new AttrRefWithIndex(5, 6754, 7, ValueInt.valueInt1)
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(5, 6741, 7, ValueInt.valueInt1)
                            )
                        }
                    ),
                    false
                )
            ),
            new VariableAttr(attr[37], false)
        )
    );
    attr[35].setEndlessParent((Endless)formRoot.node[25]);
    attr[35].setDecimals(0);
    // The computed sum notifies attr[48] and a selection reference in another section, so
    // dependants outside this row are updated.
    attr[35].setObserver(new AttrRef[] {
        attr[48],
        new AttrRefWithSelection(5, 6769, 2, 7)}
    );
    // attr[37] is the fallback branch of attr[35], which is why EndlessInfo(attr[35], 2) is among
    // its observers next to the external references.
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[37].setEndlessParent((Endless)formRoot.node[25]);
    attr[37].setDecimals(0);
    attr[37].setObserver(new AttrRef[] {
        new AttrRefWithSelection(116, 829, 2, 7),
        attr[48],
        new EndlessInfo(attr[35], 2),
        new AttrRefWithSelection(5, 6769, 2, 7),
        new AttrRefWithSelection(5, 613, 2, 7)}
    );
    // attr[39] only gets an empty start value and 0 decimals; nothing is registered to observe it.
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[39].setEndlessParent((Endless)formRoot.node[25]);
    attr[39].setDecimals(0);
    // attr[41] is the key compared with each pair's second element, so attr[35] must be told
    // whenever it changes.
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[41].setEndlessParent((Endless)formRoot.node[25]);
    attr[41].setObserver(new AttrRef[] {
        new EndlessInfo(attr[35], 2)}
    );
    // attr[42] mirrors attr[31] directly.
    attr[42].setExpr(new VariableAttr(attr[31], false));
    attr[42].setEndlessParent((Endless)formRoot.node[25]);
  }

  /**
   * Only RowCount's observers are woken for the given Env.
   */
  public void reEvalOneRow(Env env) {
    // RowCount
    ((Attr)subNode[0]).wakeObservers(env);
  }

    /**
     * The delegated constructor runs with a null name array because this(...) must come first; the
     * single name is wrapped afterwards.
     */
    public Endless__B30S10__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Endless__B30S10__sid1__Endless3(Form formRoot, Section parentSection,
                                          String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Slots 0 to 3 are the control attributes buildRef casts to Attr; slots 4 to 9 are fields
        // with odd sids 30 to 40, and the even attr indexes between them are the entries buildRef
        // configures.
        subNode = new Section[10];
        // RowCount
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 26, Type.typeInt, 1);
        // MinRows
        subNode[1] = new Attr(formRoot, this, "MinRows", 27, Type.typeInt, 1);
        // MaxRows
        subNode[2] = new Attr(formRoot, this, "MaxRows", 28, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow
        subNode[3] = new Attr(formRoot, this, "CurrRow", 29, Type.typeInt);
        // Each field is built from a cached definition and its sid; the Amount field also passes
        // 0.
        subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f80, 30);
        subNode[5] = new Field__StandardSSN(formRoot, this, Cache.c1.f81, 32);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 34);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 36);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 38);
        subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f212, 40, 0);
    }

}

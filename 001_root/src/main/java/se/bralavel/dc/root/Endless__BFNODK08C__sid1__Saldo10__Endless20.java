/*
 * Builds an Endless section of eight children: the integer controls RowCount, MinRows, MaxRows and
 * CurrRow, a string field, two currency fields and an amount field. buildRef gives the non-field
 * attributes from 294 to 310 their starting expressions, makes node 293 their Endless parent and
 * registers observers, most of them lists that end with attr[83] and an AttrRefWithSelection.
 * Attribute 299 reads one of 301 or 302 while its restriction writes back into that pair, and
 * attribute 310 numbers the rows. reEvalOneRow wakes only the RowCount observers.
 */
package se.bralavel.dc.root;

public class Endless__BFNODK08C__sid1__Saldo10__Endless20 extends se.bralavel.dc.base.Endless {
  /**
   * The attribute and node tables come from formRoot, so every entry that receives a call below,
   * node 293 included, must already exist when this runs.
   */
  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // A later call skips the superclass setup once the flag is set, but it still repeats
    // initSubNodeHash, the child loop and every setter.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child completes its own buildRef before the attributes below are configured.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((se.bralavel.dc.base.Attr) subNode[0 + 0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[0 + 1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[0 + 2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[0 + 3]).setEndlessCtrl(true);
    // Attributes 294 to 297 share their numbers and their starting values 1, 1, Integer.MAX_VALUE
    // and nothing with the four control nodes made in the constructor.
    attr[294]
        .setExpr(1);
    attr[294].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[293]);
    attr[295]
        .setExpr(1);
    attr[295].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[293]);
    attr[296]
        .setExpr(
            java.lang.Integer.MAX_VALUE);
    attr[296].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[293]);
    attr[297]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[297].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[293]);
    // The indexed flag with index 1 selects the source: true reads attr[302], false reads
    // attr[301].
    attr[299].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
                    se.bralavel.dc.base.ValueInt.valueInt1)),
            new se.bralavel.dc.base.VariableAttr(attr[302], false),
            new se.bralavel.dc.base.VariableAttr(attr[301], false)));
    attr[299].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[293]);
    // When evaluation is on and the attribute is locked, copy its value to one
    // of the two attributes chosen by the indexed flag, then reset it to 0.
    attr[299].setRestriction(
        new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt
                        .New(1) },
                    Cache.c1.ta14),
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[299], false))
            ),
            new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                        attr[302],
                        new se.bralavel.dc.base.VariableAttr(
                            attr[299], false),
                        false) }),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                        attr[301],
                        new se.bralavel.dc.base.VariableAttr(
                            attr[299], false),
                        false) })
            ),
                new se.bralavel.dc.base.ActionAssign(attr[299],
                    se.bralavel.dc.base.ValueInt.New(0), true) }));
    // Like attr[305] and attr[308], this attribute gets the constant 1 and no observer.
    attr[300]
        .setExpr(1);
    attr[300].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[293]);
    // Trace with the restriction above: with evaluation on, attr[299] locked at 7 and the flag
    // false, attr[301] becomes 7 and attr[299] goes back to 0; a true flag sends the 7 to
    // attr[302].
    attr[301]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[301].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[293]);
    // Each half of the pair notifies three targets: attr[299] through EndlessInfo with argument 2,
    // attr[83], and the same AttrRefWithSelection used by the other lists here.
    attr[301].setObserver(
        new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[299], 2), attr[83],
            new se.bralavel.dc.base.AttrRefWithSelection(15, 83, 2, 7) });
    attr[302]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[302].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[293]);
    attr[302].setObserver(
        new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[299], 2), attr[83],
            new se.bralavel.dc.base.AttrRefWithSelection(15, 83, 2, 7) });
    // Attributes 304 and 307 sit one number above the currency fields 303 and 306, keep zero
    // decimals, and lead their observer lists with attr[896] and attr[898] respectively.
    attr[304]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[304].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[293]);
    attr[304].setDecimals(0);
    attr[304].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[896], attr[83],
            new se.bralavel.dc.base.AttrRefWithSelection(15, 83, 2, 7) });
    attr[305]
        .setExpr(1);
    attr[305].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[293]);
    attr[307]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[307].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[293]);
    attr[307].setDecimals(0);
    attr[307].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[898], attr[83],
            new se.bralavel.dc.base.AttrRefWithSelection(15, 83, 2, 7) });
    attr[308]
        .setExpr(1);
    attr[308].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[293]);
    // Row counter: previous value plus one, or 1 when there is none.
    attr[310].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(
                new se.bralavel.dc.base.VariableAttr(attr[310], true)),
            new se.bralavel.dc.base.ExprAddInt(
                new se.bralavel.dc.base.VariableAttr(attr[310], true),
                se.bralavel.dc.base.ValueInt.valueInt1),
            se.bralavel.dc.base.ValueInt.valueInt1));
    // Worked: a first row with no earlier value gets 1, and a row after one holding 3 gets 3 + 1 =
    // 4.
    attr[310].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[293]);
    // The counter lists itself as observer through EndlessInfo with argument 3, where the 301/302
    // pair uses argument 2.
    attr[310].setObserver(
        new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[310], 3) });
  }

  /**
   * Only RowCount in slot 0 is woken; the string, currency and amount children are left alone.
   */
  public void reEvalOneRow(
      final se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0 + 0])
        .wakeObservers(env);
  }

  /**
   * The superclass constructor receives a null name array, and the given name is wrapped
   * afterwards.
   */
  public Endless__BFNODK08C__sid1__Saldo10__Endless20(
      final se.bralavel.dc.base.Form formRoot,
      final se.bralavel.dc.base.Section parentNode, final String name,
      final int sid) {
    this(formRoot, parentNode, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__BFNODK08C__sid1__Saldo10__Endless20(
      final se.bralavel.dc.base.Form formRoot,
      final se.bralavel.dc.base.Section parentNode, final String name[],
      final int sid) {
    super(formRoot, parentNode, name, sid);
    // buildRef casts slots 0 to 3 to Attr, so they must stay attributes.
    subNode = new se.bralavel.dc.base.Section[8];
    subNode[0 + 0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this,
        "RowCount", 294, se.bralavel.dc.base.Type.typeInt,
        1);
    subNode[0 + 1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows",
        295, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[0 + 2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows",
        296, se.bralavel.dc.base.Type.typeInt,
        java.lang.Integer.MAX_VALUE);
    subNode[0 + 3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow",
        297, se.bralavel.dc.base.Type.typeInt);
    // These field constructors take a trailing 0 that the nine-slot HiddenEndl9 section does not
    // pass.
    subNode[0 + 4] = new Field__EngStandardString(formRoot, this,
        Cache.c1.f387, 298, 0);
    subNode[0 + 5] = new Field__StandardCurrency(formRoot, this,
        Cache.c1.f388, 303, 0);
    subNode[0 + 6] = new Field__StandardCurrency(formRoot, this,
        Cache.c1.f389, 306, 0);
    // The amount field gets an inline three-name array instead of a Cache entry, and its number
    // 309 sits just below the counter attribute 310.
    subNode[0 + 7] = new Field__StandardAmount(formRoot, this,
        new String[] { "F274",
            "EndlessRowCount",
            "" }, 309);
  }
}

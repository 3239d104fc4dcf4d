/*
 * Builds an Endless section laid out like the Saldo10 section: four integer controls, a string
 * field, two currency fields and an amount field, with buildRef configuring attributes 267 to 283
 * under node 266. Here Cache, AttrRefWithIndex and AttrRefWithSelection come from subpackage b,
 * and the observer lists name attr[64] where that section names attr[83]. Attribute 272 reads one
 * of 274 or 275 and writes back into them through its restriction, and attribute 283 numbers the
 * rows. reEvalOneRow wakes only the RowCount observers.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.root.b.Cache;

public class Endless__BFNODK08C__sid1__Saldo1__Endless2 extends se.bralavel.dc.base.Endless {
  /**
   * Reads the shared formRoot tables by fixed number, so node 266 and every attribute that
   * receives a call must exist before this runs.
   */
  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // Once the flag is set, the superclass setup is skipped, while initSubNodeHash, the child loop
    // and the setters repeat on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children run their own buildRef first, so the settings below are applied after theirs.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((se.bralavel.dc.base.Attr) subNode[0 + 0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[0 + 1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[0 + 2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[0 + 3]).setEndlessCtrl(true);
    // 267 to 270 repeat the constructor numbers and starting values of RowCount, MinRows, MaxRows
    // and CurrRow: 1, 1, Integer.MAX_VALUE and nothing.
    attr[267]
        .setExpr(1);
    attr[267].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[266]);
    attr[268]
        .setExpr(1);
    attr[268].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[266]);
    attr[269]
        .setExpr(
            java.lang.Integer.MAX_VALUE);
    attr[269].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[266]);
    attr[270]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[270].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[266]);
    // A true indexed flag makes attr[272] read attr[275]; a false one makes it read attr[274].
    attr[272].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.root.b.AttrRefWithIndex(2, 42, 7,
                    se.bralavel.dc.base.ValueInt.valueInt1)),
            new se.bralavel.dc.base.VariableAttr(attr[275], false),
            new se.bralavel.dc.base.VariableAttr(attr[274], false)));
    attr[272].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[266]);
    // When evaluation is on and the attribute is locked, copy its value to one
    // of the two attributes chosen by the indexed flag, then reset it to 0.
    attr[272].setRestriction(
        new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt
                        .New(1) },
                    Cache.c1.ta14),
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[272], false))
            ),
            new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.root.b.AttrRefWithIndex(2, 42, 7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                        attr[275],
                        new se.bralavel.dc.base.VariableAttr(
                            attr[272], false),
                        false) }),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                        attr[274],
                        new se.bralavel.dc.base.VariableAttr(
                            attr[272], false),
                        false) })
            ),
                new se.bralavel.dc.base.ActionAssign(attr[272],
                    se.bralavel.dc.base.ValueInt.New(0), true) }));
    // attr[273], attr[278] and attr[281] each hold the constant 1 with no observer.
    attr[273]
        .setExpr(1);
    attr[273].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[266]);
    // Trace with the restriction: with evaluation on, attr[272] locked at 12 and the flag true, 12
    // is copied into attr[275] and attr[272] is reset to 0; with the flag false, attr[274]
    // receives the 12.
    attr[274]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[274].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[266]);
    // The pair reports to attr[272] through EndlessInfo with argument 2, then to attr[64] and the
    // shared AttrRefWithSelection.
    attr[274].setObserver(
        new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[272], 2), attr[64],
            new se.bralavel.dc.root.b.AttrRefWithSelection(15, 64, 2, 7) });
    attr[275]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[275].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[266]);
    attr[275].setObserver(
        new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[272], 2), attr[64],
            new se.bralavel.dc.root.b.AttrRefWithSelection(15, 64, 2, 7) });
    // Like attr[280], this attribute lies one number above a currency field (276 and 279), has
    // zero decimals and puts a form-level attribute first in its observer list: 666 here, 698
    // there.
    attr[277]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[277].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[266]);
    attr[277].setDecimals(0);
    attr[277].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[666], attr[64],
            new se.bralavel.dc.root.b.AttrRefWithSelection(15, 64, 2, 7) });
    attr[278]
        .setExpr(1);
    attr[278].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[266]);
    attr[280]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[280].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[266]);
    attr[280].setDecimals(0);
    attr[280].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[698], attr[64],
            new se.bralavel.dc.root.b.AttrRefWithSelection(15, 64, 2, 7) });
    attr[281]
        .setExpr(1);
    attr[281].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[266]);
    // Row counter: previous value plus one, or 1 when there is none.
    attr[283].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(
                new se.bralavel.dc.base.VariableAttr(attr[283], true)),
            new se.bralavel.dc.base.ExprAddInt(
                new se.bralavel.dc.base.VariableAttr(attr[283], true),
                se.bralavel.dc.base.ValueInt.valueInt1),
            se.bralavel.dc.base.ValueInt.valueInt1));
    // Worked: no earlier value gives 1, and an earlier 1 gives 2, then 3, so successive rows count
    // up from 1.
    attr[283].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[266]);
    // The counter is its own observer, through EndlessInfo with argument 3 rather than the 2 used
    // for attr[272].
    attr[283].setObserver(
        new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[283], 3) });
  }

  /**
   * Wakes only the RowCount child in slot 0.
   */
  public void reEvalOneRow(
      final se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0 + 0])
        .wakeObservers(env);
  }

  /**
   * The superclass constructor receives a null name, and the one-element array replaces it after
   * delegation.
   */
  public Endless__BFNODK08C__sid1__Saldo1__Endless2(
      final se.bralavel.dc.base.Form formRoot,
      final se.bralavel.dc.base.Section parentNode, final String name,
      final int sid) {
    this(formRoot, parentNode, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__BFNODK08C__sid1__Saldo1__Endless2(
      final se.bralavel.dc.base.Form formRoot,
      final se.bralavel.dc.base.Section parentNode, final String name[],
      final int sid) {
    super(formRoot, parentNode, name, sid);
    // Eight slots; buildRef casts slots 0 to 3 to Attr, so those must stay attributes.
    subNode = new se.bralavel.dc.base.Section[8];
    subNode[0 + 0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this,
        "RowCount", 267, se.bralavel.dc.base.Type.typeInt,
        1);
    subNode[0 + 1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows",
        268, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[0 + 2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows",
        269, se.bralavel.dc.base.Type.typeInt,
        java.lang.Integer.MAX_VALUE);
    subNode[0 + 3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow",
        270, se.bralavel.dc.base.Type.typeInt);
    // As in the Saldo10 section, each field constructor takes a Cache entry plus a trailing 0.
    subNode[0 + 4] = new Field__EngStandardString(formRoot, this,
        Cache.c1.f146, 271, 0);
    subNode[0 + 5] = new Field__StandardCurrency(formRoot, this,
        Cache.c1.f131, 276, 0);
    subNode[0 + 6] = new Field__StandardCurrency(formRoot, this,
        Cache.c1.f29, 279, 0);
    // The amount field's number 282 sits just below the counter attribute 283 that buildRef sets
    // up.
    subNode[0 + 7] = new Field__StandardAmount(formRoot, this,
        new String[] { "F14",
            "EndlessRowCount",
            "" }, 282);
  }
}

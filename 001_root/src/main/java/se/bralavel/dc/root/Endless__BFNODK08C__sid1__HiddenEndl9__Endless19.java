/*
 * Builds an Endless section whose constructor creates nine children: the integer controls
 * RowCount, MinRows, MaxRows and CurrRow, one string field and four currency fields. buildRef
 * gives attributes 237–240, 242–244 and the even numbers 246–252 their starting expressions, makes
 * node 236 their Endless parent and links observers. Attribute 242 reads one of 243 or 244, and
 * its restriction moves its value back into that same pair. reEvalOneRow wakes only the observers
 * of RowCount.
 */
package se.bralavel.dc.root;

public class Endless__BFNODK08C__sid1__HiddenEndl9__Endless19 extends se.bralavel.dc.base.Endless {
  /**
   * Every attribute and node here is reached by fixed number through formRoot.attr and
   * formRoot.node, so each entry that receives a call, node 236 included, must be non-null when
   * this runs.
   */
  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps repeated calls from redoing the superclass setup, while initSubNodeHash
    // above, the child loop and every setter below still run each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child finishes its own buildRef before any setting below is applied.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((se.bralavel.dc.base.Attr) subNode[0 + 0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[0 + 1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[0 + 2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[0 + 3]).setEndlessCtrl(true);
    // Numbers 237 to 240 match those given to RowCount, MinRows, MaxRows and CurrRow in the
    // constructor, with the same starting values 1, 1, Integer.MAX_VALUE and nothing.
    attr[237]
        .setExpr(1);
    attr[237].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[236]);
    attr[238]
        .setExpr(1);
    attr[238].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[236]);
    attr[239]
        .setExpr(
            java.lang.Integer.MAX_VALUE);
    attr[239].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[236]);
    attr[240]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[240].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[236]);
    // When the indexed attribute reference with index 1 is true, attr[242] takes the value of
    // attr[244], otherwise that of attr[243].
    attr[242].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
                    se.bralavel.dc.base.ValueInt.valueInt1)),
            new se.bralavel.dc.base.VariableAttr(attr[244], false),
            new se.bralavel.dc.base.VariableAttr(attr[243], false)));
    attr[242].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[236]);
    // When evaluation is on and the attribute is locked, copy its value to one
    // of the two attributes chosen by the indexed flag, then reset it to 0.
    attr[242].setRestriction(
        new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprExtFun(
                    "IsEvalOn",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt
                        .New(1) },
                    Cache.c1.ta14),
                new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[242], false))
            ),
            new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7,
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                        attr[244],
                        new se.bralavel.dc.base.VariableAttr(
                            attr[242], false),
                        false) }),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                        attr[243],
                        new se.bralavel.dc.base.VariableAttr(
                            attr[242], false),
                        false) })
            ),
                new se.bralavel.dc.base.ActionAssign(attr[242],
                    se.bralavel.dc.base.ValueInt.New(0), true) }));
    // Trace with the restriction above: with evaluation on, attr[242] locked at 5 and the indexed
    // flag true, attr[244] becomes 5 and attr[242] becomes 0; with the flag false, attr[243] gets
    // the 5 instead.
    attr[243]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[243].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[236]);
    // Both halves of the pair register attr[242], the attribute whose expression reads them,
    // through EndlessInfo with argument 2.
    attr[243].setObserver(
        new se.bralavel.dc.base.EndlessInfo(attr[242], 2));
    attr[244]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[244].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[236]);
    attr[244].setObserver(
        new se.bralavel.dc.base.EndlessInfo(attr[242], 2));
    // Attributes 246, 248, 250 and 252 each sit one number above a currency field from the
    // constructor, start empty with zero decimals and get one observer: attr[1058], attr[1060],
    // attr[1062] and attr[1064] in that order.
    attr[246]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[246].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[236]);
    attr[246].setDecimals(0);
    attr[246].setObserver(attr[1058]);
    attr[248]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[248].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[236]);
    attr[248].setDecimals(0);
    attr[248].setObserver(attr[1060]);
    attr[250]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[250].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[236]);
    attr[250].setDecimals(0);
    attr[250].setObserver(attr[1062]);
    attr[252]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[252].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[236]);
    attr[252].setDecimals(0);
    attr[252].setObserver(attr[1064]);
  }

  /**
   * Only the RowCount child in slot 0 is woken; the other eight children are not touched here.
   */
  public void reEvalOneRow(
      final se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0 + 0])
        .wakeObservers(env);
  }

  /**
   * The superclass constructor receives a null name, and the single name is wrapped into a
   * one-element array only after delegation returns.
   */
  public Endless__BFNODK08C__sid1__HiddenEndl9__Endless19(
      final se.bralavel.dc.base.Form formRoot,
      final se.bralavel.dc.base.Section parentNode, final String name,
      final int sid) {
    this(formRoot, parentNode, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__BFNODK08C__sid1__HiddenEndl9__Endless19(
      final se.bralavel.dc.base.Form formRoot,
      final se.bralavel.dc.base.Section parentNode, final String name[],
      final int sid) {
    super(formRoot, parentNode, name, sid);
    // Slots 0 to 3 must stay attributes because buildRef casts them to Attr; slot 4 holds the
    // string field and slots 5 to 8 the currency fields.
    subNode = new se.bralavel.dc.base.Section[9];
    // The trailing 1, 1 and Integer.MAX_VALUE match the expressions buildRef later sets on 237 to
    // 239; CurrRow takes no such argument.
    subNode[0 + 0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this,
        "RowCount", 237, se.bralavel.dc.base.Type.typeInt,
        1);
    subNode[0 + 1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows",
        238, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[0 + 2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows",
        239, se.bralavel.dc.base.Type.typeInt,
        java.lang.Integer.MAX_VALUE);
    subNode[0 + 3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow",
        240, se.bralavel.dc.base.Type.typeInt);
    subNode[0 + 4] = new Field__EngStandardString(formRoot, this,
        Cache.c1.f365, 241);
    subNode[0 + 5] = new Field__StandardCurrency(formRoot, this,
        Cache.c1.f366, 245);
    subNode[0 + 6] = new Field__StandardCurrency(formRoot, this,
        Cache.c1.f367, 247);
    subNode[0 + 7] = new Field__StandardCurrency(formRoot, this,
        Cache.c1.f368, 249);
    subNode[0 + 8] = new Field__StandardCurrency(formRoot, this,
        Cache.c1.f369, 251);
  }
}

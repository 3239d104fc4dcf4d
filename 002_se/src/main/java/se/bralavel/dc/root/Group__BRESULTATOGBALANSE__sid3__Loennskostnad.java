/*
 * Builds the calculation for one table group. Fourteen input values, read as seven pairs, are
 * filtered into three parallel columns with a row count, and two totals are summed from those
 * columns. The array constructor creates the five child sections. buildRef, called after
 * construction, builds the base and each child before it attaches expressions to form-wide
 * attributes by index. One attribute joins all fourteen inputs into a string and has the boolean
 * at 4025 as its observer; that boolean carries a restriction whose condition reads the string and
 * whose actions write the count and the columns.
 */
package se.bralavel.dc.root;

/**
 * Group subclass with no fields of its own: its behaviour comes from the child array set in the
 * array constructor and the expressions attached in buildRef.
 */
public class Group__BRESULTATOGBALANSE__sid3__Loennskostnad
extends se.bralavel.dc.base.Group
{
  /**
   * Final, so subclasses cannot change the wiring. It reads formRoot and subNode, which the array
   * constructor sets. Each call builds new expression objects and passes them to the same setters,
   * so calling it again replaces the trees built earlier with equal new ones.
   */
  public final void buildRef() {
    // Form-wide attribute table: indexes are global, so attr[856] here names the same entry that
    // any other code reading formRoot.attr at 856 sees.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Called first, ahead of the base-class build and the child builds that follow in this method.
    initSubNodeHash();
    // The base-class build runs only while buildRef_hasBeenCalled is false. A repeated call skips
    // it but still rebuilds the children and attaches every expression below again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built in array order, the HenterVerdier attribute first. All of them are built
    // before this group attaches any expression, so none of the setters below runs against a child
    // that has not been built yet.
    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The boolean at 4025 gets no value expression (ValueNothing); its work is the restriction
    // that follows. That restriction binds six locals. Local 0 is seven cached constants, and
    // locals 1 and 2 are the two seven-attribute lists. Locals 3, 4 and 5 each zip locals 0 to 2
    // into triples, keep a triple when its second or third element is not empty, and take its
    // first, second or third element. Each Forall reads its element through the same local slot it
    // fills. The actions then set attr[4027] to the length of local 3 and write locals 3 to 5 into
    // columns 4032, 4036 and 4038.
    attr[4025].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Copies the rows with a non-empty amount into the table columns and sets the row count.
    attr[4025].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr
                                                                                                 (attr[4040])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c16.s7917,se.bralavel
      .dc.root.Cache.c16.s7919,se.bralavel.dc.root.Cache.c16.s7921,se.bralavel.dc.root.Cache.c16.s7923,se.bralavel.dc.root.Cache.c25.s12209,se.bralavel.dc
      .root.Cache.c16.s7925,se.bralavel.dc.root.Cache.c16.s7927})),
        new se.bralavel.dc.base.LocBind(0,
                                    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new
                                    se.bralavel.dc.base.VariableAttr(attr[856]),
                                    new se.bralavel.dc.base.VariableAttr(attr[873]),
                                    new se.bralavel.dc.base.VariableAttr(attr[890]),
                                    new se.bralavel.dc.base.VariableAttr(attr[907]),
                                    new se.bralavel.dc.base.VariableAttr(attr[924]),
                                    new se.bralavel.dc.base.VariableAttr(attr[941]),
                                    new se.bralavel.dc.base.VariableAttr(attr[958])})),
        new se.bralavel.dc.base.LocBind(0,
                                    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new
                                    se.bralavel.dc.base.VariableAttr(attr[863]),
                                    new se.bralavel.dc.base.VariableAttr(attr[880]),
                                    new se.bralavel.dc.base.VariableAttr(attr[897]),
                                    new se.bralavel.dc.base.VariableAttr(attr[914]),
                                    new se.bralavel.dc.base.VariableAttr(attr[931]),
                                    new se.bralavel.dc.base.VariableAttr(attr[948]),
                                    new se.bralavel.dc.base.VariableAttr(attr[965])})),
        new se.bralavel.dc.base.LocBind(0,
                                    new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new
                                      se.bralavel.dc
                                      .base.ExprNotEmpty(
                                      new
                                        se.bralavel
                                        .dc
                                        .base
                                        .ExprSecond(
                                        new
                                          se.bralavel
                                          .dc
                                          .base
                                          .VariableLocal(3))),
                                    new
                                      se.bralavel
                                      .dc
                                      .base
                                      .ExprNotEmpty(
                                      new
                                        se.bralavel
                                        .dc
                                        .base
                                        .ExprThird(
                                        new
                                          se.bralavel
                                          .dc
                                          .base
                                          .VariableLocal(3)))),
                                    new
                                      se.bralavel
                                      .dc
                                      .base
                                      .ExprFirst(
                                      new
                                        se.bralavel
                                        .dc
                                        .base
                                        .VariableLocal(3)),
                                    new
                                      se.bralavel
                                      .dc
                                      .base
                                      .ExprZip(
                                      new
                                        se.bralavel
                                        .dc.base
                                        .Expr[]{new
                                          se.bralavel
                                          .dc
                                          .base
                                          .VariableLocal(0),
                                        new
                                          se.bralavel
                                          .dc
                                          .base
                                          .VariableLocal(1),
                                        new
                                          se.bralavel
                                          .dc
                                          .base
                                          .VariableLocal(2)}),false)),
        new se.bralavel.dc.base.LocBind(0,
                                    new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new
                                      se.bralavel.dc
                                      .base.ExprNotEmpty(
                                      new
                                        se.bralavel
                                        .dc
                                        .base
                                        .ExprSecond(
                                        new
                                          se.bralavel
                                          .dc
                                          .base
                                          .VariableLocal(4))),
                                    new
                                      se.bralavel
                                      .dc
                                      .base
                                      .ExprNotEmpty(
                                      new
                                        se.bralavel
                                        .dc
                                        .base
                                        .ExprThird(
                                        new
                                          se.bralavel
                                          .dc
                                          .base
                                          .VariableLocal(4)))),
                                    new
                                      se.bralavel
                                      .dc
                                      .base
                                      .ExprSecond(
                                      new
                                        se.bralavel
                                        .dc
                                        .base
                                        .VariableLocal(4)),
                                    new
                                      se.bralavel
                                      .dc
                                      .base
                                      .ExprZip(
                                      new
                                        se.bralavel
                                        .dc.base
                                        .Expr[]{new
                                          se.bralavel
                                          .dc
                                          .base
                                          .VariableLocal(0),
                                        new
                                          se.bralavel
                                          .dc
                                          .base
                                          .VariableLocal(1),
                                        new
                                          se.bralavel
                                          .dc
                                          .base
                                          .VariableLocal(2)}),false)),
        new se.bralavel.dc.base.LocBind(0,
                                    new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new
                                      se.bralavel.dc
                                      .base.ExprNotEmpty(
                                      new
                                        se.bralavel
                                        .dc
                                        .base
                                        .ExprSecond(
                                        new
                                          se.bralavel
                                          .dc
                                          .base
                                          .VariableLocal(5))),
                                    new
                                      se.bralavel
                                      .dc
                                      .base
                                      .ExprNotEmpty(
                                      new
                                        se.bralavel
                                        .dc
                                        .base
                                        .ExprThird(
                                        new
                                          se.bralavel
                                          .dc
                                          .base
                                          .VariableLocal(5)))),
                                    new
                                      se.bralavel
                                      .dc
                                      .base
                                      .ExprThird(
                                      new
                                        se.bralavel
                                        .dc
                                        .base
                                        .VariableLocal(5)),
                                    new
                                      se.bralavel
                                      .dc
                                      .base
                                      .ExprZip(
                                      new
                                        se.bralavel
                                        .dc.base
                                        .Expr[]{new
                                          se.bralavel
                                          .dc
                                          .base
                                          .VariableLocal(0),
                                        new
                                          se.bralavel
                                          .dc
                                          .base
                                          .VariableLocal(1),
                                        new
                                          se.bralavel
                                          .dc
                                          .base
                                          .VariableLocal(2)}),false))},
                              new
                                se.bralavel.dc.base.ActionList(new
                                se.bralavel.dc.base.Expr[]{new
                                se.bralavel.dc.base.ActionAssign(attr[4027],
                                  new
                                    se.bralavel
                                    .dc
                                    .base
                                    .ExprLength(
                                    new
                                      se.bralavel
                                      .dc
                                      .base
                                      .VariableLocal(3)),false),
                              new
                                se.bralavel
                                .dc
                                .base
                                .ActionAssignColumn
                                (attr[4032],
                                 new
                                   se.bralavel
                                  .dc
                                   .base
                                 .VariableLocal(3),
                                 false),
                              new
                                se.bralavel
                                .dc
                                .base
                                .ActionAssignColumn
                                (attr[4036],
                                 new
                                   se.bralavel
                                  .dc
                                   .base
                                 .VariableLocal(4),
                                 false),
                              new
                                se.bralavel
                                .dc
                                .base
                                .ActionAssignColumn
                                (attr[4038],
                                 new
                                   se.bralavel
                                  .dc
                                   .base
                                 .VariableLocal(5),
                                 false)}))}));
    // Joins the fourteen inputs, each turned into a string by Double2String, in pair order 856,
    // 863, 873, 880 and so on to 958, 965. This gives one string whose value depends on every
    // input. The restriction on attr[4025] uses it as its condition, so a row added to the two
    // lists above also needs its two attributes added to this chain.
    attr[4040].setExpr(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[856])),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[863]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[873]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[880]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[890]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[897]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[907]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[914]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[924]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[931]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[941]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[948]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[958]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[965]))));
    // Registers attr[4025] as observer of the joined string, linking the restriction to it. Worked
    // through the restriction: if only the second pair, attr[873] and attr[880], is empty, the
    // filter keeps six of the seven triples. attr[4027] becomes 6, and columns 4032, 4036 and 4038
    // each get six entries in row order, with the second cached constant left out. A pair with
    // only attr[880] filled is still kept, and its entry in column 4036 is the empty attr[873].
    attr[4040].setObserver(attr[4025]);
    // Total of column 4036, which the restriction fills from local 4, the first value of each kept
    // pair. With kept values 100 and 250 the total is 350. Because it reads the column and not the
    // inputs, it follows the filtered rows that the restriction writes.
    attr[4042].setExpr(new se.bralavel.dc.base.ExprSum(new
      se.bralavel.dc.base.VariableAttr(attr[4036])));
    // The total is set to zero decimals, after its expression has been attached.
    attr[4042].setDecimals(0);
    // Total of column 4038, filled from local 5, the second value of each kept pair. It works like
    // the total above: with kept values 40, 60 and 0 it comes to 100.
    attr[4044].setExpr(new se.bralavel.dc.base.ExprSum(new
      se.bralavel.dc.base.VariableAttr(attr[4038])));
    // Zero decimals for the second total as well, matching the first.
    attr[4044].setDecimals(0);
  }
  /**
   * Adds nothing to the base no-argument constructor and creates no children. buildRef reads
   * formRoot.attr and subNode.length, so both must be set before an instance made this way is
   * built.
   */
  public Group__BRESULTATOGBALANSE__sid3__Loennskostnad() {
  }
  /**
   * Single-name variant: it delegates to the array constructor and only then stores the name, so
   * the base constructor and child creation run while the name is still the null passed through.
   */
  public Group__BRESULTATOGBALANSE__sid3__Loennskostnad(se.bralavel.dc.base.Form formRoot,
                                                        se.bralavel.dc.base.Section parentSection,
                                                        java.lang.String name,
                                                        int sid) {
    // The cast picks the array overload; without it a bare null would make the call between the
    // two four-argument constructors ambiguous.
    this(formRoot,parentSection,(java.lang.String[])
         null,sid);
    // Wraps the single name so that after this constructor name is a one-element array, not the
    // null passed above.
    this.name = new String[]{name};
  }
  public Group__BRESULTATOGBALANSE__sid3__Loennskostnad(se.bralavel.dc.base.Form formRoot,
                                                        se.bralavel.dc.base.Section parentSection,
                                                        java.lang.String[] name,
                                                        int sid) {
    // The base constructor runs first, as Java requires, before the children are created with this
    // as their parent.
    super(formRoot,parentSection,name,sid);
    // Exactly five children. Their order is the order in which buildRef builds them, and each slot
    // below is filled once.
    subNode = new se.bralavel.dc.base.Section[5];
    // Boolean attribute at index 4025. It is the attr[4025] to which buildRef attaches
    // ValueNothing and the row restriction, so this index and that code must change together.
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot,this,"HenterVerdier",4025,
                                          se.bralavel.dc.base.Type.typeBool);
    // Repeating child section with id 4026, built by the loop in buildRef before any expression is
    // attached.
    subNode[1] = new se.bralavel.dc
      .root.Endless__BRESULTATOGBALANSE__sid3__Loennskostnad__Endless13(formRoot,this,"Endless13",4026);
    // Text field with id 4039, whose name comes from a cached constant rather than a literal.
    subNode[2] = new se.bralavel.dc
      .root.Field__StandardString(formRoot,this,se.bralavel
                          .dc.root.Cache.c25.f12206,4039);
    // Currency field with id 4041, named from a cached constant.
    subNode[3] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel
                                               .dc.root.Cache.c25.f12207,4041);
    // Second currency field with id 4043, also named from a cached constant and placed last in the
    // child array.
    subNode[4] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel
                                               .dc.root.Cache.c25.f12208,4043);
  }
}

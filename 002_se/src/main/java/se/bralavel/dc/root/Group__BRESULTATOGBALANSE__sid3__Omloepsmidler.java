/*
 * Builds the calculation for a larger table group. Nineteen input pairs are filtered into three
 * parallel columns with a row count, and two totals are summed from those columns. The array
 * constructor creates the five child sections. buildRef, called after construction, builds the
 * base and each child, then attaches expressions to form-wide attributes by index. A restriction
 * on the boolean at 4046 reads a string attribute that joins row values and is observed by that
 * boolean. The restriction's actions write the count and the columns, and the totals at 4067 and
 * 4069 read those columns.
 */
package se.bralavel.dc.root;

/**
 * Group subclass with no fields of its own: everything it does comes from the child array built in
 * the array constructor and the expressions set in buildRef.
 */
public class Group__BRESULTATOGBALANSE__sid3__Omloepsmidler
extends se.bralavel.dc.base.Group
{
  /**
   * Final, so subclasses cannot alter the wiring. It depends on formRoot and subNode being set,
   * which the array constructor does. Every call constructs fresh expression objects and hands
   * them to the same setters, so a second call reattaches equal trees rather than adding to the
   * first ones.
   */
  public final void buildRef() {
    // Form-wide attribute table shared through formRoot. The indexes used below, from 555 up to
    // 4071, address entries of that one array, so the same number means the same attribute
    // wherever the table is read.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Runs first, before the base-class build and the child builds that follow here.
    initSubNodeHash();
    // The base-class step is guarded by buildRef_hasBeenCalled. Once that flag is true, a repeated
    // call skips it but still rebuilds the children and sets every expression below again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built in array order, the HenterVerdier attribute first. All of this happens
    // before any expression is attached, so no setter below runs before the children have been
    // built.
    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The boolean at 4046 has no value expression of its own (ValueNothing); the restriction after
    // it holds the logic. Local 0 is nineteen cached constants, and locals 1 and 2 are two
    // nineteen-attribute lists read position by position. The sixteenth entries are attr[555] and
    // attr[585], which sit outside the otherwise rising index runs. Locals 3, 4 and 5 zip locals 0
    // to 2 into triples, keep a triple when its second or third element is not empty, and take its
    // first, second or third element. Each Forall reads its element through the slot it fills.
    attr[4046].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Copies the rows with a non-empty amount into the table columns and sets the row count.
    attr[4046].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[
                                                                                                                                  4071])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel
      .dc.root.Cache.c16.s7776,se.bralavel.dc.root.Cache.c16
        .s7778,se.bralavel.dc
        .root.Cache.c16.s7780,se.bralavel
        .dc.root.Cache.c16.s7782,se.bralavel
        .dc.root.Cache.c25.s12220,se.bralavel
        .dc.root.Cache.c16.s7784,se.bralavel
        .dc.root.Cache.c25.s12221,se.bralavel
        .dc.root.Cache.c25.s12222,se.bralavel
        .dc.root.Cache.c16.s7786,se.bralavel
        .dc.root.Cache.c25.s12223,se.bralavel
        .dc.root.Cache.c16.s7788,se.bralavel
        .dc.root.Cache.c16.s7790,se.bralavel
        .dc.root.Cache.c16.s7792,se.bralavel
        .dc.root.Cache.c16.s7794,se.bralavel
        .dc.root.Cache.c16.s7796,se.bralavel
        .dc.root.Cache.c25.s12224,se.bralavel
        .dc.root.Cache.c16.s7798,se.bralavel
        .dc.root.Cache.c16.s7800,se.bralavel
        .dc.root.Cache.c16.s7802})),
        new se.bralavel.dc.base.LocBind(0,
                                    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new
                                    se.bralavel.dc.base.VariableAttr(attr[2766]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2775]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2782]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2799]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2806]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2823]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2840]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2860]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2877]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2894]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2911]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2928]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2945]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2962]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2979]),
                                    new se.bralavel.dc.base.VariableAttr(attr[555]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2996]),
                                    new se.bralavel.dc.base.VariableAttr(attr[3013]),
                                    new se.bralavel.dc.base.VariableAttr(attr[3030])})),
        new se.bralavel.dc.base.LocBind(0,
                                    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new
                                    se.bralavel.dc.base.VariableAttr(attr[2768]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2777]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2789]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2801]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2813]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2830]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2847]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2867]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2884]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2901]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2918]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2935]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2952]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2969]),
                                    new se.bralavel.dc.base.VariableAttr(attr[2986]),
                                    new se.bralavel.dc.base.VariableAttr(attr[585]),
                                    new se.bralavel.dc.base.VariableAttr(attr[3003]),
                                    new se.bralavel.dc.base.VariableAttr(attr[3020]),
                                    new se.bralavel.dc.base.VariableAttr(attr[3037])})),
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
                                se.bralavel.dc.base.ActionAssign
                                (attr
                                 [4048],
                                 new
                                   se.bralavel.dc.base.ExprLength
                                 (new
                                   se.bralavel
                                  .dc
                                   .base
                                 .VariableLocal
                                 (3)),
                                 false),
                              new
                                se.bralavel
                                .dc
                                .base
                                .ActionAssignColumn
                                (attr
                                 [4053],
                                 new
                                   se.bralavel
                                  .dc
                                   .base
                                 .VariableLocal
                                 (3),
                                 false),
                              new
                                se.bralavel
                                .dc
                                .base
                                .ActionAssignColumn
                                (attr
                                 [4057],
                                 new
                                   se.bralavel
                                  .dc
                                   .base
                                 .VariableLocal
                                 (4),
                                 false),
                              new
                                se.bralavel
                                .dc
                                .base
                                .ActionAssignColumn
                                (attr
                                 [4059],
                                 new
                                   se.bralavel
                                  .dc
                                   .base
                                 .VariableLocal
                                 (5),
                                 false)}))}));
    // Total of column 4057, which the restriction fills from local 4, the first value of each kept
    // pair. Two kept rows with values 400 and 600 give 1000. The sum reads the column, so it
    // reflects exactly the rows the restriction wrote.
    attr[4067].setExpr(new se.bralavel.dc.base.ExprSum(new
      se.bralavel.dc.base.VariableAttr(attr[4057])));
    // Zero decimals for this total, set once its expression is attached.
    attr[4067].setDecimals(0);
    // Total of column 4059, filled from local 5, the second value of each kept pair. It is summed
    // the same way as the total above, so kept values 30, 70 and 0 give 100.
    attr[4069].setExpr(new se.bralavel.dc.base.ExprSum(new
      se.bralavel.dc.base.VariableAttr(attr[4059])));
    // Zero decimals for the second total too, matching the first.
    attr[4069].setDecimals(0);
    // Joins thirty-six values, each turned into a string by Double2String, in pair order 2766,
    // 2768, 2775, 2777 and so on to 3030, 3037. The result is one string that changes when any of
    // those values does. The restriction on attr[4046] uses this string as its condition, so which
    // attributes appear here decides which value changes reach that condition through this string.
    attr[4071].setExpr(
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
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2766])),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2768]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2775]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2777]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2782]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2789]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2799]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2801]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2806]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2813]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2823]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2830]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2840]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2847]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2860]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2867]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2877]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2884]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2894]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2901]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2911]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2918]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2928]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2935]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2945]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2952]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2962]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2969]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2979]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2986]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[2996]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[3003]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[3013]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[3020]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[3030]))),
        new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[3037]))));
    // Registers attr[4046] as observer of the joined string, linking the restriction to it. Worked
    // example: if only the first pair (attr[2766], attr[2768]) and the last pair (attr[3030],
    // attr[3037]) have values, the filter keeps two of nineteen triples. attr[4048] becomes 2, and
    // columns 4053, 4057 and 4059 each get two entries: the first and nineteenth constants, then
    // those pairs' values. A pair with just one side filled is still kept, and its empty side is
    // written into its column.
    attr[4071].setObserver(attr[4046]);
  }
  /**
   * Adds nothing to the base no-argument constructor and creates no children. buildRef
   * dereferences formRoot.attr and subNode, so both must be assigned before an instance built this
   * way is wired.
   */
  public Group__BRESULTATOGBALANSE__sid3__Omloepsmidler() {
  }
  /**
   * Single-name variant: it delegates to the array constructor with a null array and stores the
   * name only afterwards. The base constructor and the creation of the five children therefore run
   * before the name is set.
   */
  public Group__BRESULTATOGBALANSE__sid3__Omloepsmidler(se.bralavel.dc
                                                        .base
                                                        .Form formRoot,
                                                        se.bralavel.dc
                                                        .base
                                                        .Section parentSection,
                                                        java.lang.String name,
                                                        int sid) {
    // The cast selects the array overload; a bare null would match both four-argument
    // constructors.
    this(formRoot,parentSection,(java.lang.String[])
         null,sid);
    // Wraps the single name, so after this constructor name is a one-element array instead of the
    // null passed above.
    this.name = new String[]{name};
  }
  public Group__BRESULTATOGBALANSE__sid3__Omloepsmidler(se.bralavel.dc
                                                        .base
                                                        .Form formRoot,
                                                        se.bralavel.dc
                                                        .base
                                                        .Section parentSection,
                                                        java.lang.String[] name,
                                                        int sid) {
    // The base constructor runs first, as Java requires, so the parent state exists before the
    // children receive this as their parent.
    super(formRoot,parentSection,name,sid);
    // Exactly five children. Their positions set the order in which buildRef builds them, and each
    // slot is filled once below.
    subNode = new se.bralavel.dc.base.Section[5];
    // Boolean attribute at index 4046. It is the attr[4046] that buildRef gives ValueNothing and
    // the row restriction, so changing this index means changing that code as well.
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot,this,"HenterVerdier",4046,
                                          se.bralavel.dc.base.Type.typeBool);
    // Repeating child section with id 4047, built by the loop in buildRef before any expression is
    // attached.
    subNode[1] = new se.bralavel.dc
      .root.Endless__BRESULTATOGBALANSE__sid3__Omloepsmidler__Endless20(formRoot,this,"Endless20",4047);
    // Currency field with id 4066, named from a cached constant.
    subNode[2] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel
                                               .dc.root.Cache.c25.f12217,4066);
    // Second currency field with id 4068, also named from a cached constant.
    subNode[3] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel
                                               .dc.root.Cache.c25.f12218,4068);
    // Text field with id 4070, placed last in the child array and named from a cached constant.
    subNode[4] = new se.bralavel.dc
      .root.Field__StandardString(formRoot,this,se.bralavel
                          .dc.root.Cache.c25.f12219,4070);
  }
}

/*
 * Wires one form group that computes two currency totals into slots 188 and 189, each by adding a
 * filtered sum over list 59 to one over list 56. Slot 191 yields a cached string when either total
 * is non-zero and attr[44] holds. Slots 193 and 195 then pick the full total, only its list-56
 * part, or nothing, steered by the string in attr[276]. Unlike slots 179 to 186, the full-total
 * branch here also requires list 59 column 16 to be non-empty. The constructor creates the five
 * children, and buildRef attaches every expression after the children have built their own
 * references.
 */
package se.bralavel.dc.root;

public class Group__B1341__sid1__Post3__4 extends se.bralavel.dc.base.Group {

  public final void buildRef() {
    // Indices into this array are form-wide, so slot 215 (the comparison key) and slot 44 (the
    // gate flag) are the same slots that the sibling groups read.
    se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
    se.bralavel.dc.base.Section[] node = this.formRoot.node;
    this.initSubNodeHash();

    // The flag check keeps the base step from running again when buildRef is invoked a second time
    // on the same instance.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built first; only after that does this group set expressions on slots 188 to
    // 195.
    for (int i = 0; i < this.subNode.length; i++)
      subNode[i].buildRef();

    // Two filtered sums are added together. Each keeps entries whose local 0 matches attr[215] as
    // a string and whose local 1 exceeds zero, and totals local 1 over list 59 columns 135 and 736
    // and over list 56 columns 211 and 1232. For example, kept values 500 in list 59 and 0 and 75
    // in list 56 give 575, because the zero entry fails the greater-than-zero test and adds
    // nothing.
    attr[188].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.ExprSum(
        new se.bralavel.dc.base.ExprForall(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.VariableLocal(0),
              new se.bralavel.dc.base.VariableAttr(attr[215])
            ),
            new se.bralavel.dc.base.ExprGtDouble(
              new se.bralavel.dc.base.VariableLocal(1),
              se.bralavel.dc.base.ValueInt.valueInt0
            )
          ),
          new se.bralavel.dc.base.VariableLocal(1),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 135, 1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 736, 1)),
          false
        )
      ),
      new se.bralavel.dc.base.ExprSum(
        new se.bralavel.dc.base.ExprForall(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.VariableLocal(0),
              new se.bralavel.dc.base.VariableAttr(attr[215])
            ),
            new se.bralavel.dc.base.ExprGtDouble(
              new se.bralavel.dc.base.VariableLocal(1),
              se.bralavel.dc.base.ValueInt.valueInt0
            )
          ),
          new se.bralavel.dc.base.VariableLocal(1),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 211, 1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 1232, 1)),
          false
        )
      )
    ));
    // Lists the two expressions below that read slot 188.
    attr[188].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[191], attr[193]
    });

    // Has the same structure as slot 188, but sums value columns 730 of list 59 and 1230 of list
    // 56.
    attr[189].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.ExprSum(
        new se.bralavel.dc.base.ExprForall(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.VariableLocal(0),
              new se.bralavel.dc.base.VariableAttr(attr[215])
            ),
            new se.bralavel.dc.base.ExprGtDouble(
              new se.bralavel.dc.base.VariableLocal(1),
              se.bralavel.dc.base.ValueInt.valueInt0
            )
          ),
          new se.bralavel.dc.base.VariableLocal(1),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 135, 1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 730, 1)),
          false
        )
      ),
      new se.bralavel.dc.base.ExprSum(
        new se.bralavel.dc.base.ExprForall(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.VariableLocal(0),
              new se.bralavel.dc.base.VariableAttr(attr[215])
            ),
            new se.bralavel.dc.base.ExprGtDouble(
              new se.bralavel.dc.base.VariableLocal(1),
              se.bralavel.dc.base.ValueInt.valueInt0
            )
          ),
          new se.bralavel.dc.base.VariableLocal(1),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 211, 1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 1230, 1)),
          false
        )
      )
    ));
    // Slots 195 and 191 both read slot 189, so both appear here.
    attr[189].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[195], attr[191]
    });

    // Both totals take part in the test: the string Cache.c9.s4051 appears if either one is
    // non-zero and attr[44] is true, and otherwise the result is ValueNothing. For example, 188 =
    // 0 and 189 = 0 gives nothing even when attr[44] is true.
    attr[191].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[188]),
            se.bralavel.dc.base.ValueInt.valueInt0
          ),
          new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[189]),
            se.bralavel.dc.base.ValueInt.valueInt0
          )
        ),
        new se.bralavel.dc.base.VariableAttr(attr[44])
      ),
      Cache.c9.s4051,
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[191].setObserver(attr[276]);

    // The first branch needs two things: attr[276] must equal Cache.c3.s1148, and list 59 column
    // 16 must be non-empty; then the result is all of slot 188. Failing that, if attr[276] equals
    // Cache.c8.s3978 and list 56 column 17 is non-empty, the result is only the list-56 column
    // 1232 sum. Otherwise the result is ValueNothing. So with the c3 string set but column 16
    // empty, the result is nothing, not the total. With sums 500 and 75, the two branches give 575
    // and 75.
    attr[193].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprEqqString(
          new se.bralavel.dc.base.VariableAttr(attr[276]),
          Cache.c3.s1148
        ),
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 16, 1))
          )
        )
      ),
      new se.bralavel.dc.base.VariableAttr(attr[188]),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprEqqString(
            new se.bralavel.dc.base.VariableAttr(attr[276]),
            Cache.c8.s3978
          ),
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprEmpty(
              new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 17, 1))
            )
          )
        ),
        new se.bralavel.dc.base.ExprSum(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableLocal(0),
                new se.bralavel.dc.base.VariableAttr(attr[215])
              ),
              new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.VariableLocal(1),
                se.bralavel.dc.base.ValueInt.valueInt0
              )
            ),
            new se.bralavel.dc.base.VariableLocal(1),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 211, 1)),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 1232, 1)),
            false
          )
        ),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    ));
    // The selected amount is given zero decimals, and attr[319] is named as its observer.
    attr[193].setDecimals(0);
    attr[193].setObserver(attr[319]);

    // Mirrors slot 193 for slot 189. It applies the same two guarded tests on attr[276], falling
    // back to the list-56 column 1230 sum and finally to ValueNothing.
    attr[195].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprEqqString(
          new se.bralavel.dc.base.VariableAttr(attr[276]),
          Cache.c3.s1148
        ),
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 16, 1))
          )
        )
      ),
      new se.bralavel.dc.base.VariableAttr(attr[189]),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprEqqString(
            new se.bralavel.dc.base.VariableAttr(attr[276]),
            Cache.c8.s3978
          ),
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprEmpty(
              new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 17, 1))
            )
          )
        ),
        new se.bralavel.dc.base.ExprSum(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprEqqString(
                new se.bralavel.dc.base.VariableLocal(0),
                new se.bralavel.dc.base.VariableAttr(attr[215])
              ),
              new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.VariableLocal(1),
                se.bralavel.dc.base.ValueInt.valueInt0
              )
            ),
            new se.bralavel.dc.base.VariableLocal(1),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 211, 1)),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 1230, 1)),
            false
          )
        ),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    ));
    // The result gets zero decimals, and its observer is attr[321] rather than the attr[319] used
    // by slot 193.
    attr[195].setDecimals(0);
    attr[195].setObserver(attr[321]);
  }

  public Group__B1341__sid1__Post3__4() {
  }

  public Group__B1341__sid1__Post3__4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    // A null name array goes to the delegated constructor, and the single name is then wrapped
    // into a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1341__sid1__Post3__4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Builds the five children. The two currency attributes use numbers 188 and 189, matching the
    // slots that buildRef fills. The three standard fields use ids 190, 192 and 194 with
    // three-string names.
    this.subNode = new se.bralavel.dc.base.Section[5];
    this.subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "InnVerdi_3_4", 188, se.bralavel.dc.base.Type.typeCurrency);
    this.subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "UtVerdi_3_4", 189, se.bralavel.dc.base.Type.typeCurrency);
    this.subNode[2] = new Field__StandardString(formRoot, this, new String[] { "F92", "", "36756" }, 190);
    this.subNode[3] = new Field__StandardCurrency(formRoot, this, new String[] { "F93", "", "36757" }, 192);
    this.subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F94", "", "36758" }, 194);
  }
}

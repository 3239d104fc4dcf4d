/*
 * Wires one form group whose two currency totals, slots 197 and 198, each add three filtered sums
 * taken from lists 69, 59 and 61. Slot 200 produces a cached string when either total is non-zero
 * and attr[44] holds. Slots 202 and 204 select, by the string in attr[278], either a full total, a
 * sum over one list-69 column, or nothing. These selectors have no emptiness test, and their
 * fallback sums read columns 38 and 40 of list 69, which differ from columns 42 and 44 used in the
 * totals. The constructor creates the children, and buildRef attaches the expressions once the
 * children have built their references.
 */
package se.bralavel.dc.root;

public class Group__B1341__sid1__Post3__5 extends se.bralavel.dc.base.Group {

  public final void buildRef() {
    // Slots are addressed in the form-wide array, so attr[215], attr[44] and attr[278] are shared
    // with the sibling groups that read or fill them.
    se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
    se.bralavel.dc.base.Section[] node = this.formRoot.node;
    this.initSubNodeHash();

    // Once buildRef_hasBeenCalled is true, the base step is skipped on later calls.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    // Child references are built first, and the slot expressions below are attached after them.
    for (int i = 0; i < this.subNode.length; i++)
      subNode[i].buildRef();

    // Nests two ExprAddDouble nodes to add three ExprSum terms. All three filter on local 0 equal
    // to attr[215] and local 1 above zero, and each sums local 1. The terms read list 69 columns
    // 29 and 42, list 59 columns 135 and 258, and list 61 columns 27 and 595. For example, kept
    // values 100, 200 and 50, plus an entry of -30 that the filter drops, give 350.
    attr[197].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.ExprAddDouble(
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
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(69, 29, 1)),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(69, 42, 1)),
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
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 135, 1)),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 258, 1)),
            false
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
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(61, 27, 1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(61, 595, 1)),
          false
        )
      )
    ));
    // These are the two expressions below that read slot 197.
    attr[197].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[200], attr[202]
    });

    // Uses the same three-term layout as slot 197, with value columns 44 in list 69, 246 in list
    // 59 and 611 in list 61.
    attr[198].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.ExprAddDouble(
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
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(69, 29, 1)),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(69, 44, 1)),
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
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 135, 1)),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 246, 1)),
            false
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
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(61, 27, 1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(61, 611, 1)),
          false
        )
      )
    ));
    // Slots 204 and 200 read slot 198.
    attr[198].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[204], attr[200]
    });

    // Yields Cache.c9.s4051 when attr[44] is true and slot 197 or slot 198 differs from zero, and
    // ValueNothing otherwise.
    attr[200].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[197]),
            se.bralavel.dc.base.ValueInt.valueInt0
          ),
          new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[198]),
            se.bralavel.dc.base.ValueInt.valueInt0
          )
        ),
        new se.bralavel.dc.base.VariableAttr(attr[44])
      ),
      Cache.c9.s4051,
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    // attr[278] is the observer here, and it is also the string that slots 202 and 204 test.
    attr[200].setObserver(attr[278]);

    // If attr[278] equals Cache.c3.s1148, the result is all of slot 197. If it equals
    // Cache.c8.s3978, the result is the list-69 sum over column 38, which is not one of slot 197's
    // three terms. Any other string gives ValueNothing. Unlike the sibling groups, this branch
    // needs no non-empty check on any list.
    attr[202].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(attr[278]),
        Cache.c3.s1148
      ),
      new se.bralavel.dc.base.VariableAttr(attr[197]),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqString(
          new se.bralavel.dc.base.VariableAttr(attr[278]),
          Cache.c8.s3978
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
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(69, 29, 1)),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(69, 38, 1)),
            false
          )
        ),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    ));
    // The selected amount gets zero decimals and is observed by attr[319].
    attr[202].setDecimals(0);
    attr[202].setObserver(attr[319]);

    // Same selection for slot 198, whose fallback sums list 69 column 40, while slot 198 itself
    // uses column 44.
    attr[204].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(attr[278]),
        Cache.c3.s1148
      ),
      new se.bralavel.dc.base.VariableAttr(attr[198]),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqString(
          new se.bralavel.dc.base.VariableAttr(attr[278]),
          Cache.c8.s3978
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
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(69, 29, 1)),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(69, 40, 1)),
            false
          )
        ),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    ));
    // Zero decimals here as well, with attr[321] as the observer.
    attr[204].setDecimals(0);
    attr[204].setObserver(attr[321]);
  }

  public Group__B1341__sid1__Post3__5() {
  }

  public Group__B1341__sid1__Post3__5(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    // The delegated constructor receives a null name array, which is then replaced by a
    // one-element array that holds the given name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1341__sid1__Post3__5(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Creates five children. The currency attributes are numbered 197 and 198, the same slots
    // buildRef fills. The standard fields carry ids 199, 201 and 203.
    this.subNode = new se.bralavel.dc.base.Section[5];
    this.subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "InnVerdi_3_5", 197, se.bralavel.dc.base.Type.typeCurrency);
    this.subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "UtVerdi_3_5", 198, se.bralavel.dc.base.Type.typeCurrency);
    this.subNode[2] = new Field__StandardString(formRoot, this, new String[] { "F59", "", "36759" }, 199);
    this.subNode[3] = new Field__StandardCurrency(formRoot, this, new String[] { "F60", "", "36760" }, 201);
    this.subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F61", "", "36761" }, 203);
  }
}

/*
 * Builds one group of the form's calculation graph: the constructor creates two currency
 * attributes numbered 179 and 180 plus three standard fields, and buildRef later attaches
 * expression trees to slots in the form-wide attr array. Slots 179 and 180 each add two filtered
 * sums drawn from attribute lists 59 and 56. Slot 182 produces a cached string when either total
 * is non-zero, and slots 184 and 186 choose a full total, a partial sum or nothing according to
 * the string in attr[274]. Each setExpr is followed by setObserver, which names further slots.
 */
package se.bralavel.dc.root;

public class Group__B1341__sid1__Post3__3 extends se.bralavel.dc.base.Group {

  public final void buildRef() {
    // Both arrays belong to formRoot, so every index below addresses a slot shared by the whole
    // form; attr[215] is the key that every filtered sum compares against, and attr[44] gates slot
    // 182.
    se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
    se.bralavel.dc.base.Section[] node = this.formRoot.node;
    this.initSubNodeHash();

    // The base-class step runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it and goes straight to the children and the expressions.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    // Every child builds its own references before this group attaches expressions to slots 179 to
    // 186.
    for (int i = 0; i < this.subNode.length; i++)
      subNode[i].buildRef();

    // Adds two ExprSum terms, each over an ExprForall. The filter keeps entries where local 0
    // equals attr[215] as a string and local 1 is greater than zero, and the sum yields local 1.
    // The first term reads list 59 columns 135 and 887, and the second reads list 56 columns 211
    // and 1006. For example, matching values 300 and -40 in list 59 and 120 in list 56 give 420,
    // because -40 fails the greater-than-zero test.
    attr[179].setExpr(new se.bralavel.dc.base.ExprAddDouble(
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
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 887, 1)),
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
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 1006, 1)),
          false
        )
      )
    ));
    // These are the two expressions below that read attr[179].
    attr[179].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[182], attr[184]
    });

    // Has the same shape as slot 179, except that the value columns are 865 in list 59 and 1068 in
    // list 56.
    attr[180].setExpr(new se.bralavel.dc.base.ExprAddDouble(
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
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 865, 1)),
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
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 1068, 1)),
          false
        )
      )
    ));
    attr[180].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[186], attr[182]
    });

    // Yields Cache.c9.s4051 only when attr[44] is true and slot 179 or slot 180 is non-zero;
    // otherwise it yields ValueNothing. For example, 179 = 0 and 180 = 250 with attr[44] true
    // gives the string, while both totals at zero give nothing whatever attr[44] holds.
    attr[182].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[179]),
            se.bralavel.dc.base.ValueInt.valueInt0
          ),
          new se.bralavel.dc.base.ExprNeqDouble(
            new se.bralavel.dc.base.VariableAttr(attr[180]),
            se.bralavel.dc.base.ValueInt.valueInt0
          )
        ),
        new se.bralavel.dc.base.VariableAttr(attr[44])
      ),
      Cache.c9.s4051,
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[182].setObserver(attr[274]);

    // Branches on attr[274]. If it equals Cache.c3.s1148, the result is all of slot 179. If it
    // equals Cache.c8.s3978 and list 56 column 17 is non-empty, the result is only the list-56
    // sum, which is the second term of slot 179. In any other case, including an empty column 17,
    // the result is ValueNothing. With terms 300 and 120, the first case gives 420 and the second
    // gives 120.
    attr[184].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(attr[274]),
        Cache.c3.s1148
      ),
      new se.bralavel.dc.base.VariableAttr(attr[179]),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprEqqString(
            new se.bralavel.dc.base.VariableAttr(attr[274]),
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
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 1006, 1)),
            false
          )
        ),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    ));
    // The chosen amount gets zero decimal places, as slot 186 does below.
    attr[184].setDecimals(0);
    attr[184].setObserver(attr[319]);

    // Mirrors slot 184 for slot 180: under the same two tests on attr[274], it gives either the
    // whole of slot 180 or only its list-56 column 1068 sum.
    attr[186].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(attr[274]),
        Cache.c3.s1148
      ),
      new se.bralavel.dc.base.VariableAttr(attr[180]),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprEqqString(
            new se.bralavel.dc.base.VariableAttr(attr[274]),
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
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(56, 1068, 1)),
            false
          )
        ),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    ));
    attr[186].setDecimals(0);
    attr[186].setObserver(attr[321]);
  }

  public Group__B1341__sid1__Post3__3() {
  }

  public Group__B1341__sid1__Post3__3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    // Passes a null name array up to the base constructor and then replaces it, so this.name ends
    // up as a one-element array that holds the given name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1341__sid1__Post3__3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Creates exactly five children. The two currency attributes carry the numbers 179 and 180,
    // the same indices whose expressions buildRef sets. The three standard fields carry ids 181,
    // 183 and 185, and each gets a three-string name.
    this.subNode = new se.bralavel.dc.base.Section[5];
    this.subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "InnVerdi_3_3", 179, se.bralavel.dc.base.Type.typeCurrency);
    this.subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "UtVerdi_3_3", 180, se.bralavel.dc.base.Type.typeCurrency);
    this.subNode[2] = new Field__StandardString(formRoot, this, new String[] { "F56", "", "36753" }, 181);
    this.subNode[3] = new Field__StandardCurrency(formRoot, this, new String[] { "F57", "", "36754" }, 183);
    this.subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F58", "", "36755" }, 185);
  }
}

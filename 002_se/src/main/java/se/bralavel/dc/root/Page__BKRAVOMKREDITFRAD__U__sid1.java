/*
 * Builds one form page over attribute numbers 22 to 79 of the shared formRoot.attr array, made of
 * seven page Attrs, a delete group, string, panel and button fields, and two currency prefill
 * fields. The array constructor places the seventeen subnodes at their starting numbers. buildRef,
 * which must run afterwards, builds each subnode and then attaches expressions, restrictions and
 * observer lists by absolute number. The two prefill fields use parallel fifteen-number blocks, 42
 * to 56 and 57 to 71, where every internal index in the second block is the first block's index
 * plus 15. Within these blocks, the plain attributes in each observer list are exactly those whose
 * expressions or restrictions read that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKRAVOMKREDITFRAD__U__sid1 extends Page { 
  /**
   * Calls super.buildRef only while buildRef_hasBeenCalled is false, builds every subnode, then
   * sets formulas by number. The last two calls give subNode[0] and subNode[1], the FirstAttrNo
   * and LastAttrNo Attrs, the values 22 and 79: the same bounds the single-name constructor
   * stores.
   */
  public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Page-level defaults for 22 to 28. attr[27] gets 1, the same value the constructor passes
    // when it creates nr.
    attr[22].setExpr(1);
    attr[23].setExpr(2);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    attr[28].setExpr(new ExprList ());
    // attr[33], inside the span of the description field starting at 32, joins the labelPrefix
    // constant with attr[9] converted to text.
    attr[33].setExpr(new ExprAddString(
      Cache.LabelFieldGroup.labelPrefix,
      new ExprInt2String(
        new VariableAttr(attr[9])
        )
      ));
    // attr[34], attr[39], attr[74] and attr[79] each copy attr[19]. They fall inside the spans of
    // the description, second string, id and SortKey fields.
    attr[34].setExpr(new VariableAttr(attr[19]));
    attr[36].setExpr(1);
    attr[38].setExpr(ValueNothing.valueNothing);
    {
    // attr[38] has no value of its own here. Its list holds five selection references whose second
    // number steps down by 10, from 149 to 109, followed by attr[76], attr[59] and attr[44], the
    // three attributes below that read it.
    attr[38].setObserver(new AttrRef [] {new AttrRefWithSelection(316,149,2,1),new AttrRefWithSelection(316,139,2,1),new AttrRefWithSelection(316,129,2,1),new AttrRefWithSelection(316,119,2,1),new AttrRefWithSelection(316,109,2,1),attr[76],attr[59],attr[44]});
    }
    attr[39].setExpr(new VariableAttr(attr[19]));
    attr[41].setExpr(ValueNothing.valueNothing);
    // attr[43] sits just after the first prefill field's start at 42. Its counterpart attr[58] in
    // the second block also gets 100.
    attr[43].setExpr(100);
    // Compares attr[38] with the text of the dateAttr year minus 5, 4, 3, 2 and 1, in that order,
    // and reads the indexed reference paired with the first match; if none matches, it falls back
    // to attr[45]. Example: if attr[38] equals the text of that year minus 3, the first two tests
    // fail and the value comes from the reference whose second number is 387.
    attr[44].setExpr(new ExprIf(
      new ExprEqqString(
        new VariableAttr(attr[38]),
        new ExprInt2String(
          new ExprSubInt(
            new ExprYear(
              Cache.MainFieldGroup.dateAttr
              ),
            ValueInt.valueInt5
            )
          )
        ),
      new VariableAttr(new AttrRefWithIndex(367,335,7,ValueInt.valueInt1)),
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[38]),
          new ExprInt2String(
            new ExprSubInt(
              new ExprYear(
                Cache.MainFieldGroup.dateAttr
                ),
              ValueInt.valueInt4
              )
            )
          ),
        new VariableAttr(new AttrRefWithIndex(367,353,7,ValueInt.valueInt1)),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[38]),
            new ExprInt2String(
              new ExprSubInt(
                new ExprYear(
                  Cache.MainFieldGroup.dateAttr
                  ),
                ValueInt.valueInt3
                )
              )
            ),
          new VariableAttr(new AttrRefWithIndex(367,387,7,ValueInt.valueInt1)),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[38]),
              new ExprInt2String(
                new ExprSubInt(
                  new ExprYear(
                    Cache.MainFieldGroup.dateAttr
                    ),
                  ValueInt.valueInt2
                  )
                )
              ),
            new VariableAttr(new AttrRefWithIndex(367,272,7,ValueInt.valueInt1)),
            new ExprIf(
              new ExprEqqString(
                new VariableAttr(attr[38]),
                new ExprInt2String(
                  new ExprSubInt(
                    new ExprYear(
                      Cache.MainFieldGroup.dateAttr
                      ),
                    ValueInt.valueInt1
                    )
                  )
                ),
              new VariableAttr(new AttrRefWithIndex(367,410,7,ValueInt.valueInt1)),
              new VariableAttr(attr[45])
              )
            )
          )
        )
      ));
    {
      // Zero decimals for the picked value. The list below holds five selection references
      // stepping down by 15, from 357 to 297, plus the four block attributes that read attr[44].
      attr[44].setDecimals( 0);
    attr[44].setObserver(new AttrRef [] {new AttrRefWithSelection(316,357,2,7),new AttrRefWithSelection(316,342,2,7),new AttrRefWithSelection(316,327,2,7),new AttrRefWithSelection(316,312,2,7),new AttrRefWithSelection(316,297,2,7),attr[52],attr[51],attr[49],attr[47]});
    }
    attr[45].setExpr(ValueNothing.valueNothing);
    {
      // attr[45] is read by attr[47]'s second rule and by attr[44]'s final fallback, so both are
      // listed.
      attr[45].setObserver(new AttrRef [] { attr[47],attr[44]});
    }
    attr[46].setExpr(ValueInt.New(1));
    {
      attr[46].setObserver(new AttrRef [] { attr[47]});
    }
    // attr[47] defaults to attr[45] before its rules apply.
    attr[47].setExpr(new VariableAttr(attr[45]));
    // The two conditions are complements: with A the anything-in test on attr[44] and B attr[46],
    // NOT(A OR NOT B) equals (NOT A) AND B. So for any state exactly one condition holds. A true
    // or B false copies attr[44]; A false with B true copies attr[45].
    attr[47].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[44])
            ),
          new ExprNot(
            new VariableAttr(attr[46])
            )
          ),
        new Expr [] { 
            new ActionAssign(attr[47],new VariableAttr(attr[44]),false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[44])
              )
            ),
          new VariableAttr(attr[46])
          ),
        new Expr [] { 
            new ActionAssign(attr[47],new VariableAttr(attr[45]),false)
        }
      )
      );
    {
      attr[47].setObserver(new AttrRef [] { attr[52]});
    }
    attr[48].setExpr(ValueInt.New(1));
    // attr[49] yields the emptyString constant only when the anything-in test on attr[44] passes,
    // and ValueNothing otherwise. attr[52]'s rules compare it against that same constant.
    attr[49].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[44])
        ),
      Cache.DecimaryFieldGroup.emptyString,
      ValueNothing.valueNothing
      ));
    {
      attr[49].setObserver(new AttrRef [] { attr[52]});
    }
    attr[50].setExpr(ValueNothing.valueNothing);
    // attr[51] uses the same test but yields the selectedIcon constant. It gets no observer list,
    // and no attribute on this page reads it.
    attr[51].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[44])
        ),
      Cache.ExtraFieldGroup.selectedIcon,
      ValueNothing.valueNothing
      ));
    attr[52].setExpr(new VariableAttr(attr[47]));
    // attr[52] defaults to attr[47]. Either rule assigns 0 with the true flag when attr[49] equals
    // the constant and either the test on attr[44] passes or the indexed reference (2,28,7,1)
    // holds. Since attr[49] equals the constant only while that test passes, both conditions
    // depend on it whenever attr[49] is current.
    attr[52].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[44])
            ),
          new ExprEqqString(
            new VariableAttr(attr[49]),
            Cache.DecimaryFieldGroup.emptyString
            )
          ),
        new Expr [] { 
            new ActionAssign(attr[52],ValueInt.New(0),true)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
          new ExprEqqString(
            new VariableAttr(attr[49]),
            Cache.DecimaryFieldGroup.emptyString
            )
          ),
        new Expr [] { 
            new ActionAssign(attr[52],ValueInt.New(0),true)
        }
      )
      );
    // Trailing defaults of the first block, mirrored at 68 to 71.
    attr[53].setExpr(1);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[56].setExpr(ValueInt.New(1));
    // Second prefill block, 57 to 71: each expression repeats the first block with internal
    // indices raised by 15.
    attr[58].setExpr(100);
    // The same five-year ladder as attr[44], still keyed on attr[38], but reading references with
    // second numbers 321, 266, 294, 269 and 327, and falling back to attr[60].
    attr[59].setExpr(new ExprIf(
      new ExprEqqString(
        new VariableAttr(attr[38]),
        new ExprInt2String(
          new ExprSubInt(
            new ExprYear(
              Cache.MainFieldGroup.dateAttr
              ),
            ValueInt.valueInt5
            )
          )
        ),
      new VariableAttr(new AttrRefWithIndex(367,321,7,ValueInt.valueInt1)),
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[38]),
          new ExprInt2String(
            new ExprSubInt(
              new ExprYear(
                Cache.MainFieldGroup.dateAttr
                ),
              ValueInt.valueInt4
              )
            )
          ),
        new VariableAttr(new AttrRefWithIndex(367,266,7,ValueInt.valueInt1)),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[38]),
            new ExprInt2String(
              new ExprSubInt(
                new ExprYear(
                  Cache.MainFieldGroup.dateAttr
                  ),
                ValueInt.valueInt3
                )
              )
            ),
          new VariableAttr(new AttrRefWithIndex(367,294,7,ValueInt.valueInt1)),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[38]),
              new ExprInt2String(
                new ExprSubInt(
                  new ExprYear(
                    Cache.MainFieldGroup.dateAttr
                    ),
                  ValueInt.valueInt2
                  )
                )
              ),
            new VariableAttr(new AttrRefWithIndex(367,269,7,ValueInt.valueInt1)),
            new ExprIf(
              new ExprEqqString(
                new VariableAttr(attr[38]),
                new ExprInt2String(
                  new ExprSubInt(
                    new ExprYear(
                      Cache.MainFieldGroup.dateAttr
                      ),
                    ValueInt.valueInt1
                    )
                  )
                ),
              new VariableAttr(new AttrRefWithIndex(367,327,7,ValueInt.valueInt1)),
              new VariableAttr(attr[60])
              )
            )
          )
        )
      ));
    {
      attr[59].setDecimals( 0);
    // Unlike attr[44]'s list, these selection references step up by 15, from 220 to 280.
    attr[59].setObserver(new AttrRef [] {new AttrRefWithSelection(316,220,2,7),new AttrRefWithSelection(316,235,2,7),new AttrRefWithSelection(316,250,2,7),new AttrRefWithSelection(316,265,2,7),new AttrRefWithSelection(316,280,2,7),attr[67],attr[66],attr[64],attr[62]});
    }
    attr[60].setExpr(ValueNothing.valueNothing);
    {
      attr[60].setObserver(new AttrRef [] { attr[62],attr[59]});
    }
    attr[61].setExpr(ValueInt.New(1));
    {
      attr[61].setObserver(new AttrRef [] { attr[62]});
    }
    attr[62].setExpr(new VariableAttr(attr[60]));
    // The same complementary pair as attr[47], over attr[59], attr[61] and attr[60].
    attr[62].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[59])
            ),
          new ExprNot(
            new VariableAttr(attr[61])
            )
          ),
        new Expr [] { 
            new ActionAssign(attr[62],new VariableAttr(attr[59]),false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[59])
              )
            ),
          new VariableAttr(attr[61])
          ),
        new Expr [] { 
            new ActionAssign(attr[62],new VariableAttr(attr[60]),false)
        }
      )
      );
    {
      attr[62].setObserver(new AttrRef [] { attr[67]});
    }
    attr[63].setExpr(ValueInt.New(1));
    attr[64].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[59])
        ),
      Cache.DecimaryFieldGroup.emptyString,
      ValueNothing.valueNothing
      ));
    {
      attr[64].setObserver(new AttrRef [] { attr[67]});
    }
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[66].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[59])
        ),
      Cache.ExtraFieldGroup.selectedIcon,
      ValueNothing.valueNothing
      ));
    attr[67].setExpr(new VariableAttr(attr[62]));
    // Both blocks' second rules test the same indexed reference (2,28,7,1), so that one reference
    // feeds both attr[52] and attr[67].
    attr[67].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[59])
            ),
          new ExprEqqString(
            new VariableAttr(attr[64]),
            Cache.DecimaryFieldGroup.emptyString
            )
          ),
        new Expr [] { 
            new ActionAssign(attr[67],ValueInt.New(0),true)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
          new ExprEqqString(
            new VariableAttr(attr[64]),
            Cache.DecimaryFieldGroup.emptyString
            )
          ),
        new Expr [] { 
            new ActionAssign(attr[67],ValueInt.New(0),true)
        }
      )
      );
    attr[68].setExpr(1);
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[71].setExpr(ValueInt.New(1));
    attr[73].setExpr(ValueNothing.valueNothing);
    // This overload passes the single attribute attr[17] rather than an array.
    attr[73].setObserver(attr[17]);
    attr[74].setExpr(new VariableAttr(attr[19]));
    // attr[76] mirrors attr[38] and appears in attr[38]'s observer list.
    attr[76].setExpr(new VariableAttr(attr[38]));
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[79].setExpr(new VariableAttr(attr[19]));
    ((Attr) subNode[0]).setExpr(22);
    ((Attr) subNode[1]).setExpr(79);
  }
  /**
   * Runs only the superclass constructor and prints a loading line to standard output; no subnodes
   * are created on this path.
   */
  public Page__BKRAVOMKREDITFRAD__U__sid1() {
    super();
    System.out.println("Loading Page__BKRAVOMKREDITFRAD__U__sid1");
  }
  /**
   * Delegates with a null name array, then replaces name with a one-element array and records 22
   * to 79 as the page's range. The array constructor leaves that range unset.
   */
  public Page__BKRAVOMKREDITFRAD__U__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    super.name=new String [] {name}; 
    super.firstAttrNo = 22; 
    super.lastAttrNo = 79; 
  }
  /**
   * Starting numbers must agree with buildRef's indices. The seven Attrs take 22 to 28, and each
   * field starts where its span begins. For example, the currency fields at 42 and 57 each own
   * fifteen numbers, and the SortKey field at 77 ends at 79, the page's last number.
   */
  public Page__BKRAVOMKREDITFRAD__U__sid1(final Form formRoot, final Section parentSection, final String [] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new  se.bralavel.dc.base.Section [17];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 26, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.MainFieldGroup.fieldNotesType);
    subNode[7] = new Group__BKRAVOMKREDITFRAD__U__sid1__DeleteForm(formRoot, this, "DeleteForm", 29);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.descriptionField, 32,'a');
    subNode[9] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField, 35);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField2, 37,'a');
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.buttonField2, 40);
    subNode[12] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillField1, 42);
    subNode[13] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillField2, 57);
    subNode[14] = new Field__StandardString(formRoot, this, new String [] {"F5", "id",""}, 72,'a');
    subNode[15] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField3, 75);
    subNode[16] = new Field__StandardString(formRoot, this, new String [] {"F91", "SortKey",""}, 77,'a');
  }
  
}

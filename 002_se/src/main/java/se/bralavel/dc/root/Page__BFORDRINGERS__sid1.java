/*
 * Defines one page of a form as a tree of sections and wires each attribute it owns to an
 * expression. The constructors create 96 child sections: plain attributes, four GoTo groups,
 * Group1, an Endless section and many field sections, numbered from 24 up to 250. buildRef must
 * run after construction. It guards the base wiring with buildRef_hasBeenCalled, lets every child
 * wire itself, and then gives attributes in the shared formRoot.attr array their expressions,
 * decimals, observers and one restriction. Observer lists name the attributes to re-evaluate when
 * a source attribute changes, so the dependencies set up here form a graph keyed by attribute
 * number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page section whose attribute slots 24 to 250 in the form's shared attr array are filled by
 * buildRef.
 */
public class Page__BFORDRINGERS__sid1 extends Page {
  /**
   * Looks attributes up by their number in formRoot.attr, so each index below must stay in step
   * with the numbers given to the sub-nodes in the constructor.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, even when the base wiring is skipped by the flag on the next line.
    initSubNodeHash();
    // The base class wiring runs only while buildRef_hasBeenCalled is false, so a second call to
    // this method does not repeat it.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children, including the groups and the Endless section, wire their own references before
    // this page sets its attributes. The loop covers all 96 slots filled by the constructor.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Numbers 24 and 25 are FirstAttrNo and LastAttrNo in the constructor, which also gives them
    // initial values 1 and 2. The end of this method sets the two sub-nodes to 24 and 250.
    attr[24].setExpr(1);
    attr[25].setExpr(2);
    // Numbers 26 to 28 are PageIsVisible, PageIsFocused and CurrField, so they start with no
    // value.
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    // Number 29 is nr, declared with initial value 1.
    attr[29].setExpr(1);
    // FieldNotes (number 30) starts as an empty list rather than as nothing.
    attr[30].setExpr(new ExprList(new Expr[0]));
    // list_Multnr (31) and list_SortKey (32) read the indexed references (255, 26, 1) and (255,
    // 230, 1). The restriction below pairs these two lists by position.
    attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(255, 26, 1)));
    attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(255, 230, 1)));
    // GetFormSubForms (33) has no value of its own. Its restriction fires when attr[187] holds
    // anything, and attr[187] lists attr[33] as observer. Local 0 becomes list_SortKey zipped with
    // 1..length and sorted by CompareStrings_167. attr[62] gets the length of list_Multnr, and
    // column attr[67] gets the list_Multnr entry picked by the second part of each sorted element.
    // Example: keys ["b","a","c"] zip to (b,1),(a,2),(c,3). If the comparison puts "a" first, the
    // column becomes Multnr[2], Multnr[1], Multnr[3].
    attr[33].setExpr(ValueNothing.valueNothing);
    // Sorts the sort keys and fills the sub form columns
    attr[33].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[187])),
        new Expr[]{
          new ExprLocBind(
            new LocBind(0,
              new ExprSort(new ExprFun(
                  FunUserDef.CompareStrings_167,
                  new Expr[]{new VariableLocal(0), new VariableLocal(1)}
                ),
                new ExprZip(
                  new Expr[]{
                    new VariableAttr(attr[32]),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(
                        new VariableAttr(attr[32])
                      )
                    )
                  }
                )
              )
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[62],
                  new ExprLength(new VariableAttr(attr[31])),
                  false
                ),
                new ActionAssignColumn(
                  attr[67],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprSelect(
                      new ExprSecond(new VariableLocal(1)),
                      new VariableAttr(attr[31])
                    ),
                    new VariableLocal(0),
                    false
                  ),
                  false
                )
              }
            )
          )
        }
      )
    );
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[79].setExpr(1);
    // Holds only while attr[170], the second entry of column attr[67], has content. attr[170]
    // names attr[80] as observer.
    attr[80].setExpr(new ExprAnythingIn(new VariableAttr(attr[170])));
    attr[82].setExpr(1);
    // Each ExprSum here totals the list read through an indexed reference (255, n, 1), and
    // setDecimals(0) gives the total zero decimals. The same pattern repeats for the other sum
    // attributes below.
    attr[84].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 54, 1))));
    attr[84].setDecimals(0);
    attr[86].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 56, 1))));
    attr[86].setDecimals(0);
    attr[88].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 58, 1))));
    attr[88].setDecimals(0);
    attr[90].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 60, 1))));
    attr[90].setDecimals(0);
    attr[92].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 64, 1))));
    attr[92].setDecimals(0);
    // attr[93] = NOT((NOT locked(attr[208]) AND attr[208] > 0) OR attr[60]). Example: attr[208] =
    // 150, unlocked, and attr[60] false makes the inner part true, so attr[93] is false. With
    // attr[208] = 0 and attr[60] false, attr[93] is true. attr[208] lists attr[93] as observer.
    attr[93].setExpr(new ExprNot(
      new ExprOrBool(
         new ExprAndBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[208]))),
            new ExprGtDouble(
              new VariableAttr(attr[208]),
              ValueInt.valueInt0
            )
          ),
          new VariableAttr(attr[60])
        )
      )
    );
    attr[95].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 67, 1))));
    attr[95].setDecimals(0);
    attr[97].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 69, 1))));
    attr[97].setDecimals(0);
    attr[99].setExpr(1);
    attr[101].setExpr(1);
    // The negation of attr[58]. attr[118] further down copies attr[58] directly, so the two hold
    // opposite truth values.
    attr[102].setExpr(new ExprNot(new VariableAttr(attr[58])));
    attr[104].setExpr(1);
    attr[106].setExpr(1);
    attr[108].setExpr(1);
    // Binds the sum once to local 0 so it is evaluated a single time. When the sum is empty, the
    // expression yields 0 instead of nothing.
    attr[110].setExpr(
      new ExprLocBind(
        new LocBind(0,
          new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 82, 1)))
        ),
        new ExprIf(
            new ExprNotEmpty(new VariableLocal(0)),
            new VariableLocal(0),
            ValueInt.valueInt0
        )
      )
    );
    attr[110].setDecimals(0);
    attr[112].setExpr(1);
    // Mirrors attr[60], the same value attr[93] ORs in.
    attr[113].setExpr(new VariableAttr(attr[60]));
    attr[115].setExpr(1);
    attr[117].setExpr(1);
    attr[118].setExpr(new VariableAttr(attr[58]));
    // attr[120], attr[124] and attr[143] hold the year of Cache.c1.f90 as text. attr[122],
    // attr[126] and attr[145] hold that year minus one. For year Y the strings are Y and Y-1.
    attr[120].setExpr(
      new ExprInt2String(
        new ExprYear(Cache.c1.f90)
      )
    );
    attr[122].setExpr(
      new ExprInt2String(
        new ExprSubInt(
          new ExprYear(Cache.c1.f90),
          ValueInt.valueInt1
        )
      )
    );
    attr[124].setExpr(
      new ExprInt2String(
        new ExprYear(Cache.c1.f90)
      )
    );
    attr[126].setExpr(
      new ExprInt2String(
        new ExprSubInt(
          new ExprYear(Cache.c1.f90),
          ValueInt.valueInt1
        )
      )
    );
    attr[128].setExpr(1);
    attr[130].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 102, 1))));
    attr[130].setDecimals(0);
    attr[132].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 104, 1))));
    attr[132].setDecimals(0);
    attr[134].setExpr(1);
    attr[136].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 108, 1))));
    attr[136].setDecimals(0);
    attr[138].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 111, 1))));
    attr[138].setDecimals(0);
    attr[140].setExpr(1);
    // Holds while attr[248], the fifth entry of column attr[67], has content. attr[248] names
    // attr[141] as observer.
    attr[141].setExpr(new ExprAnythingIn(new VariableAttr(attr[248])));
    attr[143].setExpr(
      new ExprInt2String(
        new ExprYear(Cache.c1.f90)
      )
    );
    attr[145].setExpr(
      new ExprInt2String(
        new ExprSubInt(
          new ExprYear(Cache.c1.f90),
          ValueInt.valueInt1
        )
      )
    );
    attr[147].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 114, 1))));
    attr[147].setDecimals(0);
    // attr[147] names attr[157] as observer, because attr[157] adds attr[147] to attr[218].
    attr[147].setObserver(attr[157]);
    // Concatenates two cached strings around the year of Cache.c1.f90 minus two, converted to
    // text.
    attr[149].setExpr(
      new ExprAddString(
        new ExprAddString(
          Cache.c7.s3458,
          new ExprInt2String(
            new ExprSubInt(
              new ExprYear(Cache.c1.f90),
              ValueInt.valueInt2
            )
          )
        ),
        Cache.c7.s3459
      )
    );
    attr[151].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 122, 1))));
    attr[151].setDecimals(0);
    // attr[153], attr[216], attr[179] and attr[229] take entries 1 to 4 of attr[73]. attr[155],
    // attr[250], attr[181] and attr[231] take entries 1 to 4 of attr[75].
    attr[153].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[73]))));
    attr[153].setDecimals(0);
    attr[155].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[75]))));
    attr[155].setDecimals(0);
    // Sum of attr[147] and attr[218], for example 300 + 50 = 350. Both operands list attr[157] as
    // observer, so a change to either one recomputes it.
    attr[157].setExpr(new ExprAddDouble(new VariableAttr(attr[147]), new VariableAttr(attr[218])));
    attr[157].setDecimals(0);
    attr[159].setExpr(ValueNothing.valueNothing);
    // True whenever the total in attr[191] differs from zero. attr[191] lists attr[160] as
    // observer.
    attr[160].setExpr(new ExprNeqDouble(new VariableAttr(attr[191]), ValueInt.valueInt0));
    // Converts the integer in attr[9] to text.
    attr[162].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
    // attr[163], attr[166] and attr[225] all copy attr[19], and attr[204] ORs attr[19] with the
    // presence of attr[248].
    attr[163].setExpr(new VariableAttr(attr[19]));
    attr[165].setExpr(1);
    attr[166].setExpr(new VariableAttr(attr[19]));
    attr[168].setExpr(0);
    // attr[183], attr[170], attr[212], attr[233] and attr[248] pick entries 1 to 5 of column
    // attr[67], which the restriction on attr[33] fills in sorted order.
    attr[170].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[67]))));
    // The observer list names every attribute that reads attr[170].
    attr[170].setObserver(new AttrRef[] {attr[243], attr[80]});
    attr[172].setExpr(1);
    // attr[173] is true only when entry 3 (attr[212]) is present and entry 5 (attr[248]) is
    // absent. attr[238], attr[243] and attr[246] apply the same test to entries 1, 2 and 4.
    // Example: a column of three entries makes attr[238], attr[243] and attr[173] true and
    // attr[246] false.
    attr[173].setExpr(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
              attr[212]
          )
        ),
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(
              attr[248]
            )
          )
        )
      )
    );
    // Joins Cache.c19.s9096, entry 3 of attr[69], Cache.c1.s401 and entry 3 of attr[71].
    // attr[177], attr[214] and attr[227] build the same text from entries 1, 2 and 4.
    attr[175].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            Cache.c19.s9096,
            new ExprMakeDefined(
              new ExprSelect(
                ValueInt.valueInt3,
                new VariableAttr(
                  attr[69]
                )
              )
            )
          ),
          Cache.c1.s401
        ),
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(
              attr[71]
            )
          )
        )
      )
    );
    attr[177].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            Cache.c19.s9096,
            new ExprMakeDefined(
              new ExprSelect(
                ValueInt.valueInt1,
                new VariableAttr(
                  attr[69]
                )
              )
            )
          ),
          Cache.c1.s401
        ),
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(
              attr[71]
            )
          )
        )
      )
    );
    attr[179].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[73]))));
    attr[179].setDecimals(0);
    attr[181].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[75]))));
    attr[181].setDecimals(0);
    attr[183].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[67]))));
    // attr[238] is the only expression here that reads attr[183], and it is listed as observer.
    attr[183].setObserver(attr[238]);
    attr[185].setExpr(0);
    // Concatenates the text forms of the references (255, 152, 1) and (255, 9, 1). A change to
    // either one makes this attribute hold something new.
    attr[187].setExpr(
      new ExprAddString(
        new ExprAny2String(
          new VariableAttr(
            new AttrRefWithIndex(255, 152, 1)
          )
        ),
        new ExprAny2String(
          new VariableAttr(
            new AttrRefWithIndex(255, 9, 1)
          )
        )
      )
    );
    // Makes a change in attr[187] re-evaluate attr[33], which re-runs the sorting restriction and
    // refills column attr[67].
    attr[187].setObserver(attr[33]);
    attr[189].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 160, 1))));
    attr[189].setDecimals(0);
    attr[191].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 168, 1))));
    attr[191].setDecimals(0);
    // Keeps attr[160], the "not zero" test, in step with this total.
    attr[191].setObserver(attr[160]);
    attr[193].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 175, 1))));
    attr[193].setDecimals(0);
    attr[195].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 178, 1))));
    attr[195].setDecimals(0);
    attr[197].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 181, 1))));
    attr[197].setDecimals(0);
    attr[199].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 184, 1))));
    attr[199].setDecimals(0);
    // A constant 4 given four decimals, unlike the sums, which get zero.
    attr[201].setExpr(4);
    attr[201].setDecimals(4);
    attr[203].setExpr(1);
    attr[204].setExpr(new ExprOrBool(
      new VariableAttr(attr[19]),
      new ExprAnythingIn(
        new VariableAttr(
          attr[248]
        )
      )
    )
  );
    attr[206].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 192, 1))));
    attr[206].setDecimals(0);
    attr[208].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 195, 1))));
    attr[208].setDecimals(0);
    // Observers can be given as a single attribute or as an array. Here an array holds only
    // attr[93].
    attr[208].setObserver(new AttrRef[] {attr[93]});
    attr[210].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 198, 1))));
    attr[210].setDecimals(0);
    attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[67]))));
    // attr[173] is the only expression here that reads attr[212].
    attr[212].setObserver(attr[173]);
    attr[214].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            Cache.c19.s9096,
            new ExprMakeDefined(
              new ExprSelect(
                ValueInt.valueInt2,
                new VariableAttr(
                  attr[69]
                )
              )
            )
          ),
          Cache.c1.s401
        ),
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(
              attr[71]
            )
          )
        )
      )
    );
    attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[73]))));
    attr[216].setDecimals(0);
    attr[218].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 200, 1))));
    attr[218].setDecimals(0);
    // Second source of attr[157], together with attr[147].
    attr[218].setObserver(attr[157]);
    attr[220].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(255, 202, 1))));
    attr[220].setDecimals(0);
    attr[222].setExpr(ValueNothing.valueNothing);
    // Applies the user function Some_270 to the list read through (255, 206, 1).
    attr[224].setExpr(
      new ExprFun(
        FunUserDef.Some_270,
        new Expr[]{new VariableAttr(new AttrRefWithIndex(255, 206, 1))}
      )
    );
    attr[225].setExpr(
      new VariableAttr(
        attr[19]
      )
    );
    attr[227].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            Cache.c19.s9096,
            new ExprMakeDefined(
              new ExprSelect(
                ValueInt.valueInt4,
                new VariableAttr(
                  attr[69]
                )
              )
            )
          ),
          Cache.c1.s401
        ),
        new ExprMakeDefined(
          new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(
              attr[71]
            )
          )
        )
      )
    );
    attr[229].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[73]))));
    attr[229].setDecimals(0);
    attr[231].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[75]))));
    attr[231].setDecimals(0);
    attr[233].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[67]))));
    // attr[246] is the only expression here that reads attr[233].
    attr[233].setObserver(attr[246]);
    // Totals the whole attr[73] list, while attr[153], attr[216], attr[179] and attr[229] show its
    // first four entries. attr[240] does the same for attr[75].
    attr[235].setExpr(new ExprSum(new VariableAttr(attr[73])));
    attr[235].setDecimals(0);
    attr[237].setExpr(1);
    attr[238].setExpr(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
              attr[183]
          )
        ),
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(
              attr[248]
            )
          )
        )
      )
    );
    attr[240].setExpr(new ExprSum(new VariableAttr(attr[75])));
    attr[240].setDecimals(0);
    attr[242].setExpr(1);
    attr[243].setExpr(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
              attr[170]
          )
        ),
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(
              attr[248]
            )
          )
        )
      )
    );
    attr[245].setExpr(1);
    attr[246].setExpr(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(
              attr[233]
          )
        ),
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(
              attr[248]
            )
          )
        )
      )
    );
    // The fifth sorted entry of column attr[67]. Its presence blocks the four per-entry flags and
    // feeds attr[141] and attr[204].
    attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[67]))));
    // Each expression in this method that reads attr[248] appears in this list of six.
    attr[248].setObserver(new AttrRef[] {
        attr[246], attr[243], attr[238], attr[204], attr[173], attr[141]
    });
    // Entry 2 of attr[75], completing positions 1 to 4 together with attr[155], attr[181] and
    // attr[231].
    attr[250].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[75]))));
    attr[250].setDecimals(0);
    // Attribute number range of this page
    ((Attr)subNode[0]).setExpr(24);
    ((Attr)subNode[1]).setExpr(250);
  }

  /**
   * Only prints a loading message. It creates no sub-nodes and sets no attribute range.
   */
  public Page__BFORDRINGERS__sid1() {
    System.out.println("Loading Page__BFORDRINGERS__sid1");
  }

  /**
   * The one-name form wraps the name in a one-element array and sets the attribute range 24 to
   * 250. The array form below does not set these fields.
   */
  public Page__BFORDRINGERS__sid1(Form formRoot, Section parentSection,
      String name, int sid) {
    // The cast selects the String[] overload. A bare null would fit both constructors and fail to
    // compile as ambiguous.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
    firstAttrNo = 24;
    lastAttrNo = 250;
  }

  public Page__BFORDRINGERS__sid1(Form formRoot, Section parentSection,
      String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slots 0 to 95 are each filled below, in rising attribute-number order.
    subNode = new Section[96];
    // FirstAttrNo and LastAttrNo get numbers 24 and 25 with initial values 1 and 2, matching the
    // constants buildRef gives attr[24] and attr[25].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and GetFormSubForms are typed boolean, and CurrField is typed
    // int.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 29,
                          TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 30,
                          Cache.c1.t20);
    subNode[7] = new Attr(formRoot, this, "list_Multnr", 31,
                          Cache.c1.t6);
    subNode[8] = new Attr(formRoot, this, "list_SortKey", 32,
                          Cache.c1.t97);
    subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 33, Type.typeBool);
    // The four GoTo groups start at 34, 39, 44 and 49, each five numbers apart. Group1 starts at
    // 54, and Endless1 covers 61 to 75. That range holds attr[62] and attr[67], which the
    // restriction on attr[33] assigns, and the lists attr[69], attr[71], attr[73] and attr[75].
    subNode[10] = new Group__BFORDRINGERS__sid1__GoTo01(formRoot, this, "GoTo01", 34);
    subNode[11] = new Group__BFORDRINGERS__sid1__GoTo02(formRoot, this, "GoTo02", 39);
    subNode[12] = new Group__BFORDRINGERS__sid1__GoTo03(formRoot, this, "GoTo03", 44);
    subNode[13] = new Group__BFORDRINGERS__sid1__GoTo04(formRoot, this, "GoTo04", 49);
    subNode[14] = new Group__BFORDRINGERS__sid1__Group1(formRoot, this, "Group1", 54);
    subNode[15] = new Endless__BFORDRINGERS__sid1__Endless1(formRoot, this, "Endless1", 61);
    // Fields without a trailing argument take two numbers; those with one ('a' or 0) take three.
    // So 76 is followed by 78, and 78 is followed by 81. Inserting a field shifts every later
    // number and the indexes used in buildRef.
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f113, 76);
    subNode[17] = new Field__StandardPanel(formRoot, this, Cache.c2.f523, 78, 'a');
    subNode[18] = new Field__StandardPanel(formRoot, this, Cache.c11.f5005, 81);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5006, 83);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5701, 85);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5702, 87);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5703, 89);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5705, 91, 0);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5706, 94);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5707, 96);
    subNode[26] = new Field__StandardPanel(formRoot, this, Cache.c12.f5688, 98);
    subNode[27] = new Field__StandardPanel(formRoot, this, Cache.c11.f5007, 100, 'a');
    subNode[28] = new Field__StandardPanel(formRoot, this, Cache.c12.f5708, 103);
    subNode[29] = new Field__StandardPanel(formRoot, this, Cache.c12.f5689, 105);
    subNode[30] = new Field__StandardPanel(formRoot, this, Cache.c12.f5690, 107);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 109);
    subNode[32] = new Field__StandardPanel(formRoot, this, Cache.c11.f5008, 111, 'a');
    subNode[33] = new Field__StandardPanel(formRoot, this, Cache.c11.f5009, 114);
    subNode[34] = new Field__StandardPanel(formRoot, this, Cache.c11.f5114, 116, 'a');
    subNode[35] = new Field__StandardString(formRoot, this, Cache.c12.f5709, 119);
    subNode[36] = new Field__StandardString(formRoot, this, Cache.c12.f5710, 121);
    subNode[37] = new Field__StandardString(formRoot, this, Cache.c12.f5711, 123);
    subNode[38] = new Field__StandardString(formRoot, this, Cache.c12.f5712, 125);
    subNode[39] = new Field__StandardPanel(formRoot, this, Cache.c12.f5713, 127);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5714, 129);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 131);
    subNode[42] = new Field__StandardPanel(formRoot, this, Cache.c12.f5716, 133);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5717, 135);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c12.f5718, 137);
    subNode[45] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 139, 'a');
    subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f43, 142);
    subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f297, 144);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 146);
    subNode[49] = new Field__StandardString(formRoot, this, Cache.c2.f526, 148);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 150);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 152);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 154);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 156);
    subNode[54] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f69, 158, 'a');
    subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f182, 161, 'a');
    subNode[56] = new Field__StandardPanel(formRoot, this, Cache.c1.f124, 164, 'a');
    subNode[57] = new Field__StandardBoolean(formRoot, this, Cache.c2.f630, 167);
    subNode[58] = new Field__StandardAmount(formRoot, this, Cache.c1.f125, 169);
    subNode[59] = new Field__StandardPanel(formRoot, this, Cache.c1.f183, 171, 'a');
    subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f126, 174);
    subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f127, 176);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 178);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 180);
    subNode[64] = new Field__StandardAmount(formRoot, this, Cache.c1.f129, 182);
    subNode[65] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 184);
    // The only field given a literal name array rather than a cached entry.
    subNode[66] = new Field__StandardString(formRoot, this, new String[]{"F30","GetFordringerForms",""}, 186);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 188);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 190);
    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 192);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 194);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 196);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 198);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 200);
    subNode[74] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 202, 'a');
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 205);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 207);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 209);
    subNode[78] = new Field__StandardAmount(formRoot, this, Cache.c1.f53, 211);
    subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f25, 213);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 215);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 217);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 219);
    subNode[83] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f72, 221);
    subNode[84] = new Field__StandardBoolean(formRoot, this, Cache.c1.f108, 223, 'a');
    subNode[85] = new Field__StandardString(formRoot, this, Cache.c1.f110, 226);
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 228);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 230);
    subNode[88] = new Field__StandardAmount(formRoot, this, Cache.c1.f135, 232);
    subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 234);
    subNode[90] = new Field__StandardPanel(formRoot, this, Cache.c1.f240, 236, 'a');
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 239);
    subNode[92] = new Field__StandardPanel(formRoot, this, Cache.c1.f209, 241, 'a');
    subNode[93] = new Field__StandardPanel(formRoot, this, Cache.c1.f215, 244, 'a');
    subNode[94] = new Field__StandardAmount(formRoot, this, Cache.c1.f103, 247);
    // The last field starts at 249 and its two numbers end at 250, matching lastAttrNo.
    subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 249);
  }
}

/*
 * Builds one page of a form and wires the formulas behind its attributes. The constructor fills
 * subNode with 33 children (plain attributes, groups, endless tables and fields), each given a
 * fixed attribute number from 40 to 175. buildRef must then run to build each child's references
 * and to attach expressions, observers and one event handler to slots of the form-wide
 * formRoot.attr array. Computed attributes read other slots through VariableAttr, and observer
 * lists name the attributes tied to each source slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSNOTE320__sid1 extends Page {

  /**
   * Runs after construction, because it walks subNode and casts subNode[0] and subNode[1] to Attr
   * at the end. The inherited buildRef step is skipped when buildRef_hasBeenCalled is already
   * true.
   */
  public final void buildRef() {
    // Indexes into this array are form-wide attribute numbers, not positions within this page, so
    // attr[21], attr[23] and attr[36] reach outside the 40 to 176 range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children build their references before this page attaches expressions to attribute numbers
    // that fall inside their ranges.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evConvertYear runs four steps in order, in two identical pairs. First, when attr[69] is true
    // attr[68] is set to nothing; otherwise the shared eventActions18 list runs. Next, a forall
    // over attr[104] and attr[105] is bound to local slot 0, yielding (1, nothing) when local 1 is
    // true and (0, nothing) otherwise. Column attr[104] then gets the nothing components, then the
    // 0 or 1 components, with the second write passing true. Steps three and four repeat this for
    // attr[54]/attr[53] and the column pair attr[127]/attr[128].
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evConvertYear",
        null, 0,
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[69]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[68],
                  ValueNothing.valueNothing,
                  false
                )
              }
            ),
            new ActionList(Cache.c1.ea18)
          ),
          new ExprLocBind(
            new LocBind(
              0,
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new VariableLocal(1),
                  new ExprTuple(
                    new Expr[] {
                      ValueInt.New(1),
                      ValueNothing.valueNothing
                    }
                  ),
                  new ExprTuple(
                    new Expr[] {
                      ValueInt.New(0),
                      ValueNothing.valueNothing
                    }
                  )
                ),
                new VariableAttr(attr[104]),
                new VariableAttr(attr[105]),
                false
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[104],
                  new ExprMap(
                    new ExprSecond(new VariableLocal(1)),
                    new VariableLocal(0)
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[104],
                  new ExprMap(
                    new ExprFirst(new VariableLocal(1)),
                    new VariableLocal(0)
                  ),
                  true
                )
              }
            )
          ),
          new ExprIf(
            new VariableAttr(attr[54]),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[53],
                  ValueNothing.valueNothing,
                  false
                )
              }
            ),
            new ActionList(Cache.c1.ea18)
          ),
          new ExprLocBind(
            new LocBind(
              0,
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new VariableLocal(1),
                  new ExprTuple(
                    new Expr[] {
                      ValueInt.New(1),
                      ValueNothing.valueNothing
                    }
                  ),
                  new ExprTuple(
                    new Expr[] {
                      ValueInt.New(0),
                      ValueNothing.valueNothing
                    }
                  )
                ),
                new VariableAttr(attr[127]),
                new VariableAttr(attr[128]),
                false
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[127],
                  new ExprMap(
                    new ExprSecond(new VariableLocal(1)),
                    new VariableLocal(0)
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[127],
                  new ExprMap(
                    new ExprFirst(new VariableLocal(1)),
                    new VariableLocal(0)
                  ),
                  true
                )
              }
            )
          )
        }
      )
    };

    // Integer literals pick the plain-value overload of setExpr, so these slots get constants
    // rather than formulas.
    attr[40].setExpr(1);

    attr[41].setExpr(2);

    // Slots 42, 43, 44 and 46 start with no value.
    attr[42].setExpr(ValueNothing.valueNothing);

    attr[43].setExpr(ValueNothing.valueNothing);

    attr[44].setExpr(ValueNothing.valueNothing);

    attr[45].setExpr(1);

    attr[46].setExpr(ValueNothing.valueNothing);

    // The account field list is a fixed sequence of 16 shared cached values, in the order given
    // here.
    attr[47].setExpr(
        new ExprList(
          new Expr[] {
            ValueInt.valueInt9,
            Cache.c1.i130,
            Cache.c1.i38,
            Cache.c1.i128,
            Cache.c4.i1815,
            Cache.c4.i1816,
            Cache.c4.i1858,
            Cache.c1.i98,
            Cache.c4.i1820,
            Cache.c3.i1390,
            Cache.c1.i138,
            Cache.c4.i1863,
            Cache.c1.i124,
            Cache.c1.i123,
            Cache.c4.i1866,
            Cache.c4.i1980
          }
        )
    );

    // Unlike the other slots, this one is read through an indexed reference rather than a direct
    // array entry.
    attr[138].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(0,234,7,ValueInt.valueInt1)
        )
    );

attr[138].setObserver(attr[139]);

    // Equals attr[166] OR attr[138] is empty. Example: with attr[166] false and attr[138] holding
    // a value, the result is false; any other combination gives true. Slots 146, 153, 158 and 161
    // use the same rule for their own source slots.
    attr[139].setExpr(
        new ExprNot(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[166])),
            new ExprNotEmpty(new VariableAttr(attr[138]))
          )
        )
    );

    attr[141].setExpr(ValueNothing.valueNothing);

    attr[143].setExpr(0);

    // Picks valueString0 when attr[34] is true and the cached output VAT label otherwise. Slots
    // 152 and 157 use the same switch with other labels.
    attr[145].setExpr(
        new ExprIf(
          new VariableAttr(attr[34]),
          ValueString.valueString0,
          Cache.c10.s4650
        )
    );

attr[145].setObserver(attr[146]);

    attr[146].setExpr(
        new ExprNot(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[166])),
            new ExprNotEmpty(new VariableAttr(attr[145]))
          )
        )
    );

    // Adds attr[68] to the sum of column attr[104]. Example: column rows 100 and 250 plus attr[68]
    // = 5 gives 355. evConvertYear can set attr[68] to nothing and rewrite this column.
    attr[148].setExpr(
        new ExprAddDouble(
          new ExprSum(new VariableAttr(attr[104])),
          new VariableAttr(attr[68])
        )
    );

// Zero decimals round the total to whole units for display.
attr[148].setDecimals(0);

// attr[174] is registered against this total; its own formula tests attr[148].
attr[148].setObserver(attr[174]);

    attr[150].setExpr(new VariableAttr(attr[21]));

    attr[152].setExpr(
        new ExprIf(
          new VariableAttr(attr[34]),
          ValueString.valueString0,
          Cache.c10.s4651
        )
    );

attr[152].setObserver(attr[153]);

    attr[153].setExpr(
        new ExprNot(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[166])),
            new ExprNotEmpty(new VariableAttr(attr[152]))
          )
        )
    );

    // The same total pattern for column attr[127] plus attr[53], which the second half of
    // evConvertYear also resets.
    attr[155].setExpr(
        new ExprAddDouble(
          new ExprSum(new VariableAttr(attr[127])),
          new VariableAttr(attr[53])
        )
    );

attr[155].setDecimals(0);

attr[155].setObserver(attr[176]);

    attr[157].setExpr(
        new ExprIf(
          new VariableAttr(attr[34]),
          ValueString.valueString0,
          Cache.c10.s4652
        )
    );

// attr[23] sits outside this page's range, so the observer list reaches into another part of the
// form.
attr[157].setObserver(
          new AttrRef[] {
            attr[158],
            attr[23]
          }
    );

    attr[158].setExpr(
        new ExprNot(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[166])),
            new ExprNotEmpty(new VariableAttr(attr[157]))
          )
        )
    );

    attr[160].setExpr(ValueNothing.valueNothing);

// Both dependants of attr[160] are listed: the length-based slot 162 and the flag slot 161.
attr[160].setObserver(
          new AttrRef[] {
            attr[162],
            attr[161]
          }
    );

    attr[161].setExpr(
        new ExprNot(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[166])),
            new ExprNotEmpty(new VariableAttr(attr[160]))
          )
        )
    );

    // Gives the length of attr[160] plus one. Example: a three-character text gives 4.
    attr[162].setExpr(
        new ExprAddInt(
          new ExprStringLength(new VariableAttr(attr[160])),
          ValueInt.valueInt1
        )
    );

    // True whenever attr[82] differs from valueString0.
    attr[164].setExpr(
        new ExprNeqString(
          new VariableAttr(attr[82]),
          ValueString.valueString0
        )
    );

    // attr[166] mirrors attr[36] and lists all five of the flag slots above as observers, so one
    // source value drives every one of those flags.
    attr[166].setExpr(new VariableAttr(attr[36]));

attr[166].setObserver(
          new AttrRef[] {
            attr[161],
            attr[158],
            attr[153],
            attr[146],
            attr[139]
          }
    );

    // Slots 168, 170 and 172 default to zero; they match the attribute numbers given to Boolean
    // fields in the constructor.
    attr[168].setExpr(0);

    attr[170].setExpr(0);

    attr[172].setExpr(0);

    // Tests whether the attr[148] total holds anything. attr[176] does the same for attr[155].
    attr[174].setExpr(
        new ExprAnythingIn(
          new VariableAttr(attr[148])
        )
    );

    attr[176].setExpr(
        new ExprAnythingIn(
          new VariableAttr(attr[155])
        )
    );

    ((Attr)subNode[0]).setExpr(40);

    ((Attr)subNode[1]).setExpr(176);

  }

  /**
   * Prints a loading message only. No subNode array or attribute range is set here.
   */
  public Page__BSNOTE320__sid1() {
    System.out.println("Loading Page__BSNOTE320__sid1");
  }

  /**
   * Delegates with a null alias array, then replaces name with the single name and fixes the
   * range to 40 through 176.
   */
  public Page__BSNOTE320__sid1(
      Form formRoot,
      Section parentRef,
      String name,
      int index) {
    this(formRoot, parentRef, (String[])null, index);
    this.name = new String[] {name};
                // These bounds cover the first child's number and the last slot given a formula in
                // buildRef.
                firstAttrNo = 40;
                lastAttrNo = 176;
  }
                /**
                 * Children are created in a fixed order, and their positions matter: buildRef
                 * later treats subNode[0] and subNode[1] as Attr. The attribute numbers passed in
                 * rise from 40 to 175.
                 */
                public Page__BSNOTE320__sid1(
      Form formRoot,
      Section parentRef,
      String[] name,
      int index) {
    super(formRoot, parentRef, name, index);

    // The length must stay equal to the number of assignments below (indexes 0 to 32). Any slot
    // left unfilled would stay null and break the loop in buildRef.
    subNode = new Section[33];

    // The trailing argument gives an initial value. Only FirstAttrNo, LastAttrNo and nr pass one.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",40,Type.typeInt,1);

    subNode[1] = new Attr(formRoot,this,"LastAttrNo",41,Type.typeInt,2);

    subNode[2] = new Attr(formRoot,this,"PageIsVisible",42,Type.typeBool);

    subNode[3] = new Attr(formRoot,this,"PageIsFocused",43,Type.typeBool);

    subNode[4] = new Attr(formRoot,this,"CurrField",44,Type.typeInt);

    subNode[5] = new Attr(formRoot,this,"nr",45,TypeUserDef.tPAGENO(),1);

    subNode[6] = new Attr(formRoot,this,"KontoExists",46,Type.typeBool);

    // The type of this list comes from the shared cache rather than Type, unlike the scalar
    // attributes above.
    subNode[7] = new Attr(formRoot,this,"KontoFields",47,Cache.c1.t186);

    subNode[8] = new Group__BSNOTE320__sid1__Group1(formRoot,this,"Group1",48);

    subNode[9] = new Group__BSNOTE320__sid1__Group10(formRoot,this,"Group10",51);

    subNode[10] = new Group__BSNOTE320__sid1__Group11(formRoot,this,"Group11",63);

    subNode[11] = new Group__BSNOTE320__sid1__Group6(formRoot,this,"Group6",66);

    subNode[12] = new Group__BSNOTE320__sid1__Group7(formRoot,this,"Group7",78);

    subNode[13] = new Endless__BSNOTE320__sid1__Endless1(formRoot,this,"Endless1",84);

    subNode[14] = new Endless__BSNOTE320__sid1__Endless3(formRoot,this,"Endless3",91);

    subNode[15] = new Endless__BSNOTE320__sid1__Endless4(formRoot,this,"Endless4",114);

    subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f29,137,0);

    subNode[17] = new Field__StandardButton(formRoot,this,Cache.c1.f147,140);

    subNode[18] = new Field__StandardBoolean(formRoot,this,Cache.c1.f205,142);

    subNode[19] = new Field__StandardString(formRoot,this,Cache.c1.f48,144,0);

    subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c1.f33,147);

    subNode[21] = new Field__StandardAmount(formRoot,this,Cache.c1.f150,149);

    subNode[22] = new Field__StandardString(formRoot,this,Cache.c1.f24,151,0);

    subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f49,154);

    // This field and the one at index 27 get inline alias arrays instead of cached ones; each
    // array holds a code, a name and an empty third entry.
    subNode[24] = new Field__StandardString(formRoot,this,new String[] {"F5","NoteCaption",""},156,0);

    subNode[25] = new Field__StandardMemo(formRoot,this,Cache.c1.f22,159,0);

    subNode[26] = new Field__StandardBoolean(formRoot,this,Cache.c1.f84,163);

    subNode[27] = new Field__StandardBoolean(formRoot,this,new String[] {"F7","EnableEdit",""},165);

    subNode[28] = new Field__StandardBoolean(formRoot,this,Cache.c1.f160,167);

    subNode[29] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1058,169);

    subNode[30] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1059,171);

    subNode[31] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1060,173);

    subNode[32] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1063,175);

  }
}

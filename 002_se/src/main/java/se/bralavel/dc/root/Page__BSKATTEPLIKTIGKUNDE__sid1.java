/*
 * Defines one form page: its constructor creates the page's sub-nodes, namely plain attributes,
 * groups and fields numbered from 23 up to 219, and `buildRef` then wires behaviour into the
 * form-wide `formRoot.attr` array that all sections share by number. Wiring gives each attribute a
 * default or derived expression and an observer list, the dependents notified when its value
 * changes. Some attributes also get restrictions, each pairing a boolean condition with actions
 * such as showing a message or assigning a corrective value. `buildRef` can only run after
 * construction, because it walks `subNode` and indexes attributes the constructor created. It
 * initialises the sub-node hash, runs the superclass setup once, and lets every child wire itself
 * before the page sets its own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Uses attribute numbers 23 to 220 of the shared array, so every index used below must stay inside
 * the page's own range or point at attributes that other sections own.
 */
public class Page__BSKATTEPLIKTIGKUNDE__sid1
  extends Page
{
  /**
   * Observer lists here must mirror the expressions: if you make attribute X derive from Y, add X
   * to Y's observer list, or X will not be recomputed when Y changes.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs first so later lookups through the sub-node hash see this page's children.
    initSubNodeHash();
    // The flag keeps the superclass wiring from running a second time when `buildRef` is reached
    // again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before the page's own settings, so any page-level setting below overrides
    // a child's setting on the same attribute.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // These two values repeat the initial values given to `FirstAttrNo` and `LastAttrNo` in the
    // constructor.
    attr[23].setExpr(1);
    attr[24].setExpr(2);
    attr[25].setExpr(ValueNothing.valueNothing);

    attr[26].setExpr(ValueNothing.valueNothing);
    // Attribute 101 is notified whenever 26 changes.
    attr[26].setObserver(attr[101]);

    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(1);
    attr[29].setExpr(new ExprList(new Expr[0]));

    // Attribute 30 defaults to 1, and each observer listed below is derived from it: 145 = 20 and
    // 30, 148 = not 30, 151, 165 and 195 = 30, and 192 = 30 and 230.
    attr[30].setExpr(1);
    attr[30].setObserver(
      new AttrRef[] {
        attr[195],
        attr[192],
        attr[165],
        attr[151],
        attr[148],
        attr[145],
        attr[104] });

    // Attribute 31 defaults to 0 and drives a complementary pair: 184 copies it and 187 negates
    // it, so exactly one of the two is true.
    attr[31].setExpr(0);
    attr[31].setObserver(
      new AttrRef[] {
        attr[187],
        attr[184] });

    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(ValueNothing.valueNothing);

    // Acts as a one-shot trigger. When 33 holds an instance number and the indexed reference built
    // from it also holds a value, the restriction sends "SendAarsak" with 32 and 138 as arguments,
    // then sets 33 back to nothing so the condition is false until 33 is set again.
    attr[33].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[33])),
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[33]))))),
        new Expr[] {
          new ActionSend(
            new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[33])),
            "SendAarsak",
            new Expr[] {
              new VariableAttr(attr[32]),
              new VariableAttr(attr[138])}),
          new ActionAssign(
            attr[33],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    // The result is a constant string followed by attribute 9 converted to text.
    attr[138].setExpr(
      new ExprAddString(
        Cache.c18.s8611,
        new ExprInt2String(new VariableAttr(attr[9]))));

    // The observers are offset 5 into each `aarsak` group: 34+5=39, 41+5=46, up to 69+5=74, so all
    // six groups see the new text.
    attr[138].setObserver(
      new AttrRef[] {
        attr[74],
        attr[67],
        attr[60],
        attr[53],
        attr[46],
        attr[39] });

    attr[140].setExpr(ValueNothing.valueNothing);
    // Values are kept to 4 decimals, and 212 is configured the same way.
    attr[140].setDecimals(4);

    // Clamps the value: if 140 holds a value above the cached limit `f454`, it shows a "Msg"
    // message and then assigns the limit itself. For example, with a limit of 100, an entry of 120
    // becomes 100.
    attr[140].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[140])),
          new ExprGtDouble(new VariableAttr(attr[140]), Cache.c1.f454)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s455,
              Cache.c1.s456,
              ValueString.valueString0 },
            Cache.c1.ta31
          ),
          new ActionAssign(
            attr[140],
            Cache.c1.f454,
            false)
        }
      )
    );

    attr[140].setObserver(
      new AttrRef[] {
        attr[142] });

    attr[141].setExpr(ValueNothing.valueNothing);
    // Both 212 and 142 derive from 141, so both must be told when it changes.
    attr[141].setObserver(
      new AttrRef[] {
        attr[212],
        attr[142] });

    attr[142].setExpr(new VariableAttr(attr[141]));

    // The two conditions are exact opposites, so only one of the two assignments ever applies: a
    // value entered in 140 wins, otherwise 142 falls back to 141. Example: with 140 empty and 141
    // = 3, 142 becomes 3; entering 5 in 140 makes it 5.
    attr[142].setRestriction(
      new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[140])),
        new Expr[] {
          new ActionAssign(
            attr[142],
            new VariableAttr(attr[140]),
            false)
        }),
      new Restriction(
        new ExprNot(
          new ExprAnythingIn(new VariableAttr(attr[140]))),
        new Expr[] {
          new ActionAssign(
            attr[142],
            new VariableAttr(attr[141]),
            false)
        })
    );

    // The panels here come in pairs: 144, 147 and 150 are fixed at 1, while 145, 148 and 151
    // derive from 30, and 145 also depends on 20.
    attr[144].setExpr(1);
    attr[145].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[20]),
        new VariableAttr(attr[30])));

    attr[147].setExpr(1);
    attr[148].setExpr(
      new ExprNot(
        new VariableAttr(attr[30])));

    attr[150].setExpr(1);
    attr[151].setExpr(new VariableAttr(attr[30]));

    // Part of the chain 199 → 218 → 153 → 155: a nonzero 218 yields the marker string `s5027`, and
    // zero yields nothing.
    attr[153].setExpr(
      new ExprIf(
        new ExprNeqDouble(new VariableAttr(attr[218]), ValueInt.valueInt0),
        Cache.c11.s5027,
           ValueNothing.valueNothing));

    attr[153].setObserver(attr[155]);

    // Picks `s5028` only when 153 carries the marker. An empty 153 therefore falls through to
    // `s5029`.
    attr[155].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[153]),
          Cache.c11.s5027),
        Cache.c11.s5028,
        Cache.c11.s5029
      )
    );

    attr[157].setExpr(1);
    // This flag and 160 below test the same condition on 260.
    attr[158].setExpr(
      new ExprEqqString(new VariableAttr(attr[260]), Cache.c11.s5030));

    // When 260 equals `s5030`, the three parts 262, 256 and 264 are joined with `s88` between each
    // pair. Otherwise the result is nothing.
    attr[160].setExpr(
      new ExprIf(
        new ExprEqqString(new VariableAttr(attr[260]), Cache.c11.s5030),
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[262]),
                Cache.c1.s88),
              new VariableAttr(attr[256])),
            Cache.c1.s88),
          new VariableAttr(attr[264])),
        ValueNothing.valueNothing
      )
    );

    // Copies 253, and the restriction below then checks the copied value.
    attr[162].setExpr(new VariableAttr(attr[253]));

    // Fires only when 162 is locked and the external check "PnrOk" rejects its value. The action
    // is an `ExprIf` whose condition is the constant 1; its first branch shows a "Msg" message and
    // its second runs the cached action list `ea13`.
    attr[162].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[162])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[162])},
              Cache.c1.ta28))),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s29,
                    Cache.c1.s30,
                    ValueString.valueString0 },
                  Cache.c1.ta31
                )
              }
            ),
            new ActionList(Cache.c1.ea13)
          )
        }
      )
    );

    attr[164].setExpr(1);
    attr[165].setExpr(new VariableAttr(attr[30]));

    attr[167].setExpr(ValueNothing.valueNothing);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[171].setExpr(ValueNothing.valueNothing);

    attr[173].setExpr(ValueNothing.valueNothing);

    // Besides a selection reference into another section, 189 is notified, because it prefixes
    // 173's text.
    attr[173].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(451, 99, 2, 7),
        attr[189]
      }
    );

    attr[175].setExpr(ValueNothing.valueNothing);

    // Repeats 162's "PnrOk" check for 175, with the same message and actions.
    attr[175].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[175])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[175])},
              Cache.c1.ta28))),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s29,
                    Cache.c1.s30,
                    ValueString.valueString0 },
                  Cache.c1.ta31
                )
              }
            ),
            new ActionList(Cache.c1.ea13)
          )
        }
      )
    );

    attr[177].setExpr(1);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[181].setExpr(ValueNothing.valueNothing);
    // Fixes 183 and 186 at 1, while 184 and 187 take 31 and its negation.
    attr[183].setExpr(1);
    attr[184].setExpr(new VariableAttr(attr[31]));

    attr[186].setExpr(1);
    attr[187].setExpr(
      new ExprNot(
        new VariableAttr(attr[31])));

    // Prefixes `s5031` to 173 only when 173 differs from `valueString0`. Otherwise the result is
    // nothing.
    attr[189].setExpr(
      new ExprIf(
        new ExprNeqString(new VariableAttr(attr[173]), ValueString.valueString0),
        new ExprAddString(Cache.c11.s5031, new VariableAttr(attr[173])),
        ValueNothing.valueNothing
      )
    );

    attr[191].setExpr(1);
    // True only when both 30 and 230 are true.
    attr[192].setExpr(
      new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[230])));

    attr[194].setExpr(1);
    attr[195].setExpr(new VariableAttr(attr[30]));

    attr[197].setExpr(100);
    // Decimals are 0 for both 198 and 218.
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setDecimals(0);

    // Every attribute here that tests whether 198 holds a value (201, 203, 205, 206) must stay in
    // this list.
    attr[198].setObserver(
      new AttrRef[] {
        attr[205],
        attr[206],
        attr[203],
        new AttrRefWithSelection(30, 3102, 2, 1),
        attr[201] });

    attr[199].setExpr(ValueNothing.valueNothing);

    // 199 feeds 218 directly and 201 as its fallback.
    attr[199].setObserver(
      new AttrRef[] {
        attr[218],
        new AttrRefWithSelection(30, 3100, 2, 1),
        attr[201] });

    // 200 decides whether 201 may fall back to 199; setting it to 0 forces 201 to follow 198 even
    // when 198 is empty.
    attr[200].setExpr(ValueInt.New(1));
    attr[200].setObserver(
      new AttrRef[] {
        attr[201] });

    attr[201].setExpr(new VariableAttr(attr[199]));

    // The two conditions are logical complements, since not (A or not B) is (not A and B).
    // Example: with 198 empty and 200 = 1, 201 takes 199; once 198 holds 40, or 200 is 0, 201
    // takes 198.
    attr[201].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[198])),
          new ExprNot(
            new VariableAttr(attr[200]))),
        new Expr[] {
          new ActionAssign(
            attr[201],
            new VariableAttr(attr[198]),
            false)
        }),
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn(new VariableAttr(attr[198]))),
          new VariableAttr(attr[200])),
        new Expr[] {
          new ActionAssign(
            attr[201],
            new VariableAttr(attr[199]),
            false)
        })
    );

    // Three of these observers are selection references into other sections, so a change here
    // reaches beyond this page.
    attr[201].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(451, 105, 2, 7),
        attr[206],
        new AttrRefWithSelection(1, 2338, 2, 7),
        new AttrRefWithSelection(30, 3106, 2, 1) });

    attr[202].setExpr(ValueInt.New(1));

    // 203 holds the marker `s4695` exactly when 198 holds a value.
    attr[203].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[198])),
        Cache.c10.s4695,
        ValueNothing.valueNothing
      )
    );

    attr[203].setObserver(
      new AttrRef[] {
        attr[93],
        attr[206],
        attr[232] });

    attr[204].setExpr(ValueNothing.valueNothing);

    // 205 follows the same rule as 203, but with the cached value `f5026`.
    attr[205].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[198])),
        Cache.c11.f5026,
        ValueNothing.valueNothing
      )
    );

    attr[205].setObserver(
      new AttrRef[] {
        attr[95],
        attr[232] });

    attr[206].setExpr(new VariableAttr(attr[201]));

    // Both restrictions assign 0 with the third argument `true`, unlike the other assignments in
    // this page, which pass `false`. Either one fires when 203 carries `s4695` and one of two
    // things holds: 198 holds a value, or the indexed attribute (2, 28, 7, index 1) is true.
    attr[206].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[198])),
          new ExprEqqString(new VariableAttr(attr[203]), Cache.c10.s4695)),
        new Expr[] {
          new ActionAssign(
            attr[206],
            ValueInt.New(0),
            true)
        }),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
          new ExprEqqString(new VariableAttr(attr[203]), Cache.c10.s4695)),
        new Expr[] {
          new ActionAssign(
            attr[206],
            ValueInt.New(0),
            true)
        })
    );

    attr[206].setObserver(
      new AttrRef[] {
        attr[94],
        attr[232] });

    attr[207].setExpr(1);
    attr[208].setExpr(ValueNothing.valueNothing);

    // 208 and 209 start empty and each notify one pair of observers, 96/234 and 97/236.
    attr[208].setObserver(
      new AttrRef[] {
        attr[96],
        attr[234] });

    attr[209].setExpr(ValueNothing.valueNothing);

    attr[209].setObserver(
      new AttrRef[] {
        attr[97],
        attr[236] });

    attr[210].setExpr(ValueInt.New(1));
    // 212 takes 141's value, with the same 4-decimal setting and the same `f454` clamp as 140.
    attr[212].setExpr(new VariableAttr(attr[141]));
    attr[212].setDecimals(4);

    attr[212].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[212])),
          new ExprGtDouble(
            new VariableAttr(attr[212]),
            Cache.c1.f454)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s455,
              Cache.c1.s456,
              ValueString.valueString0 },
            Cache.c1.ta31
          ),
          new ActionAssign(
            attr[212],
            Cache.c1.f454,
            false)
        }
      )
    );

    // Starts the chain 212 → 214 → 216, which mirrors 218 → 153 → 155 except that the fallback is
    // `s5033` instead of `s5029`.
    attr[212].setObserver(attr[214]);

    attr[214].setExpr(
      new ExprIf(
        new ExprNeqDouble(new VariableAttr(attr[212]), ValueInt.valueInt0),
        Cache.c11.s5027,
        ValueNothing.valueNothing
      )
    );

    attr[214].setObserver(attr[216]);

    attr[216].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[214]),
          Cache.c11.s5027),
        Cache.c11.s5028,
        Cache.c11.s5033
      )
    );

    // Mirrors 199 with 0 decimals and forwards changes to 153.
    attr[218].setExpr(new VariableAttr(attr[199]));
    attr[218].setDecimals(0);

    attr[218].setObserver(attr[153]);

    attr[220].setExpr(ValueNothing.valueNothing);

    // Only a selection reference in another section observes 220.
    attr[220].setObserver(new AttrRefWithSelection(451, 31, 2, 1));

    ((Attr)(subNode[0]) ).setExpr(23);
    ((Attr)(subNode[1]) ).setExpr(220);
  }

  /**
   * Only logs the load. It creates no sub-nodes, so `buildRef` needs an instance made by one of
   * the other constructors.
   */
  public Page__BSKATTEPLIKTIGKUNDE__sid1()
  {
    System.out.println("Loading Page__BSKATTEPLIKTIGKUNDE__sid1");
  }

  public Page__BSKATTEPLIKTIGKUNDE__sid1(Form formRoot, Section parentSection,
    String name, int sid)
  {
    // Delegates with a null name array and then wraps the single name. Only this constructor sets
    // the 23..220 attribute range.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 23;
    lastAttrNo = 220;
  }

  public Page__BSKATTEPLIKTIGKUNDE__sid1(Form formRoot, Section parentSection,
    String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The size must equal the number of entries filled below, indices 0 to 54, because `buildRef`
    // calls `buildRef` on every slot.
    subNode = new Section[55];
    // The last constructor argument gives an initial value where present. Here it matches the
    // defaults that `buildRef` later sets: 1 and 2 for the first two attributes, 1 for
    // `bIdentifikasjon` and 0 for `bAarsakTilEndring`.
    subNode[0] = new Attr (formRoot, this,
      "FirstAttrNo", 23, Type.typeInt, 1) ;

    subNode[1] = new Attr (formRoot, this,
      "LastAttrNo", 24, Type.typeInt, 2) ;

    subNode[2] = new Attr (formRoot, this,
      "PageIsVisible", 25, Type.typeBool) ;

    subNode[3] = new Attr (formRoot, this,
      "PageIsFocused", 26, Type.typeBool) ;

    subNode[4] = new Attr (formRoot, this,
      "CurrField", 27, Type.typeInt) ;

    // Uses the user-defined page-number type rather than a built-in one.
    subNode[5] = new Attr (formRoot, this,
      "nr", 28, TypeUserDef.tPAGENO(), 1) ;

    subNode[6] = new Attr (formRoot, this,
      "FieldNotes", 29, Cache.c1.t20) ;

    subNode[7] = new Attr (formRoot, this,
      "bIdentifikasjon", 30, Type.typeBool, 1) ;

    subNode[8] = new Attr (formRoot, this,
      "bAarsakTilEndring", 31, Type.typeBool, 0) ;

    subNode[9] = new Attr (formRoot, this,
      "NewType", 32, Type.typeString) ;

    // `MultNew` holds an instance number, which the restriction on 33 uses as an index.
    subNode[10] = new Attr (formRoot, this,
      "MultNew", 33, Type.typeInstanceNo) ;

    // Each `aarsak` group starts 7 numbers after the previous one (34, 41, … 69), which is why
    // 138's observers are spaced 7 apart.
    subNode[11] = new Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak01 (formRoot, this,
      "aarsak01", 34) ;

    subNode[12] = new Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak02 (formRoot, this,
      "aarsak02", 41) ;

    subNode[13] = new Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak03 (formRoot, this,
      "aarsak03", 48) ;

    subNode[14] = new Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak04 (formRoot, this,
      "aarsak04", 55) ;

    subNode[15] = new Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak05 (formRoot, this,
      "aarsak05", 62) ;

    subNode[16] = new Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak06 (formRoot, this,
      "aarsak06", 69) ;

    subNode[17] = new Group__BSKATTEPLIKTIGKUNDE__sid1__aarsakTilEndringClosed (formRoot, this,
      "aarsakTilEndringClosed", 76) ;

    subNode[18] = new Group__BSKATTEPLIKTIGKUNDE__sid1__aarsakTilEndringOpen (formRoot, this,
      "aarsakTilEndringOpen", 81) ;

    subNode[19] = new Group__BSKATTEPLIKTIGKUNDE__sid1__DeleteForm (formRoot, this,
      "DeleteForm", 86) ;

    subNode[20] = new Group__BSKATTEPLIKTIGKUNDE__sid1__GotoValuta (formRoot, this,
      "GotoValuta", 89) ;

    subNode[21] = new Group__BSKATTEPLIKTIGKUNDE__sid1__Group1Closed (formRoot, this,
      "Group1Closed", 114) ;

    subNode[22] = new Group__BSKATTEPLIKTIGKUNDE__sid1__Group1Open (formRoot, this,
      "Group1Open", 119) ;

    subNode[23] = new Group__BSKATTEPLIKTIGKUNDE__sid1__landkode (formRoot, this,
      "landkode", 124) ;

    subNode[24] = new Group__BSKATTEPLIKTIGKUNDE__sid1__SaerskiltSkatteplikt (formRoot, this,
      "SaerskiltSkatteplikt", 132) ;

    // Fields start at 137, and each number is the base attribute of that field. Number 139 is
    // followed by the 140 to 142 values that `buildRef` wires.
    subNode[25] = new Field__StandardString (formRoot, this,
      new String[] { "F1", "id", "" }, 137) ;

    subNode[26] = new Field__PrefillPercent (formRoot, this,
      Cache.c10.f4900, 139) ;

    subNode[27] = new Field__StandardPanel (formRoot, this,
      Cache.c10.f4901, 143, 'a') ;

    subNode[28] = new Field__StandardPanel (formRoot, this,
      Cache.c10.f4999, 146, 'a') ;

    subNode[29] = new Field__StandardPanel (formRoot, this,
      Cache.c11.f5000, 149, 'a') ;

    subNode[30] = new Field__StandardString (formRoot, this,
      Cache.c11.f5003, 152) ;

    subNode[31] = new Field__StandardString (formRoot, this,
      Cache.c11.f5004, 154) ;

    subNode[32] = new Field__StandardPanel (formRoot, this,
      Cache.c1.f115, 156, 'a') ;

    subNode[33] = new Field__StandardString (formRoot, this,
      Cache.c1.f117, 159) ;

    subNode[34] = new Field__StandardSSN (formRoot, this,
      new String[] { "F15", "Personnummer", "" }, 161) ;

    subNode[35] = new Field__StandardPanel (formRoot, this,
      Cache.c1.f23, 163, 'a') ;

    subNode[36] = new Field__StandardBitBtn (formRoot, this,
      Cache.c1.f121, 166) ;

    subNode[37] = new Field__StandardBitBtn (formRoot, this,
      Cache.c1.f122, 168) ;

    subNode[38] = new Field__StandardString (formRoot, this,
      new String[] { "F2", "eksternReferanse", "" }, 170) ;

    subNode[39] = new Field__StandardString (formRoot, this,
      new String[] { "F20", "selskapetsNavn", "" }, 172) ;

    subNode[40] = new Field__StandardSSN (formRoot, this,
      new String[] { "F21", "organisasjonsnummer", "" }, 174) ;

    subNode[41] = new Field__StandardPanel (formRoot, this,
      Cache.c1.f128, 176) ;

    subNode[42] = new Field__StandardBitBtn (formRoot, this,
      Cache.c1.f129, 178) ;

    subNode[43] = new Field__StandardString (formRoot, this,
      new String[] { "F3", "kommunenummer", "" }, 180) ;

    subNode[44] = new Field__StandardPanel (formRoot, this,
      Cache.c1.f180, 182, 'a') ;

    subNode[45] = new Field__StandardPanel (formRoot, this,
      Cache.c1.f107, 185, 'a') ;

    subNode[46] = new Field__StandardString (formRoot, this,
      Cache.c1.f72, 188) ;

    subNode[47] = new Field__StandardPanel (formRoot, this,
      Cache.c1.f134, 190, 'a') ;

    subNode[48] = new Field__StandardPanel (formRoot, this,
      Cache.c1.f135, 193, 'a') ;

    subNode[49] = new Field__PrefillCurrency (formRoot, this,
      Cache.c1.f240, 196) ;

    subNode[50] = new Field__StandardPercent (formRoot, this,
      Cache.c1.f208, 211) ;

    subNode[51] = new Field__StandardString (formRoot, this,
      Cache.c1.f54, 213) ;

    subNode[52] = new Field__StandardString (formRoot, this,
      Cache.c1.f137, 215) ;

    subNode[53] = new Field__StandardCurrency (formRoot, this,
      Cache.c1.f209, 217) ;

    // Takes the last number, 219, just below `lastAttrNo` 220, which `buildRef` wires as a
    // separate attribute.
    subNode[54] = new Field__StandardString (formRoot, this,
      new String[] { "F91", "SortKey", "" }, 219) ;

  }
}

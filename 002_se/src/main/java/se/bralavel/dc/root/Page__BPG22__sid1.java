/*
 * Defines one page of a form and connects its attributes into the form-wide tables formRoot.attr
 * and formRoot.node, indexed by global attribute number. The String[] constructor creates 52
 * sub-nodes: eight page attributes, eleven groups and 33 fields, each given a starting number
 * between 55 and 198. buildRef then wires those numbers together. For each attribute it sets an
 * expression, and for some a restriction (a condition plus the actions to run) and a list of
 * observer references. buildRef indexes both tables directly, so it can only run once they hold
 * every number it names, including numbers outside 55..199 such as 990 and 3108.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPG22__sid1 extends Page {
    /**
     * Works in a fixed order. It first initialises the sub-node hash and runs the superclass pass.
     * Next, every sub-node builds its own references. Only then are this page's attributes given
     * expressions, restrictions and observers.
     */
    public final void buildRef(){
      // Both are local aliases of the shared form-wide arrays. Every index below is a global
      // attribute or node number, not an offset within this page.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // When buildRef_hasBeenCalled is already set, the superclass pass is skipped. The child loop
      // and the attribute wiring below still run again.
      if(!buildRef_hasBeenCalled){
        super.buildRef();
      }

    // Visits all 52 sub-nodes created in the constructor, so nested groups and fields are wired
    // before the page-level expressions that read them.
    for(int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }

      // Attributes 55 and 56 are the FirstAttrNo and LastAttrNo attributes built with initial
      // values 1 and 2. Their subNode entries receive 55 and 199 at the very end of this method,
      // after these two calls.
      attr[  55].setExpr(  1);
      attr[  56].setExpr(  2);
      attr[  57].setExpr(ValueNothing.valueNothing);
      attr[  58].setExpr(ValueNothing.valueNothing);
      attr[  59].setExpr(ValueNothing.valueNothing);
      // Attribute 60 is the page's nr attribute of the user-defined page-number type, created with
      // 1. Another page of the same form uses 11.
      attr[  60].setExpr(  1);
      // FieldNotes starts as an empty expression list.
      attr[  61].setExpr(  new ExprList(
        new Expr[] {
        }));
      attr[  62].setExpr(ValueNothing.valueNothing);
      // Reads the first element of an indexed reference. The observer list then registers nine
      // attributes as observers of attribute 126.
      attr[ 126].setExpr(new VariableAttr(new AttrRefWithIndex(  2, 351, 7, ValueInt.valueInt1)));
    attr[ 126].setObserver(new AttrRef[] {
    attr[ 715],
    attr[ 693],
    attr[ 845],
    attr[ 789],
    attr[ 854],
    attr[ 771],
    attr[ 805],
    attr[ 815],
    attr[ 856],
    });
      // Attribute 128 is the negation of the same indexed value that attribute 199 falls back to
      // in its middle branch.
      attr[ 128].setExpr(  new ExprNot(
        new VariableAttr(new AttrRefWithIndex(  2, 306, 7, ValueInt.valueInt1))));
      // A Restriction takes its condition first and its actions second. Whenever attribute 128 is
      // true, "Set" with the argument 10 is sent to node 127. Node 127 is the radio boolean field
      // created with that number in the constructor.
      attr[ 128].setRestriction(
      new Restriction(
      new VariableAttr(attr[128]),
      new Expr[] {
      new ActionSend(
      node[127],
      "Set",
      new Expr[] {
        ValueInt.valueInt10 })
      }));
      attr[ 130].setExpr(ValueNothing.valueNothing);
      // True when the indexed value holds anything at all, regardless of its content.
      attr[ 131].setExpr(  new ExprAnythingIn(
        new VariableAttr(new AttrRefWithIndex(302, 110, 7, ValueInt.valueInt1))));
      attr[ 133].setExpr(ValueNothing.valueNothing);
      attr[ 135].setExpr(ValueNothing.valueNothing);
      attr[ 137].setExpr(new VariableAttr(new AttrRefWithIndex(  302, 258, 7, ValueInt.valueInt1)));
    attr[ 137].setObserver(new AttrRef[] {
    attr[1765],
    attr[1463],
    });
      attr[ 139].setExpr(new VariableAttr(new AttrRefWithIndex(  302, 260, 7, ValueInt.valueInt1)));
    attr[ 139].setObserver(new AttrRef[] {
    attr[1765],
    attr[1463],
    });
      // Joins a cached text with the string form of a cached number. Attributes 182 and 184 are
      // built the same way with other texts.
      attr[ 141].setExpr(  new ExprAddString(
        Cache.fieldGroup28.text13982,
        new ExprInt2String(Cache.quinaryFieldGroup.number2488)));
      attr[ 143].setExpr(ValueNothing.valueNothing);
      attr[ 145].setExpr(  2022);
      attr[ 147].setExpr(ValueNothing.valueNothing);
      // The condition trips when attribute 147 has a value outside 1..number245. For example, a
      // value of 0 fails through the "less than 1" test, and any value above number245 fails
      // through the "greater than" test. The two ExprIf actions branch on the constants 0 and 1
      // rather than on data. The branch guarded by 1 assigns number245 to attribute 147, and the
      // branch guarded by 0 shows a Msg and sets 148 to 0.
      attr[ 147].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(attr[147])),
      new ExprOrBool(
      new ExprLtInt(
      new VariableAttr(attr[147]),
      ValueInt.valueInt1),
      new ExprGtInt(
      new VariableAttr(attr[147]),
      Cache.mainFieldGroup.number245))),
      new Expr[] {
      new ExprIf(
      ValueInt.New(0),
      new ActionList(
        new Expr[] {
        new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
          ValueString.valueString0,
          ValueString.valueString0,
          ValueString.valueString0 }, Cache.mainFieldGroup.tableArray31
            ),
        new ActionAssign(attr[148], ValueInt.New(0), false) }),
      new ActionList(
        Cache.mainFieldGroup.expressions13)
        ),
      new ExprIf(
      ValueInt.New(1),
      new ActionList(
        new Expr[] {
        new ActionAssign(attr[147], Cache.mainFieldGroup.number245, false) }),
      new ActionList(
        new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
          new Expr[] {
          new ActionAssign(attr[147], ValueInt.New(0), true) }),
        new ActionList(
          Cache.mainFieldGroup.expressions13))
          }))
          }));
      // Attributes 148 and 32 observe 147, so the companion flag 148 is tied to every change of
      // 147.
      attr[147].setObserver(new AttrRef[]{attr[148], attr[32]});
      // Flag 148 starts at 1. Its restriction is the exact negation of 147's check: 148 is set to
      // 0 when 147 is empty or lies within 1..number245. For example, a value of 5 with number245
      // at 12 or more resets the flag.
      attr[ 148].setExpr(1);
      attr[ 148].setRestriction(
      new Restriction(
      new ExprOrBool(
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[147]))),
      new ExprNot(
      new ExprOrBool(
      new ExprLtInt(
      new VariableAttr(attr[147]),
      ValueInt.valueInt1),
      new ExprGtInt(
      new VariableAttr(attr[147]),
      Cache.mainFieldGroup.number245))
      )),
      new Expr[] {
      new ActionAssign(attr[148], ValueInt.New(0), true) }));
    // True only when attribute 86 equals 1, 2 or 4. A value of 3 yields false.
    attr[149].setExpr(
    new ExprOrBool(
    new ExprEqqInt(
    new VariableAttr(attr[86]),
    ValueInt.valueInt1),
    new ExprOrBool(
    new ExprEqqInt(
    new VariableAttr(attr[86]),
    ValueInt.valueInt2),
    new ExprEqqInt(
    new VariableAttr(attr[86]),
    ValueInt.valueInt4))));
      attr[ 151].setExpr(ValueNothing.valueNothing);
      // Uses the same range check as attribute 147, but it only applies while attribute 90 is 1, 2
      // or 4. For example, with attribute 90 at 3, a value of 0 in attribute 151 does not trip the
      // restriction. The actions mirror those of 147, with 152 as the flag.
      attr[ 151].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(attr[151])),
      new ExprAndBool(
      new ExprOrBool(
      new ExprLtInt(
      new VariableAttr(attr[151]),
      ValueInt.valueInt1),
      new ExprGtInt(
      new VariableAttr(attr[151]),
      Cache.mainFieldGroup.number245)),
      new ExprOrBool(
      new ExprEqqInt(
      new VariableAttr(attr[90]),
      ValueInt.valueInt1),
      new ExprOrBool(
      new ExprEqqInt(
      new VariableAttr(attr[90]),
      ValueInt.valueInt2),
      new ExprEqqInt(
      new VariableAttr(attr[90]),
      ValueInt.valueInt4))))),
      new Expr[] {
      new ExprIf(
      ValueInt.New(0),
      new ActionList(
        new Expr[] {
        new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
          ValueString.valueString0,
          ValueString.valueString0,
          ValueString.valueString0 }, Cache.mainFieldGroup.tableArray31
            ),
        new ActionAssign(attr[152], ValueInt.New(0), false) }),
      new ActionList(
        Cache.mainFieldGroup.expressions13)
        ),
      new ExprIf(
      ValueInt.New(1),
      new ActionList(
        new Expr[] {
        new ActionAssign(attr[151], Cache.mainFieldGroup.number245, false) }),
      new ActionList(
        new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(
          new Expr[] {
          new ActionAssign(attr[151], ValueInt.New(0), true) }),
        new ActionList(
          Cache.mainFieldGroup.expressions13))
          }))
          }));
      // Attributes 152 and 33 observe 151, just as 148 and 32 observe 147.
      attr[151].setObserver(new AttrRef[]{attr[152], attr[33]});
      attr[ 152].setExpr(1);
      // Flag 152 resets to 0 when 151 is empty or the gated test fails. This includes every case
      // where attribute 90 is not 1, 2 or 4, whatever 151 holds.
      attr[ 152].setRestriction(
      new Restriction(
      new ExprOrBool(
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[151]))),
      new ExprNot(
      new ExprAndBool(
      new ExprOrBool(
      new ExprLtInt(
      new VariableAttr(attr[151]),
      ValueInt.valueInt1),
      new ExprGtInt(
      new VariableAttr(attr[151]),
      Cache.mainFieldGroup.number245)),
      new ExprOrBool(
      new ExprEqqInt(
      new VariableAttr(attr[90]),
      ValueInt.valueInt1),
      new ExprOrBool(
      new ExprEqqInt(
      new VariableAttr(attr[90]),
      ValueInt.valueInt2),
      new ExprEqqInt(
      new VariableAttr(attr[90]),
      ValueInt.valueInt4))))
      )),
      new Expr[] {
      new ActionAssign(attr[152], ValueInt.New(0), true) }));
    // The same 1/2/4 test on attribute 90 that gates 151's restriction, exposed as its own value.
    attr[153].setExpr(
    new ExprOrBool(
    new ExprEqqInt(
    new VariableAttr(attr[90]),
    ValueInt.valueInt1),
    new ExprOrBool(
    new ExprEqqInt(
    new VariableAttr(attr[90]),
    ValueInt.valueInt2),
    new ExprEqqInt(
    new VariableAttr(attr[90]),
    ValueInt.valueInt4))));
      attr[ 155].setExpr(ValueNothing.valueNothing);
      attr[ 157].setExpr(new VariableAttr(new AttrRefWithIndex(  16, 8209, 7, ValueInt.valueInt1)));
    // This overload of setObserver takes a single reference instead of an array.
    attr[ 157].setObserver(
    attr[1391]);
      attr[ 159].setExpr(  0);
    attr[ 159].setObserver(
    attr[1695]);
      attr[ 161].setExpr(new VariableAttr(new AttrRefWithIndex(  2, 334, 7, ValueInt.valueInt1)));
    attr[ 161].setObserver(new AttrRef[] {
    attr[2418],
    attr[2452],
    attr[2430],
    });
      attr[ 163].setExpr(  0);
    attr[ 163].setObserver(new AttrRef[] {
    attr[2362],
    attr[2360],
    });
      // True when attribute 116 is true and the indexed value is empty. Attribute 169 below has an
      // identical expression.
      attr[ 164].setExpr(  new ExprAndBool(
        new VariableAttr(attr[116]),
        new ExprNot(
        new ExprNotEmpty(
        new VariableAttr(new AttrRefWithIndex(302, 218, 7, ValueInt.valueInt1))))));
      attr[ 166].setExpr(new VariableAttr(new AttrRefWithIndex(  2, 336, 7, ValueInt.valueInt1)));
    attr[ 166].setObserver(new AttrRef[] {
    attr[2418],
    attr[2414],
    attr[2452],
    attr[2350],
    attr[2500],
    attr[2430],
    });
      attr[ 168].setExpr(  0);
    attr[ 168].setObserver(new AttrRef[] {
    attr[2362],
    attr[2376],
    attr[2360],
    attr[2374],
    });
      attr[ 169].setExpr(  new ExprAndBool(
        new VariableAttr(attr[116]),
        new ExprNot(
        new ExprNotEmpty(
        new VariableAttr(new AttrRefWithIndex(302, 218, 7, ValueInt.valueInt1))))));
      // Maps attribute 186 onto four cached texts. For example, 186 = 2 gives text11743, and 186 =
      // 7 falls through every test to text11744, the same text as for 3. Attribute 186 lists 171
      // as an observer, and 171 in turn lists 86.
      attr[ 171].setExpr(  new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[186]),
        ValueInt.valueInt1),
        Cache.fieldGroup24.text11742,
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[186]),
        ValueInt.valueInt2),
        Cache.fieldGroup24.text11743,
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[186]),
        ValueInt.valueInt3),
        Cache.fieldGroup24.text11744,
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[186]),
        ValueInt.valueInt4),
        Cache.fieldGroup24.text11745,
        Cache.fieldGroup24.text11744)))));
    attr[ 171].setObserver(new AttrRef[] {
    attr[86],
    });
      attr[ 173].setExpr(  1);
      // Attributes 174 and 191 both take the value of attribute 22 unchanged.
      attr[ 174].setExpr(new VariableAttr(attr[22]));
      attr[ 176].setExpr(ValueNothing.valueNothing);
      attr[ 178].setExpr(new VariableAttr(new AttrRefWithIndex(  2, 359, 7, ValueInt.valueInt1)));
    // Observer lists may also hold selection references next to plain table attributes.
    attr[ 178].setObserver(new AttrRef[] {
    attr[2348],
    new AttrRefWithSelection(0, 3459, 2, 7),
    new AttrRefWithSelection(0, 2055, 2, 7),
    });
      attr[ 180].setExpr(ValueNothing.valueNothing);
      attr[ 182].setExpr(  new ExprAddString(
        Cache.fieldGroup24.text11775,
        new ExprInt2String(Cache.quinaryFieldGroup.number2488)));
      attr[ 184].setExpr(  new ExprAddString(
        Cache.fieldGroup28.text13983,
        new ExprInt2String(Cache.quinaryFieldGroup.number2488)));
      attr[ 186].setExpr(ValueNothing.valueNothing);
    attr[ 186].setObserver(new AttrRef[] {
    attr[171],
    });
      // Builds a string in this order: cached text, number as text, text5032, upper-cased indexed
      // value 177, text88, and upper-cased indexed value 183. Attribute 193 uses the same sequence
      // with a different leading text.
      attr[ 188].setExpr(  new ExprAddString(
        new ExprAddString(
        new ExprAddString(
        new ExprAddString(
        new ExprAddString(
        Cache.fieldGroup24.text11775,
        new ExprInt2String(Cache.quinaryFieldGroup.number2488)),
        Cache.fieldGroup11.text5032),
        new ExprUpperCase(
        new VariableAttr(new AttrRefWithIndex(302, 177, 7, ValueInt.valueInt1)))),
        Cache.mainFieldGroup.text88),
        new ExprUpperCase(
        new VariableAttr(new AttrRefWithIndex(302, 183, 7, ValueInt.valueInt1)))));
      attr[ 190].setExpr(  1);
      attr[ 191].setExpr(new VariableAttr(attr[22]));
      attr[ 193].setExpr(  new ExprAddString(
        new ExprAddString(
        new ExprAddString(
        new ExprAddString(
        new ExprAddString(
        Cache.fieldGroup29.text14072,
        new ExprInt2String(Cache.quinaryFieldGroup.number2488)),
        Cache.fieldGroup11.text5032),
        new ExprUpperCase(
        new VariableAttr(new AttrRefWithIndex(302, 177, 7, ValueInt.valueInt1)))),
        Cache.mainFieldGroup.text88),
        new ExprUpperCase(
        new VariableAttr(new AttrRefWithIndex(302, 183, 7, ValueInt.valueInt1)))));
      // A double negation: true exactly when the five amounts sum to 0. For example, 100, -100, 0,
      // 0 and 0 give true, while any nonzero total gives false.
      attr[ 195].setExpr(  new ExprNot(
        new ExprNeqDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new VariableAttr(attr[830]),
        new VariableAttr(attr[847])),
        new VariableAttr(attr[883])),
        new VariableAttr(attr[741])),
        new VariableAttr(attr[768])),
        ValueInt.valueInt0)));
      // The restriction fires only when attribute 197 is locked and the external PnrOk check on
      // its value returns false. Under the constant 1 branch, it shows a Msg built from cached
      // texts 29 and 30. Attribute 3108 observes 197.
      attr[ 197].setExpr(new VariableAttr(new AttrRefWithIndex(  3, 179, 7, ValueInt.valueInt1)));
    attr[ 197].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprIsLocked(
      new VariableAttr(attr[197])),
      new ExprNot(
      new ExprExtFun("PnrOk",
      Type.typeBool,
      new Expr[] {
        new VariableAttr(attr[197]) }, Cache.mainFieldGroup.tableArray28
      ))),
      new Expr[] {
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[] {
          new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {
            Cache.mainFieldGroup.text29,
            Cache.mainFieldGroup.text30,
            ValueString.valueString0 }, Cache.mainFieldGroup.tableArray31
            )
            }),
        new ActionList(
          Cache.mainFieldGroup.expressions13))
      }));
    attr[197].setObserver(attr[3108]);
      // The value is chosen in three steps. When attribute 990 is above 0, it is the made-defined
      // indexed value. Otherwise, if 3079 is false, it is the indexed value that 128 negates.
      // Otherwise it is 3079 AND 3092. For example, 990 = 0, 3079 true and 3092 false give false.
      attr[ 199].setExpr(  new ExprIf(
        new ExprGtDouble(
        new VariableAttr(attr[990]),
        ValueInt.valueInt0),
        new ExprMakeDefined(
        new VariableAttr(new AttrRefWithIndex(366, 258, 7, ValueInt.valueInt1))),
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[3079])),
        new VariableAttr(new AttrRefWithIndex(2, 306, 7, ValueInt.valueInt1)),
        new ExprAndBool(
        new VariableAttr(attr[3079]),
        new VariableAttr(attr[3092])))));
      // While attribute 199 is true, "Set" with 9 goes to node 198. Node 198 is the radio boolean
      // field created last in the constructor.
      attr[199].setRestriction(
      new Restriction(
      new VariableAttr(attr[199]),
      new Expr[] {
      new ActionSend(
      node[198],
      "Set",
      new Expr[] {
        ValueInt.valueInt9 })
      }));
    attr[199].setObserver(new AttrRef[] {
    attr[901],
    attr[2474],
    attr[899],
    attr[2380],
    attr[2370],
    attr[2378],
    attr[2352],
    attr[2364],
    attr[2372],
    attr[11],
    attr[2354],
    attr[2412],
    });

      ((Attr)subNode[0]).setExpr(  55);
      ((Attr)subNode[1]).setExpr(  199);

    }

    /**
     * Only prints a loading message. It creates no sub-nodes and sets neither the name nor the
     * attribute range.
     */
    public Page__BPG22__sid1(){
      System.out.println("Loading Page__BPG22__sid1");
    }
    /**
     * Delegates with a null name array, then wraps the single name. This constructor alone sets
     * the page range 55..199 that the final setExpr calls in buildRef also use.
     */
    public Page__BPG22__sid1(Form formRoot, Section parentSection, String name, int sid){
      this(formRoot, parentSection,(String[])null,sid);
      this.name = new String[]{name};
      firstAttrNo = 55;
      lastAttrNo = 199;
    }
    /**
     * Creates the 52 sub-nodes with starting numbers that rise from 55 to 198. Attributes wired in
     * buildRef sit between them: for example, 147 and 148 lie between the amount fields started at
     * 146 and 150.
     */
    public Page__BPG22__sid1(Form formRoot, Section parentSection, String[] name, int sid){
      super(formRoot,parentSection,name,sid);
      this.subNode = new Section[52];
      // Entries 0 to 7 are plain attributes numbered 55 to 62, the same numbers as the first eight
      // setExpr calls in buildRef.
      this.subNode[0] = 
       new Attr(formRoot, this, "FirstAttrNo",   55,  Type.typeInt, 1);
      this.subNode[1] = 
       new Attr(formRoot, this, "LastAttrNo",   56,  Type.typeInt, 2);
      this.subNode[2] = 
       new Attr(formRoot, this, "PageIsVisible",   57,  Type.typeBool);
      this.subNode[3] = 
       new Attr(formRoot, this, "PageIsFocused",   58,  Type.typeBool);
      this.subNode[4] = 
       new Attr(formRoot, this, "CurrField",   59,  Type.typeInt);
      this.subNode[5] = 
       new Attr(formRoot, this, "nr",   60,  TypeUserDef.tPAGENO(),1);
      this.subNode[6] = 
       new Attr(formRoot, this, "FieldNotes",   61,  Cache.mainFieldGroup.type20);
      this.subNode[7] = 
       new Attr(formRoot, this, "bButtonClick",   62,  Type.typeBool);
      this.subNode[8] = 
       new Group__BPG22__sid1__AntMndSkattINorge(formRoot, this, "AntMndSkattINorge",   63);
      this.subNode[9] = 
       new Group__BPG22__sid1__Doedsbo(formRoot, this, "Doedsbo",   72);
      this.subNode[10] = 
       new Group__BPG22__sid1__EnsligForsoerger(formRoot, this, "EnsligForsoerger",   79);
      this.subNode[11] = 
       new Group__BPG22__sid1__F17settF22(formRoot, this, "F17settF22",   84);
      this.subNode[12] = 
       new Group__BPG22__sid1__F18settF23(formRoot, this, "F18settF23",   88);
      this.subNode[13] = 
       new Group__BPG22__sid1__Finnmarksfradrag(formRoot, this, "Finnmarksfradrag",   93);
      this.subNode[14] = 
       new Group__BPG22__sid1__Group1(formRoot, this, "Group1",   94);
      this.subNode[15] = 
       new Group__BPG22__sid1__Group2(formRoot, this, "Group2",   101);
      this.subNode[16] = 
       new Group__BPG22__sid1__PreutfyltSA(formRoot, this, "PreutfyltSA",   106);
      this.subNode[17] = 
       new Group__BPG22__sid1__Sivilstand(formRoot, this, "Sivilstand",   112);
      this.subNode[18] = 
       new Group__BPG22__sid1__SkBegrLitenSkEvne(formRoot, this, "SkBegrLitenSkEvne",   119);
      this.subNode[19] = 
       new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field113,   125);
      this.subNode[20] = 
       new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.field114,   127);
      this.subNode[21] = 
       new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field297,   129,0);
      this.subNode[22] = 
       new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field117,   132);
      this.subNode[23] = 
       new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field118,   134);
      this.subNode[24] = 
       new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field279,   136);
      this.subNode[25] = 
       new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field42,   138);
      this.subNode[26] = 
       new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field120,   140);
      this.subNode[27] = 
       new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field122,   142);
      this.subNode[28] = 
       new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field123,   144);
      this.subNode[29] = 
       new Field__VillkoradAmount(formRoot, this, Cache.mainFieldGroup.field125,   146,0);
      this.subNode[30] = 
       new Field__VillkoradAmount(formRoot, this, Cache.mainFieldGroup.field183,   150,0);
      this.subNode[31] = 
       new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field126,   154);
      this.subNode[32] = 
       new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field128,   156);
      this.subNode[33] = 
       new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field184,   158);
      this.subNode[34] = 
       new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field129,   160);
      this.subNode[35] = 
       new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field186,   162,0);
      this.subNode[36] = 
       new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field187,   165);
      this.subNode[37] = 
       new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field188,   167,0);
      this.subNode[38] = 
       new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field189,   170);
      this.subNode[39] = 
       new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field190,   172,'a');
      this.subNode[40] = 
       new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field192,   175);
      this.subNode[41] = 
       new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field131,   177);
      this.subNode[42] = 
       new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field193,   179);
      this.subNode[43] = 
       new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field194,   181);
      this.subNode[44] = 
       new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field53,   183);
      this.subNode[45] = 
       new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field195,   185);
      this.subNode[46] = 
       new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field25,   187);
      this.subNode[47] = 
       new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field196,   189,'a');
      this.subNode[48] = 
       new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field76,   192);
      this.subNode[49] = 
       new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field197,   194);
      this.subNode[50] = 
       new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.field72,   196);
      // The last field takes a literal three-part name instead of a cached field descriptor. Its
      // number, 198, is the node that attribute 199's restriction sends "Set" to.
      this.subNode[51] = 
       new Field__RadioBoolean(formRoot, this, new String[]{"F9" ,"FinnmarksFradrag" ,""},   198);
    
    }
}

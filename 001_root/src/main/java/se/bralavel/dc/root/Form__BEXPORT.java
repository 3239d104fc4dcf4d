/*
 * Configures a form section named BEXPORT with a fixed set of attributes, then wires their
 * formulas, change observers and a restriction once references can be resolved. The constructor
 * allocates the 217-slot node and attr arrays, creates the header attributes and a page, and
 * caches a few of them in fields. buildRef later runs against the root form's arrays: it sets each
 * local attribute's expression, registers which attributes are notified when attributes 6 and 7
 * change, and builds ExportValues (attr 18) as a list of four-part tuples. A restriction on that
 * list then copies its length and each tuple column into attributes 205, 210, 212, 214 and 216.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Form subclass whose attribute numbers are hard-wired: the numbers passed to the Attr
 * constructors below are the same numbers buildRef uses to index attr, so the two must be changed
 * together.
 */
public class Form__BEXPORT extends Form {
  /**
   * Must run after the whole form tree is constructed, because it indexes attributes up to 216 and
   * reads values through references to other sections; the subNode loop lets the page and
   * attributes resolve their own references before this form's expressions are attached.
   */
  final public void buildRef() {
    // Uses the root form's arrays rather than this section's own, so every index below names a
    // slot in the shared root table.
    final Attr          attr[] = formRoot.attr;
    final Section       node[] = formRoot.node;
    // The sub-node hash is initialised before anything else so later steps can look sections up.
    initSubNodeHash();
    // The flag keeps the inherited setup from running twice when buildRef is entered again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Each child, including the page created last in the constructor, builds its references before
    // this form sets its own expressions.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // attr[6] starts at 0 and is given a long observer list; a change to it notifies every listed
    // attribute, including attr[7], which has its own list below.
    attr[6].setExpr(0);
    // The listed attributes run from 216 down to 7 with gaps; the order is kept exactly as written
    // here.
    attr[6].setObserver( new AttrRef[] {
      /* 216 */ attr[216],
      /* 214 */ attr[214],
      /* 212 */ attr[212],
      /* 210 */ attr[210],
      /* 208 */ attr[208],
      /* 207 */ attr[207],
      /* 206 */ attr[206],
      /* 205 */ attr[205],
      /* 203 */ attr[203],
      /* 202 */ attr[202],
      /* 201 */ attr[201],
      /* 200 */ attr[200],
      /* 199 */ attr[199],
      /* 198 */ attr[198],
      /* 196 */ attr[196],
      /* 195 */ attr[195],
      /* 192 */ attr[192],
      /* 191 */ attr[191],
      /* 190 */ attr[190],
      /* 189 */ attr[189],
      /* 188 */ attr[188],
      /* 187 */ attr[187],
      /* 185 */ attr[185],
      /* 184 */ attr[184],
      /* 181 */ attr[181],
      /* 180 */ attr[180],
      /* 179 */ attr[179],
      /* 178 */ attr[178],
      /* 177 */ attr[177],
      /* 176 */ attr[176],
      /* 174 */ attr[174],
      /* 173 */ attr[173],
      /* 170 */ attr[170],
      /* 169 */ attr[169],
      /* 168 */ attr[168],
      /* 167 */ attr[167],
      /* 166 */ attr[166],
      /* 165 */ attr[165],
      /* 163 */ attr[163],
      /* 162 */ attr[162],
      /* 159 */ attr[159],
      /* 158 */ attr[158],
      /* 157 */ attr[157],
      /* 156 */ attr[156],
      /* 155 */ attr[155],
      /* 154 */ attr[154],
      /* 152 */ attr[152],
      /* 151 */ attr[151],
      /* 148 */ attr[148],
      /* 147 */ attr[147],
      /* 146 */ attr[146],
      /* 145 */ attr[145],
      /* 144 */ attr[144],
      /* 143 */ attr[143],
      /* 141 */ attr[141],
      /* 140 */ attr[140],
      /* 137 */ attr[137],
      /* 136 */ attr[136],
      /* 135 */ attr[135],
      /* 134 */ attr[134],
      /* 133 */ attr[133],
      /* 132 */ attr[132],
      /* 130 */ attr[130],
      /* 129 */ attr[129],
      /* 126 */ attr[126],
      /* 125 */ attr[125],
      /* 124 */ attr[124],
      /* 123 */ attr[123],
      /* 122 */ attr[122],
      /* 121 */ attr[121],
      /* 119 */ attr[119],
      /* 118 */ attr[118],
      /* 115 */ attr[115],
      /* 114 */ attr[114],
      /* 113 */ attr[113],
      /* 112 */ attr[112],
      /* 111 */ attr[111],
      /* 110 */ attr[110],
      /* 108 */ attr[108],
      /* 107 */ attr[107],
      /* 104 */ attr[104],
      /* 103 */ attr[103],
      /* 102 */ attr[102],
      /* 101 */ attr[101],
      /* 100 */ attr[100],
        /* 99 */ attr[99],
        /* 97 */ attr[97],
        /* 96 */ attr[96],
        /* 93 */ attr[93],
        /* 92 */ attr[92],
        /* 91 */ attr[91],
        /* 90 */ attr[90],
        /* 89 */ attr[89],
        /* 88 */ attr[88],
        /* 86 */ attr[86],
        /* 85 */ attr[85],
        /* 82 */ attr[82],
        /* 81 */ attr[81],
        /* 80 */ attr[80],
        /* 79 */ attr[79],
        /* 78 */ attr[78],
        /* 77 */ attr[77],
        /* 75 */ attr[75],
        /* 74 */ attr[74],
        /* 71 */ attr[71],
        /* 70 */ attr[70],
        /* 69 */ attr[69],
        /* 68 */ attr[68],
        /* 67 */ attr[67],
        /* 66 */ attr[66],
        /* 64 */ attr[64],
        /* 63 */ attr[63],
        /* 60 */ attr[60],
        /* 59 */ attr[59],
        /* 58 */ attr[58],
        /* 57 */ attr[57],
        /* 56 */ attr[56],
        /* 55 */ attr[55],
        /* 53 */ attr[53],
        /* 52 */ attr[52],
        /* 49 */ attr[49],
        /* 48 */ attr[48],
        /* 47 */ attr[47],
        /* 46 */ attr[46],
        /* 45 */ attr[45],
        /* 44 */ attr[44],
        /* 42 */ attr[42],
        /* 41 */ attr[41],
        /* 38 */ attr[38],
        /* 37 */ attr[37],
        /* 36 */ attr[36],
        /* 35 */ attr[35],
        /* 34 */ attr[34],
        /* 33 */ attr[33],
        /* 31 */ attr[31],
        /* 30 */ attr[30],
        /* 27 */ attr[27],
        /* 26 */ attr[26],
        /* 25 */ attr[25],
        /* 24 */ attr[24],
        /* 23 */ attr[23],
        /* 22 */ attr[22],
        /* 21 */ attr[21],
        /* 19 */ attr[19],
        /* 18 */ attr[18],
        /* 17 */ attr[17],
        /* 16 */ attr[16],
        /* 15 */ attr[15],
        /* 14 */ attr[14],
        /* 13 */ attr[13],
        /* 12 */ attr[12],
        /* 11 */ attr[11],
        /* 10 */ attr[10],
        /*  9 */ attr[9],
        /*  8 */ attr[8],
        /*  7 */ attr[7]
    });
    // attr[7] also starts at 0; its observer list is a subset of attr[6]'s, leaving out for
    // example 205 to 207, 21, 22, 26 and 7 to 12.
    attr[7].setExpr(0);
    // Attributes on this list are reached both directly from attr[7] and, through attr[7], from
    // attr[6].
    attr[7].setObserver( new AttrRef[] {
      /* 216 */ attr[216],
      /* 214 */ attr[214],
      /* 212 */ attr[212],
      /* 210 */ attr[210],
      /* 208 */ attr[208],
      /* 203 */ attr[203],
      /* 202 */ attr[202],
      /* 201 */ attr[201],
      /* 200 */ attr[200],
      /* 199 */ attr[199],
      /* 198 */ attr[198],
      /* 196 */ attr[196],
      /* 195 */ attr[195],
      /* 192 */ attr[192],
      /* 191 */ attr[191],
      /* 190 */ attr[190],
      /* 189 */ attr[189],
      /* 188 */ attr[188],
      /* 187 */ attr[187],
      /* 185 */ attr[185],
      /* 184 */ attr[184],
      /* 181 */ attr[181],
      /* 180 */ attr[180],
      /* 179 */ attr[179],
      /* 178 */ attr[178],
      /* 177 */ attr[177],
      /* 176 */ attr[176],
      /* 174 */ attr[174],
      /* 173 */ attr[173],
      /* 170 */ attr[170],
      /* 169 */ attr[169],
      /* 168 */ attr[168],
      /* 167 */ attr[167],
      /* 166 */ attr[166],
      /* 165 */ attr[165],
      /* 163 */ attr[163],
      /* 162 */ attr[162],
      /* 159 */ attr[159],
      /* 158 */ attr[158],
      /* 157 */ attr[157],
      /* 156 */ attr[156],
      /* 155 */ attr[155],
      /* 154 */ attr[154],
      /* 152 */ attr[152],
      /* 151 */ attr[151],
      /* 148 */ attr[148],
      /* 147 */ attr[147],
      /* 146 */ attr[146],
      /* 145 */ attr[145],
      /* 144 */ attr[144],
      /* 143 */ attr[143],
      /* 141 */ attr[141],
      /* 140 */ attr[140],
      /* 137 */ attr[137],
      /* 136 */ attr[136],
      /* 135 */ attr[135],
      /* 134 */ attr[134],
      /* 133 */ attr[133],
      /* 132 */ attr[132],
      /* 130 */ attr[130],
      /* 129 */ attr[129],
      /* 126 */ attr[126],
      /* 125 */ attr[125],
      /* 124 */ attr[124],
      /* 123 */ attr[123],
      /* 122 */ attr[122],
      /* 121 */ attr[121],
      /* 119 */ attr[119],
      /* 118 */ attr[118],
      /* 115 */ attr[115],
      /* 114 */ attr[114],
      /* 113 */ attr[113],
      /* 112 */ attr[112],
      /* 111 */ attr[111],
      /* 110 */ attr[110],
      /* 108 */ attr[108],
      /* 107 */ attr[107],
      /* 104 */ attr[104],
      /* 103 */ attr[103],
      /* 102 */ attr[102],
      /* 101 */ attr[101],
      /* 100 */ attr[100],
        /* 99 */ attr[99],
        /* 97 */ attr[97],
        /* 96 */ attr[96],
        /* 93 */ attr[93],
        /* 92 */ attr[92],
        /* 91 */ attr[91],
        /* 90 */ attr[90],
        /* 89 */ attr[89],
        /* 88 */ attr[88],
        /* 86 */ attr[86],
        /* 85 */ attr[85],
        /* 82 */ attr[82],
        /* 81 */ attr[81],
        /* 80 */ attr[80],
        /* 79 */ attr[79],
        /* 78 */ attr[78],
        /* 77 */ attr[77],
        /* 75 */ attr[75],
        /* 74 */ attr[74],
        /* 71 */ attr[71],
        /* 70 */ attr[70],
        /* 69 */ attr[69],
        /* 68 */ attr[68],
        /* 67 */ attr[67],
        /* 66 */ attr[66],
        /* 64 */ attr[64],
        /* 63 */ attr[63],
        /* 60 */ attr[60],
        /* 59 */ attr[59],
        /* 58 */ attr[58],
        /* 57 */ attr[57],
        /* 56 */ attr[56],
        /* 55 */ attr[55],
        /* 53 */ attr[53],
        /* 52 */ attr[52],
        /* 49 */ attr[49],
        /* 48 */ attr[48],
        /* 47 */ attr[47],
        /* 46 */ attr[46],
        /* 45 */ attr[45],
        /* 44 */ attr[44],
        /* 42 */ attr[42],
        /* 41 */ attr[41],
        /* 38 */ attr[38],
        /* 37 */ attr[37],
        /* 36 */ attr[36],
        /* 35 */ attr[35],
        /* 34 */ attr[34],
        /* 33 */ attr[33],
        /* 31 */ attr[31],
        /* 30 */ attr[30],
        /* 27 */ attr[27],
        /* 25 */ attr[25],
        /* 24 */ attr[24],
        /* 23 */ attr[23],
        /* 19 */ attr[19],
        /* 18 */ attr[18],
        /* 17 */ attr[17],
        /* 16 */ attr[16],
        /* 15 */ attr[15],
        /* 14 */ attr[14],
        /* 13 */ attr[13]
    });
    // Attributes 8 to 12 (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState) all
    // default to the integer 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty list.
    attr[13].setExpr(new ExprList( 
      new Expr[] {
      }
    ));
    // GfoSettings has no value until one is assigned.
    attr[14].setExpr(ValueNothing.valueNothing);
    // CompanyName, PeriodBegin and PeriodEnd take their values from attributes reached through
    // AttrRefWithIndex, so they follow those attributes rather than holding their own input.
    attr[15].setExpr(new VariableAttr(new AttrRefWithIndex(2, 25, 7, ValueInt.valueInt1)));
    attr[16].setExpr(new VariableAttr(new AttrRefWithIndex(2, 21, 7, ValueInt.valueInt1)));
    attr[17].setExpr(new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1)));
    // ExportValues is a fixed list of 24 tuples, each holding a cached string, the integer 1, a
    // value and a second cached string; the value is passed through SSNToString for the first
    // tuple, read directly for the next five, and converted with ExprDouble2String for the
    // remaining eighteen, and the last element is s1825 for the first six and s1832 for the rest.
    attr[18].setExpr(new ExprList( 
      new Expr[] {
        new ExprTuple(new Expr[] {
          Cache.c4.s1824,
          ValueInt.valueInt1,
          new ExprFun(FunUserDef.SSNToString_178, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(2, 283, 7, ValueInt.valueInt1)) // SSN
          }),
          Cache.c4.s1825
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1826,
          ValueInt.valueInt1,
          new VariableAttr(new AttrRefWithIndex(2, 258, 7, ValueInt.valueInt1)),
          Cache.c4.s1825
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1827,
          ValueInt.valueInt1,
          new VariableAttr(new AttrRefWithIndex(2, 264, 7, ValueInt.valueInt1)),
          Cache.c4.s1825
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1828,
          ValueInt.valueInt1,
          new VariableAttr(new AttrRefWithIndex(2, 274, 7, ValueInt.valueInt1)),
          Cache.c4.s1825
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1829,
          ValueInt.valueInt1,
          new VariableAttr(new AttrRefWithIndex(2, 188, 7, ValueInt.valueInt1)),
          Cache.c4.s1825
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1830,
          ValueInt.valueInt1,
          new VariableAttr(new AttrRefWithIndex(2, 185, 7, ValueInt.valueInt1)),
          Cache.c4.s1825
        }),
          new ExprTuple(new Expr[] {
            Cache.c4.s1831,
            ValueInt.valueInt1,
              new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(4, 162, 7, ValueInt.valueInt1))),
            Cache.c4.s1832
          }),
          new ExprTuple(new Expr[] {
            Cache.c4.s1833,
            ValueInt.valueInt1,
              new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(4, 55, 7, ValueInt.valueInt1))),
            Cache.c4.s1832
          }),

        new ExprTuple(new Expr[] {
          Cache.c4.s1834,
          ValueInt.valueInt1,
          new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(6, 30, 7, ValueInt.valueInt1))),
          Cache.c4.s1832
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1835,
          ValueInt.valueInt1,
          new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(6, 118, 7, ValueInt.valueInt1))),
          Cache.c4.s1832
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1836,
          ValueInt.valueInt1,
          new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(6, 129, 7, ValueInt.valueInt1))),
          Cache.c4.s1832
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1837,
          ValueInt.valueInt1,
          new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(6, 140, 7, ValueInt.valueInt1))),
          Cache.c4.s1832
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1838,
          ValueInt.valueInt1,
          new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(6, 63, 7, ValueInt.valueInt1))),
          Cache.c4.s1832
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1839,
          ValueInt.valueInt1,
          new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(6, 74, 7, ValueInt.valueInt1))),
          Cache.c4.s1832
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1840,
          ValueInt.valueInt1,
          new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(6, 85, 7, ValueInt.valueInt1))),
          Cache.c4.s1832
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1841,
          ValueInt.valueInt1,
          new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(6, 151, 7, ValueInt.valueInt1))),
          Cache.c4.s1832
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1842,
          ValueInt.valueInt1,
          new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(6, 162, 7, ValueInt.valueInt1))),
          Cache.c4.s1832
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1843,
          ValueInt.valueInt1,
          new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(6, 173, 7, ValueInt.valueInt1))),
          Cache.c4.s1832
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1844,
          ValueInt.valueInt1,
          new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(6, 184, 7, ValueInt.valueInt1))),
          Cache.c4.s1832
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1845,
          ValueInt.valueInt1,
          new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(6, 195, 7, ValueInt.valueInt1))),
          Cache.c4.s1832
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1846,
          ValueInt.valueInt1,
          new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(6, 96, 7, ValueInt.valueInt1))),
          Cache.c4.s1832
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1847,
          ValueInt.valueInt1,
          new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(6, 107, 7, ValueInt.valueInt1))),
          Cache.c4.s1832
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1848,
          ValueInt.valueInt1,
          new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(6, 41, 7, ValueInt.valueInt1))),
          Cache.c4.s1832
        }),
        new ExprTuple(new Expr[] {
          Cache.c4.s1849,
          ValueInt.valueInt1,
          new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(6, 52, 7, ValueInt.valueInt1))),
          Cache.c4.s1832
        })
      }
    ));
    // The restriction over ExportValues carries five actions that split the list: attr[205] gets
    // the list length, and attributes 210, 212, 214 and 216 each get one column, built by ExprMap
    // binding every tuple to local variable 0 and taking its first, second, third or fourth
    // element. For example, with the default list attr[205] becomes 24, and the first tuple
    // contributes s1824 to 210, 1 to 212, the SSN string to 214 and s1825 to 216. Any change to
    // the tuple layout must keep these four column actions in step.
    attr[18].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[18])),
      new Expr[] { 
        /* 205 */ new ActionAssign(attr[205], new ExprLength(new VariableAttr(attr[18])), false),
        /* 210 */ new ActionAssignColumn(attr[210], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[18])), false),
        /* 212 */ new ActionAssignColumn(attr[212], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[18])), false),
        /* 214 */ new ActionAssignColumn(attr[214], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[18])), false),
        /* 216 */ new ActionAssignColumn(attr[216], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[18])), false)
      }
    ));
    // TabCaption is a one-element list holding a cached string.
    attr[19].setExpr(new ExprList( 
      new Expr[] {
        Cache.c4.s1703
      }
    ));
  }
  /**
   * Called by buildRef after the inherited setup; this form defines no shared expressions, so the
   * body is empty.
   */
  void initSharedExpr() {
  }
  /**
   * Builds a top-level instance with no parent form or section and index 1.
   */
  public Form__BEXPORT() {
    // The null is cast to String[] so the array constructor is chosen, not the one that takes a
    // single instance name.
    this(null, null, (String[])null, 1);
  }
  /**
   * Only logs a message; it sets up none of the arrays or attributes that the full constructor
   * creates.
   */
  public Form__BEXPORT(int inx) {
    System.out.println("Loading Form__BEXPORT");
  }
  /**
   * Builds the section through the array constructor, then gives it a single instance name.
   */
  public Form__BEXPORT(Form par, Section parent, String inst, int inx) {
    this(par, parent, (String[])null, inx);
    // The name is set after delegation so that it replaces the default name written by the array
    // constructor.
    name = new String[] { inst };
  }
  /**
   * Does all the setup; buildRef later assumes the arrays and sub-nodes created here exist.
   */
  public Form__BEXPORT(Form par, Section parent, String[] inst, int inx) {
    super(par, parent, inst, inx);
    // 217 slots let indices 0 to 216 be addressed, matching the highest attribute (216) named in
    // buildRef.
    node = new Section[217];
    attr = new Attr[217];
    // Registers this form in its own node table at the slot given by inx.
    node[inx] = this;
    // Header attributes are created before the subNode array is filled, because the first four
    // entries are the header sections requires, excludes, minInstances and maxInstances.
    initHeaderAttr();
    name = new String[] { "BEXPORT", "", ""};
    // The form may appear zero or one time.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // 19 children: the four header sections, fourteen attributes numbered 6 to 19, and one page
    // numbered 20.
    subNode = new Section[19];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Attributes 6 and 7 are integer counters starting at 0, matching the setExpr(0) calls in
    // buildRef that also give them their observer lists.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // ChildList and TabCaption share the cached list type t108, while ExportValues uses its own
    // cached type t1823 for the list of four-part tuples.
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t108);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "CompanyName", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "PeriodBegin", 16, Type.typeDate);
    subNode[15] = new Attr(this, this, "PeriodEnd", 17, Type.typeDate);
    subNode[16] = new Attr(this, this, "ExportValues", 18, Cache.c4.t1823);
    subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.c1.t108);
    // The page is the last child, and it is this form's own buildRef that asks it to build its
    // references.
    subNode[18] = new Page__BEXPORT__sid1(this, this, "sid1", 20);
    // These casts cache direct handles to five attributes so they can be reached without indexing
    // subNode; the indices used here must match the positions assigned above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}

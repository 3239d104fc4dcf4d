/*
 * Builds one page of a form as a tree of attributes and fields, then wires up the arithmetic that
 * ties them together. The String[]-name constructor creates the 98 child sections. buildRef runs
 * afterwards: it looks the page's attributes up by number in formRoot.attr and gives each its
 * formula, decimals, observer list, restriction or start value. Most formulas form a grid in which
 * each entry cell feeds one of four column sums (182, 184, 186, 188) and a row sum, and the
 * columns roll up into 190 and 192. A second set of four values, read through indexes taken from
 * attr[9], is negated and subtracted from the matching sums. The single event handler moves each
 * column sum into one carried row and empties the other entry cells.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose own attributes run from 33 to 226; buildRef indexes outside that range only at 9, 28
 * and 29, and it only reads those.
 */
public class Page__BEK__sid1 extends Page {
  /**
   * Order matters here: initSubNodeHash runs first, the parent's buildRef runs next when allowed,
   * and every child's buildRef runs before any formula on this page is attached.
   */
  public final void buildRef() {
    // Indexes into attr are numbers in the form's shared table, so attr[45] is attribute 45 of the
    // form; this page's entries lie between firstAttrNo and lastAttrNo.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; nothing in this method sets
    // that flag.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the 98 children built by the constructor gets its own buildRef here, before this
    // page's formulas exist.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The only handler, evConvertYear, first copies each column sum into that column's cell in the
    // first row: 182 into 45, 184 into 67, 186 into 90 and 188 into 112. It then sets every other
    // cell that feeds those four sums to nothing, clears the memo at 69, and resets 136, 138 and
    // 140 to their cached start value. The copies come first in the list, so if the actions run in
    // list order they read the sums before the parts are emptied. Afterwards 45, 67, 90 and 112
    // are the only entry cells left in their sums.
    eventHandler = new EventHandler[] {
new EventHandler("evConvertYear",null,0,
new Expr[] {
new ActionAssign(attr[45],new VariableAttr(attr[182]),false),
new ActionAssign(attr[67],new VariableAttr(attr[184]),false),
new ActionAssign(attr[90],new VariableAttr(attr[186]),false),
new ActionAssign(attr[112],new VariableAttr(attr[188]),false),
new ActionAssign(attr[178],ValueNothing.valueNothing,false),
new ActionAssign(attr[47],ValueNothing.valueNothing,false),
new ActionAssign(attr[53],ValueNothing.valueNothing,false),
new ActionAssign(attr[55],ValueNothing.valueNothing,false),
new ActionAssign(attr[57],ValueNothing.valueNothing,false),
new ActionAssign(attr[63],ValueNothing.valueNothing,false),
new ActionAssign(attr[65],ValueNothing.valueNothing,false),
new ActionAssign(attr[74],ValueNothing.valueNothing,false),
new ActionAssign(attr[76],ValueNothing.valueNothing,false),
new ActionAssign(attr[78],ValueNothing.valueNothing,false),
new ActionAssign(attr[84],ValueNothing.valueNothing,false),
new ActionAssign(attr[86],ValueNothing.valueNothing,false),
new ActionAssign(attr[88],ValueNothing.valueNothing,false),
new ActionAssign(attr[96],ValueNothing.valueNothing,false),
new ActionAssign(attr[98],ValueNothing.valueNothing,false),
new ActionAssign(attr[100],ValueNothing.valueNothing,false),
new ActionAssign(attr[116],ValueNothing.valueNothing,false),
new ActionAssign(attr[118],ValueNothing.valueNothing,false),
new ActionAssign(attr[120],ValueNothing.valueNothing,false),
new ActionAssign(attr[128],ValueNothing.valueNothing,false),
new ActionAssign(attr[136],Cache.c2.s728,false),
new ActionAssign(attr[142],ValueNothing.valueNothing,false),
new ActionAssign(attr[144],ValueNothing.valueNothing,false),
new ActionAssign(attr[146],ValueNothing.valueNothing,false),
new ActionAssign(attr[148],ValueNothing.valueNothing,false),
new ActionAssign(attr[138],Cache.c2.s728,false),
new ActionAssign(attr[154],ValueNothing.valueNothing,false),
new ActionAssign(attr[158],ValueNothing.valueNothing,false),
new ActionAssign(attr[160],ValueNothing.valueNothing,false),
new ActionAssign(attr[162],ValueNothing.valueNothing,false),
new ActionAssign(attr[140],Cache.c2.s728,false),
new ActionAssign(attr[168],ValueNothing.valueNothing,false),
new ActionAssign(attr[170],ValueNothing.valueNothing,false),
new ActionAssign(attr[172],ValueNothing.valueNothing,false),
new ActionAssign(attr[174],ValueNothing.valueNothing,false),
new ActionAssign(attr[69],ValueNothing.valueNothing,false),
}) };

    // Start values for the page bookkeeping attributes: 33 and 34 get 1 and 2, nr gets 1, and
    // FieldNotes gets an empty list. The last two statements of this method set the subnodes built
    // with numbers 33 and 34 to 33 and 226.
    attr[33].setExpr(1);
    attr[34].setExpr(2);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(1);
    attr[39].setExpr(new ExprList(new Expr[] {
      }));
    attr[40].setExpr(0);
    // attr[40] starts at 0, and 195, 198, 201 and 206 each copy it. Throughout this method, an
    // observer list names exactly the attributes whose formulas read the owner. Any change to a
    // formula therefore needs the matching change to the observer lists of the cells it reads.
    attr[40].setObserver(new AttrRef[] {
          attr[206],
          attr[201],
          attr[198],
          attr[195],
        });
    // First row of the grid: 45, 67, 90 and 112 feed columns 182, 184, 186 and 188. The row sum
    // 156 is 45 + 67 + 134, where 134 = 90 + 112. These are the four cells that evConvertYear
    // fills from the column sums.
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[45].setDecimals(0);
    attr[45].setObserver(new AttrRef[] {
          attr[182],
          attr[156],
        });
    // 47 is subtracted in column 186 and negated in 49, and 51 copies 49, so its row result keeps
    // the minus sign: 47 = 200 gives 49 = -200 and 51 = -200.
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[47].setDecimals(0);
    attr[47].setObserver(new AttrRef[] {
          attr[186],
          attr[49],
        });
    attr[49].setExpr(new ExprUminusDouble(new VariableAttr(attr[47])));
    attr[49].setDecimals(0);
    attr[49].setObserver(attr[51]);
    attr[51].setExpr(new VariableAttr(attr[49]));
    attr[51].setDecimals(0);
    // Row 53/55/57 adds into columns 184, 186 and 188. 59 sums 55 and 57, and 61 adds 53 to that,
    // so 10, 20 and 30 give 59 = 50 and 61 = 60.
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setDecimals(0);
    attr[53].setObserver(new AttrRef[] {
          attr[184],
          attr[61],
        });
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setDecimals(0);
    attr[55].setObserver(new AttrRef[] {
          attr[186],
          attr[59],
        });
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setDecimals(0);
    attr[57].setObserver(new AttrRef[] {
          attr[188],
          attr[59],
        });
    attr[59].setExpr(new ExprAddDouble(new VariableAttr(attr[55]),new VariableAttr(attr[57])));
    attr[59].setDecimals(0);
    attr[59].setObserver(attr[61]);
    attr[61].setExpr(new ExprAddDouble(new VariableAttr(attr[53]),new VariableAttr(attr[59])));
    attr[61].setDecimals(0);
    // Row 63/65: 63 adds to column 182, while 65 is subtracted from column 184; the row result 72
    // is 63 - 65, with the same signs.
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setDecimals(0);
    attr[63].setObserver(new AttrRef[] {
          attr[182],
          attr[72],
        });
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setDecimals(0);
    attr[65].setObserver(new AttrRef[] {
          attr[184],
          attr[72],
        });
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setDecimals(0);
    attr[67].setObserver(new AttrRef[] {
          attr[184],
          attr[156],
        });
    // The memo at 69 has no decimals. It notifies a selection reference and 70, which holds its
    // string length plus one, so "abc" gives 4.
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setObserver(new AttrRef[] {
          new AttrRefWithSelection(7,39,2,7),
          attr[70],
        });
    attr[70].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[69])),ValueInt.valueInt1));
    attr[72].setExpr(new ExprSubDouble(new VariableAttr(attr[63]),new VariableAttr(attr[65])));
    attr[72].setDecimals(0);
    // 74 adds to column 182, and 76 and 78 are subtracted from 184 and 186. 82 is (74 - 76) + 80
    // with 80 = -78, so 100, 30 and 20 give 82 = 50.
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setDecimals(0);
    attr[74].setObserver(new AttrRef[] {
          attr[182],
          attr[82],
        });
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setDecimals(0);
    attr[76].setObserver(new AttrRef[] {
          attr[184],
          attr[82],
        });
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setDecimals(0);
    attr[78].setObserver(new AttrRef[] {
          attr[186],
          attr[80],
        });
    attr[80].setExpr(new ExprUminusDouble(new VariableAttr(attr[78])));
    attr[80].setDecimals(0);
    attr[80].setObserver(attr[82]);
    attr[82].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[74]),new VariableAttr(attr[76])),new VariableAttr(attr[80])));
    attr[82].setDecimals(0);
    // 84 and 86 add to columns 182 and 184, and 88 is subtracted from 186. The row result 94 is 84
    // + 86 + 92 with 92 = -88.
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setDecimals(0);
    attr[84].setObserver(new AttrRef[] {
          attr[182],
          attr[94],
        });
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setDecimals(0);
    attr[86].setObserver(new AttrRef[] {
          attr[184],
          attr[94],
        });
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setDecimals(0);
    attr[88].setObserver(new AttrRef[] {
          attr[186],
          attr[92],
        });
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setDecimals(0);
    attr[90].setObserver(new AttrRef[] {
          attr[186],
          attr[134],
        });
    attr[92].setExpr(new ExprUminusDouble(new VariableAttr(attr[88])));
    attr[92].setDecimals(0);
    attr[92].setObserver(attr[94]);
    attr[94].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[84]),new VariableAttr(attr[86])),new VariableAttr(attr[92])));
    attr[94].setDecimals(0);
    // Row 96/98/100 adds into 184, 186 and 188 with plus signs; 102 = 98 + 100 and 104 = 96 + 102.
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setDecimals(0);
    attr[96].setObserver(new AttrRef[] {
          attr[184],
          attr[104],
        });
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setDecimals(0);
    attr[98].setObserver(new AttrRef[] {
          attr[186],
          attr[102],
        });
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[] {
          attr[188],
          attr[102],
        });
    attr[102].setExpr(new ExprAddDouble(new VariableAttr(attr[98]),new VariableAttr(attr[100])));
    attr[102].setDecimals(0);
    attr[102].setObserver(attr[104]);
    attr[104].setExpr(new ExprAddDouble(new VariableAttr(attr[96]),new VariableAttr(attr[102])));
    attr[104].setDecimals(0);
    // 106, 108 and 110 copy attributes 9, 28 and 29, which lie below this page's range. 106 also
    // notifies a selection reference.
    attr[106].setExpr(new VariableAttr(attr[9]));
    attr[106].setObserver(new AttrRefWithSelection(7,39,2,1));
    attr[108].setExpr(new VariableAttr(attr[28]));
    attr[110].setExpr(new VariableAttr(attr[29]));
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setDecimals(0);
    attr[112].setObserver(new AttrRef[] {
          attr[188],
          attr[134],
        });
    // 114 reads its value through an AttrRefWithIndex with a fixed index of one. The restriction's
    // condition joins a negated DateOk call on 114's own value with ExprAnythingIn on that value.
    // Its actions call Msg with three cached strings and then set 114 to nothing, which drops the
    // entry.
    attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(3,35,7,ValueInt.valueInt1)));
    attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
            new VariableAttr(attr[114]),
          }, Cache.c1.ta122)),new ExprAnythingIn(new VariableAttr(attr[114]))),new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s123,
                Cache.c1.s124,
                Cache.c1.s125,
              }, Cache.c1.ta22),
            new ActionAssign(attr[114],ValueNothing.valueNothing,false),
          }));
    // 122 is a plain copy of 120 and notifies 124, and 124 = 116 + 118 + 122. 116, 118 and 120
    // feed columns 182, 184 and 186.
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setDecimals(0);
    attr[116].setObserver(new AttrRef[] {
          attr[182],
          attr[124],
        });
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setDecimals(0);
    attr[118].setObserver(new AttrRef[] {
          attr[184],
          attr[124],
        });
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setDecimals(0);
    attr[120].setObserver(new AttrRef[] {
          attr[186],
          attr[122],
        });
    attr[122].setExpr(new VariableAttr(attr[120]));
    attr[122].setDecimals(0);
    attr[122].setObserver(attr[124]);
    attr[124].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[116]),new VariableAttr(attr[118])),new VariableAttr(attr[122])));
    attr[124].setDecimals(0);
    // An amount in 128 counts twice with opposite signs: it adds to column 186 directly, and its
    // negation 126 adds to column 184. 130 copies 128, so 132 = 126 + 130 is zero for any number:
    // 128 = 500 gives 126 = -500, 130 = 500 and 132 = 0.
    attr[126].setExpr(new ExprUminusDouble(new VariableAttr(attr[128])));
    attr[126].setDecimals(0);
    attr[126].setObserver(new AttrRef[] {
          attr[184],
          attr[132],
        });
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setDecimals(0);
    attr[128].setObserver(new AttrRef[] {
          attr[186],
          attr[130],
          attr[126],
        });
    attr[130].setExpr(new VariableAttr(attr[128]));
    attr[130].setDecimals(0);
    attr[130].setObserver(attr[132]);
    attr[132].setExpr(new ExprAddDouble(new VariableAttr(attr[126]),new VariableAttr(attr[130])));
    attr[132].setDecimals(0);
    // 134 holds the 186 and 188 parts of the first row and notifies 156, the row's total.
    attr[134].setExpr(new ExprAddDouble(new VariableAttr(attr[90]),new VariableAttr(attr[112])));
    attr[134].setDecimals(0);
    attr[134].setObserver(attr[156]);
    // 136, 138 and 140 start with the same cached value that evConvertYear puts back into them.
    attr[136].setExpr(Cache.c2.s728);
    attr[138].setExpr(Cache.c2.s728);
    attr[140].setExpr(Cache.c2.s728);
    // Row 142 to 148 feeds the four columns in order. 150 sums the last two cells, and 152 adds
    // 142 and 144 to 150.
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[] {
          attr[182],
          attr[152],
        });
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setDecimals(0);
    attr[144].setObserver(new AttrRef[] {
          attr[184],
          attr[152],
        });
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setDecimals(0);
    attr[146].setObserver(new AttrRef[] {
          attr[186],
          attr[150],
        });
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setDecimals(0);
    attr[148].setObserver(new AttrRef[] {
          attr[188],
          attr[150],
        });
    attr[150].setExpr(new ExprAddDouble(new VariableAttr(attr[146]),new VariableAttr(attr[148])));
    attr[150].setDecimals(0);
    attr[150].setObserver(attr[152]);
    attr[152].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[142]),new VariableAttr(attr[144])),new VariableAttr(attr[150])));
    attr[152].setDecimals(0);
    // Row 154/158/160/162 follows the same pattern: 164 = 160 + 162, and 166 = 154 + 158 + 164.
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[] {
          attr[182],
          attr[166],
        });
    attr[156].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[45]),new VariableAttr(attr[67])),new VariableAttr(attr[134])));
    attr[156].setDecimals(0);
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setDecimals(0);
    attr[158].setObserver(new AttrRef[] {
          attr[184],
          attr[166],
        });
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setDecimals(0);
    attr[160].setObserver(new AttrRef[] {
          attr[186],
          attr[164],
        });
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setDecimals(0);
    attr[162].setObserver(new AttrRef[] {
          attr[188],
          attr[164],
        });
    attr[164].setExpr(new ExprAddDouble(new VariableAttr(attr[160]),new VariableAttr(attr[162])));
    attr[164].setDecimals(0);
    attr[164].setObserver(attr[166]);
    attr[166].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[154]),new VariableAttr(attr[158])),new VariableAttr(attr[164])));
    attr[166].setDecimals(0);
    // Row 168 to 174 ends the grid: 176 = 172 + 174, and 180 = 168 + 170 + 176.
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setDecimals(0);
    attr[168].setObserver(new AttrRef[] {
          attr[182],
          attr[180],
        });
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setDecimals(0);
    attr[170].setObserver(new AttrRef[] {
          attr[184],
          attr[180],
        });
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[] {
          attr[186],
          attr[176],
        });
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[] {
          attr[188],
          attr[176],
        });
    attr[176].setExpr(new ExprAddDouble(new VariableAttr(attr[172]),new VariableAttr(attr[174])));
    attr[176].setDecimals(0);
    attr[176].setObserver(attr[180]);
    // 178 feeds only column 188 and 203 and has no row sum; 203 copies it, and 226 copies 203.
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setDecimals(0);
    attr[178].setObserver(new AttrRef[] {
          attr[203],
          attr[188],
        });
    attr[180].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[168]),new VariableAttr(attr[170])),new VariableAttr(attr[176])));
    attr[180].setDecimals(0);
    // Column 182 adds the first entry cell of eight rows, all with a plus sign, and notifies 212
    // and the grand total 192.
    attr[182].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[45]),new VariableAttr(attr[63])),new VariableAttr(attr[74])),new VariableAttr(attr[84])),new VariableAttr(attr[116])),new VariableAttr(attr[142])),new VariableAttr(attr[154])),new VariableAttr(attr[168])));
    attr[182].setDecimals(0);
    attr[182].setObserver(new AttrRef[] {
          attr[212],
          attr[192],
        });
    // Column 184 starts with 67 + 53 and subtracts 65 and 76. It then adds seven more cells, among
    // them 126, the negation of 128.
    attr[184].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[67]),new VariableAttr(attr[53])),new VariableAttr(attr[65])),new VariableAttr(attr[76])),new VariableAttr(attr[86])),new VariableAttr(attr[96])),new VariableAttr(attr[118])),new VariableAttr(attr[126])),new VariableAttr(attr[144])),new VariableAttr(attr[158])),new VariableAttr(attr[170])));
    attr[184].setDecimals(0);
    attr[184].setObserver(new AttrRef[] {
          attr[214],
          attr[192],
        });
    // Column 186 starts with 90 - 47, adds 55, and subtracts 78 and 88. It then adds six more
    // cells, among them 128 itself.
    attr[186].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[90]),new VariableAttr(attr[47])),new VariableAttr(attr[55])),new VariableAttr(attr[78])),new VariableAttr(attr[88])),new VariableAttr(attr[98])),new VariableAttr(attr[120])),new VariableAttr(attr[128])),new VariableAttr(attr[146])),new VariableAttr(attr[160])),new VariableAttr(attr[172])));
    attr[186].setDecimals(0);
    attr[186].setObserver(new AttrRef[] {
          attr[216],
          attr[190],
        });
    // Column 188 adds 112, 178 and five more entry cells, all with a plus sign.
    attr[188].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[112]),new VariableAttr(attr[178])),new VariableAttr(attr[57])),new VariableAttr(attr[100])),new VariableAttr(attr[148])),new VariableAttr(attr[162])),new VariableAttr(attr[174])));
    attr[188].setDecimals(0);
    attr[188].setObserver(new AttrRef[] {
          attr[218],
          attr[190],
        });
    // 190 combines the last two columns, and 192 adds the first two columns to it, so 192 is the
    // sum of all four: 1, 2, 3 and 4 give 190 = 7 and 192 = 10.
    attr[190].setExpr(new ExprAddDouble(new VariableAttr(attr[186]),new VariableAttr(attr[188])));
    attr[190].setDecimals(0);
    attr[190].setObserver(new AttrRef[] {
          attr[220],
          attr[192],
        });
    attr[192].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[182]),new VariableAttr(attr[184])),new VariableAttr(attr[190])));
    attr[192].setDecimals(0);
    attr[192].setObserver(attr[222]);
    // 194, 197, 200 and 205 each negate an attribute reached through AttrRefWithIndex, using
    // attr[9]'s value as the index. They pair with columns 182, 184, 186 and 188, and 208 and 210
    // sum them the same way 190 and 192 sum the columns.
    attr[194].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(28,198,7,new VariableAttr(attr[9])))));
    attr[194].setDecimals(0);
    attr[194].setObserver(new AttrRef[] {
          attr[212],
          attr[210],
        });
    // 195, 198, 201 and 206 each copy the setEnabled value in attr[40].
    attr[195].setExpr(new VariableAttr(attr[40]));
    attr[197].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(28,217,7,new VariableAttr(attr[9])))));
    attr[197].setDecimals(0);
    attr[197].setObserver(new AttrRef[] {
          attr[214],
          attr[210],
        });
    attr[198].setExpr(new VariableAttr(attr[40]));
    attr[200].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(28,272,7,new VariableAttr(attr[9])))));
    attr[200].setDecimals(0);
    attr[200].setObserver(new AttrRef[] {
          attr[216],
          attr[208],
        });
    attr[201].setExpr(new VariableAttr(attr[40]));
    attr[203].setExpr(new VariableAttr(attr[178]));
    attr[203].setDecimals(0);
    attr[203].setObserver(attr[226]);
    attr[205].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(28,275,7,new VariableAttr(attr[9])))));
    attr[205].setDecimals(0);
    attr[205].setObserver(new AttrRef[] {
          attr[218],
          attr[208],
        });
    attr[206].setExpr(new VariableAttr(attr[40]));
    attr[208].setExpr(new ExprAddDouble(new VariableAttr(attr[200]),new VariableAttr(attr[205])));
    attr[208].setDecimals(0);
    attr[208].setObserver(new AttrRef[] {
          attr[220],
          attr[210],
        });
    attr[210].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[194]),new VariableAttr(attr[197])),new VariableAttr(attr[208])));
    attr[210].setDecimals(0);
    attr[210].setObserver(attr[222]);
    // 212 to 222 subtract each negated value from its column, so the net effect is an addition:
    // 182 = 1000 and a referenced 300 give 194 = -300 and 212 = 1300. 220 does the same for 190
    // with 208, and 222 for 192 with 210.
    attr[212].setExpr(new ExprSubDouble(new VariableAttr(attr[182]),new VariableAttr(attr[194])));
    attr[212].setDecimals(0);
    attr[214].setExpr(new ExprSubDouble(new VariableAttr(attr[184]),new VariableAttr(attr[197])));
    attr[214].setDecimals(0);
    attr[216].setExpr(new ExprSubDouble(new VariableAttr(attr[186]),new VariableAttr(attr[200])));
    attr[216].setDecimals(0);
    attr[218].setExpr(new ExprSubDouble(new VariableAttr(attr[188]),new VariableAttr(attr[205])));
    attr[218].setDecimals(0);
    attr[220].setExpr(new ExprSubDouble(new VariableAttr(attr[190]),new VariableAttr(attr[208])));
    attr[220].setDecimals(0);
    attr[222].setExpr(new ExprSubDouble(new VariableAttr(attr[192]),new VariableAttr(attr[210])));
    attr[222].setDecimals(0);
    // 224 is the second date cell. It reads through index (3,36,7,1) where 114 uses (3,35,7,1),
    // and it has the same DateOk restriction, Msg call and clearing action.
    attr[224].setExpr(new VariableAttr(new AttrRefWithIndex(3,36,7,ValueInt.valueInt1)));
    attr[224].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
            new VariableAttr(attr[224]),
          }, Cache.c1.ta122)),new ExprAnythingIn(new VariableAttr(attr[224]))),new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.c1.s123,
                Cache.c1.s124,
                Cache.c1.s125,
              }, Cache.c1.ta22),
            new ActionAssign(attr[224],ValueNothing.valueNothing,false),
          }));
    // 226 copies 203, which ends the chain from 178. The statements that follow set the subnodes
    // built with numbers 33 and 34 to 33 and 226, the bounds the single-name constructor stores.
    attr[226].setExpr(new VariableAttr(attr[203]));
    attr[226].setDecimals(0);
    ((Attr)subNode[0]).setExpr(33);
    ((Attr)subNode[1]).setExpr(226);
  }

	// Constructors...
	public Page__BEK__sid1() { System.out.println("Loading Page__BEK__sid1");}
	/**
	 * Builds the children through the String[] constructor with a null name list, then wraps the
	 * single name in a one-element array. Only this constructor records firstAttrNo and
	 * lastAttrNo.
	 */
	public Page__BEK__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] overload; a bare null would match both constructors and
		// fail to compile as ambiguous.
		this(formRoot, parentSection, (String[])null, sid);
		// name is replaced only after super has run, so the parent constructor receives null as
		// the name list.
		this.name = new String[] {name};
		firstAttrNo = 33;  lastAttrNo = 226;
	}
	public Page__BEK__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slot order fixes the indices used elsewhere: buildRef's closing statements rely on slots
		// 0 and 1 being FirstAttrNo and LastAttrNo.
		subNode = new Section[98];
		// The first eight children are plain attributes numbered 33 to 40. Where a last argument
		// is given (1, 2, 1, 0), it equals the start value that buildRef sets for the same number.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 33, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 34, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 35, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 36, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 37, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 39, Cache.c1.t51);
		subNode[7] = new Attr(formRoot, this, "setEnabled", 40, Type.typeBool, 0);
		subNode[8] = new Group__BEK__sid1__Lock(formRoot, this, "Lock", 41);
		// Each field is given the number just below the attribute that buildRef fills for it:
		// field 44 pairs with attr[45], 46 with attr[47], and the date field 113 with attr[114].
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 44);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 46);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f55, 48);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f56, 50);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f57, 52);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f58, 54);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f59, 56);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 58);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 60);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 62);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f63, 64);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f64, 66);
		// The memo is given 68 and the next field 71, which leaves 69 and 70 (the memo text and
		// its length plus one) between them.
		subNode[21] = new Field__StandardMemo(formRoot, this, Cache.c1.f65, 68);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 71);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 73);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 75);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f28, 77);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 79);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 81);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 83);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 85);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 87);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 89);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 91);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 93);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 95);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f71, 97);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 99);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 101);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 103);
		subNode[39] = new Field__StandardAmount(formRoot, this, Cache.c1.f191, 105);
		subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f48, 107);
		subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f192, 109);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 111);
		subNode[43] = new Field__StandardDate(formRoot, this, Cache.c1.f193, 113);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 115);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 117);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 119);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 121);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 123);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 125);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 127);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 129);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 131);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f10, 133);
		subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f83, 135);
		subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f84, 137);
		subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f85, 139);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 141);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f13, 143);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 145);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 147);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 149);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f88, 151);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f49, 153);
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 155);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f89, 157);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f90, 159);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f91, 161);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f92, 163);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 165);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 167);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 169);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 171);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 173);
		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 175);
		subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 177);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 179);
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f46, 181);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f33, 183);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 185);
		subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 187);
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 189);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f44, 191);
		// The fields given a trailing 0 are 193, 196, 199 and 204. Each of them is followed at two
		// above its number (195, 198, 201, 206) by an attribute that copies attr[40].
		subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 193, 0);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 196, 0);
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 199, 0);
		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 202);
		subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 204, 0);
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 207);
		subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 209);
		subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 211);
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 213);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 215);
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 217);
		subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 219);
		subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f31, 221);
		// The second date field, at 223, pairs with the restricted attr[224]. The last field, at
		// 225, pairs with 226, the value stored as lastAttrNo.
		subNode[96] = new Field__StandardDate(formRoot, this, Cache.c1.f113, 223);
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 225);
	}
}

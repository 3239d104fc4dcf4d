/*
 * Builds one page of a form as a tree of sections and then links expressions to the attributes the
 * page owns. The constructors create 28 subnodes: eight plain attributes numbered 113 to 120, and
 * twenty Field__KcExportCurrency fields whose base numbers run from 121 to 216 in steps of five.
 * buildRef must run after construction, because it walks subNode and reads the shared
 * formRoot.attr array by number. Besides the page's own range of 113 to 220, the expressions also
 * read attributes 23, 109 and 110 of the same form. The per-field linking is repeated almost
 * verbatim; only the selector value changes from field to field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each Field__KcExportCurrency at base n owns numbers n to n+4. buildRef gives n+1 a conditional
 * sum, n+2 the value 1, n+3 the selected element of attr[110] and n+4 the value 3, and gives n
 * itself no expression here. For the first field, base 121 yields 122, 123, 124 and 125; the last
 * field, base 216, ends at 220.
 */
public class Page__BKOPPLING__sid1 extends Page
{
  /**
   * Links the page in a fixed order: it refreshes the subnode hash, runs the superclass linking at
   * most once, lets every subnode link itself, and only then attaches expressions. The two calls
   * on subNode[0] and subNode[1] run after all the numbered assignments.
   */
  public final void buildRef()
  {
    // Load the root form's attribute and node arrays
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This runs on every call, while the superclass step below runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();

    // Link with super class
    if (!buildRef_hasBeenCalled) {
      // Skipped once buildRef_hasBeenCalled is true, so a repeated buildRef does not repeat the
      // superclass linking.
      super.buildRef();
    }

    // Link with subnodes
    for (int i = 0; i < subNode.length; i++) {
      // Subnodes link in array order, so the plain attributes 113 to 120 link before the twenty
      // fields, and all of them link before any expression below is attached.
      subNode[i].buildRef();
    }

    // Link expressions
    attr[113].setExpr(1);
    // Attributes 113 and 114 get 1 and 2 here, the same values passed to subNode[0] and subNode[1]
    // at construction; at the very end of this method subNode[0] and subNode[1] are given 113 and
    // 220.
    attr[114].setExpr(2);
    // Attributes 115 to 117 were created with no trailing value argument, and they start as
    // ValueNothing.
    attr[115].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[116].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[117].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Attribute 118 gets 1, matching the value passed when subNode[5] was built; attribute 119
    // gets an empty list on the next line.
    attr[118].setExpr(1);
    attr[119].setExpr(new ExprList(new Expr []{  }));
    // Twenty cached entries, the same count as the Field__KcExportCurrency subnodes; their cache
    // names are not in numeric order, so keep the positions as written.
    attr[120].setExpr(new ExprList(new Expr []{  Cache.c2.s866, Cache.c2.s867, Cache.c2.s868, Cache.c2.s869, Cache.c2.s870, Cache.c2.s871, Cache.c2.s872, Cache.c2.s590, Cache.c2.s591, Cache.c2.s873, Cache.c2.s595, Cache.c2.s874, Cache.c2.s875, Cache.c2.s876, Cache.c2.s877, Cache.c2.s878, Cache.c2.s879, Cache.c2.s594, Cache.c2.s880, Cache.c2.s881 }));
    // Conditional sum for the field at base 121, the block every later field repeats with its own
    // selector. When attr[23] is true, ExprNot makes the condition false and the result is
    // ValueNothing. Otherwise ExprForall runs local variable 0 over ExprFromToIncl from 1 to the
    // length of attr[109]. At each position, ExprEqqInt compares element valueInt1 of attr[110]
    // with the second part of entry local-0 of attr[109]. The value is the attribute reached
    // through AttrRefWithIndex, indexed by the first part of that entry, and ExprSum totals the
    // results.
    attr[122].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    // Every field's sum gets zero decimals, each set right after its expression.
    attr[122].setDecimals(0);
    // Base plus two is 1 and base plus four is 3 for every one of the twenty fields; only base
    // plus one and base plus three differ between fields.
    attr[123].setExpr(1);
    // Uses the same selector as the sum two lines above, so changing one field's selector means
    // changing both lines.
    attr[124].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new VariableAttr(attr[110])));
    attr[125].setExpr(3);
    // Field at base 126 has the same shape with selector valueInt10, both here and in attr[129].
    attr[127].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[127].setDecimals(0);
    attr[128].setExpr(1);
    attr[129].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10,new VariableAttr(attr[110])));
    attr[130].setExpr(3);
    // Fields at bases 131 to 171 take their selectors from Cache.c1 entries instead of ValueInt
    // constants, one entry per field.
    attr[132].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(Cache.c1.i256,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[132].setDecimals(0);
    attr[133].setExpr(1);
    attr[134].setExpr(new ExprSelect(Cache.c1.i256,new VariableAttr(attr[110])));
    attr[135].setExpr(3);
    attr[137].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(Cache.c1.i259,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[137].setDecimals(0);
    attr[138].setExpr(1);
    attr[139].setExpr(new ExprSelect(Cache.c1.i259,new VariableAttr(attr[110])));
    attr[140].setExpr(3);
    // Base 141 uses Cache.c1.i262; its select at attr[144] must use the same entry.
    attr[142].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(Cache.c1.i262,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[142].setDecimals(0);
    attr[143].setExpr(1);
    attr[144].setExpr(new ExprSelect(Cache.c1.i262,new VariableAttr(attr[110])));
    attr[145].setExpr(3);
    attr[147].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(Cache.c1.i264,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[147].setDecimals(0);
    attr[148].setExpr(1);
    attr[149].setExpr(new ExprSelect(Cache.c1.i264,new VariableAttr(attr[110])));
    attr[150].setExpr(3);
    attr[152].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(Cache.c1.i266,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[152].setDecimals(0);
    attr[153].setExpr(1);
    attr[154].setExpr(new ExprSelect(Cache.c1.i266,new VariableAttr(attr[110])));
    attr[155].setExpr(3);
    attr[157].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(Cache.c1.i268,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[157].setDecimals(0);
    attr[158].setExpr(1);
    attr[159].setExpr(new ExprSelect(Cache.c1.i268,new VariableAttr(attr[110])));
    attr[160].setExpr(3);
    attr[162].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(Cache.c1.i271,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[162].setDecimals(0);
    attr[163].setExpr(1);
    attr[164].setExpr(new ExprSelect(Cache.c1.i271,new VariableAttr(attr[110])));
    attr[165].setExpr(3);
    // Base 166 uses Cache.c1.i274, the eighth cached selector in this run.
    attr[167].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(Cache.c1.i274,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[167].setDecimals(0);
    attr[168].setExpr(1);
    attr[169].setExpr(new ExprSelect(Cache.c1.i274,new VariableAttr(attr[110])));
    attr[170].setExpr(3);
    attr[172].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(Cache.c1.i277,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[172].setDecimals(0);
    attr[173].setExpr(1);
    attr[174].setExpr(new ExprSelect(Cache.c1.i277,new VariableAttr(attr[110])));
    attr[175].setExpr(3);
    // Field at base 176 returns to a ValueInt selector, valueInt2; the field at base 181 below
    // uses Cache.c1.i279 again.
    attr[177].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[177].setDecimals(0);
    attr[178].setExpr(1);
    attr[179].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,new VariableAttr(attr[110])));
    attr[180].setExpr(3);
    attr[182].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(Cache.c1.i279,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[182].setDecimals(0);
    attr[183].setExpr(1);
    attr[184].setExpr(new ExprSelect(Cache.c1.i279,new VariableAttr(attr[110])));
    attr[185].setExpr(3);
    // From base 186 on, the selectors are valueInt3 through valueInt9 in order, one per field.
    attr[187].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[187].setDecimals(0);
    attr[188].setExpr(1);
    attr[189].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,new VariableAttr(attr[110])));
    attr[190].setExpr(3);
    attr[192].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[192].setDecimals(0);
    attr[193].setExpr(1);
    attr[194].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4,new VariableAttr(attr[110])));
    attr[195].setExpr(3);
    attr[197].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[197].setDecimals(0);
    attr[198].setExpr(1);
    attr[199].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5,new VariableAttr(attr[110])));
    attr[200].setExpr(3);
    attr[202].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[202].setDecimals(0);
    attr[203].setExpr(1);
    attr[204].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6,new VariableAttr(attr[110])));
    attr[205].setExpr(3);
    attr[207].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[207].setDecimals(0);
    attr[208].setExpr(1);
    attr[209].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7,new VariableAttr(attr[110])));
    attr[210].setExpr(3);
    attr[212].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[212].setDecimals(0);
    attr[213].setExpr(1);
    attr[214].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8,new VariableAttr(attr[110])));
    attr[215].setExpr(3);
    // Last field, base 216: its attributes 217 to 220 close the page's range.
    attr[217].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[23])),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9,new VariableAttr(attr[110])),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])))),new VariableAttr(new AttrRefWithIndex(36, 136, 7, new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109]))))),new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[217].setDecimals(0);
    attr[218].setExpr(1);
    attr[219].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9,new VariableAttr(attr[110])));
    // 220 is the highest number set in this method and equals the lastAttrNo recorded by the
    // single-name constructor.
    attr[220].setExpr(3);

    ((Attr)subNode[0]).setExpr(113);
    ((Attr)subNode[1]).setExpr(220);
  }

  // Constructors
	public Page__BKOPPLING__sid1() {
			// Only prints a loading message; unlike the other two constructors, it creates no
			// subnodes.
			System.out.println("Loading Page__BKOPPLING__sid1");
	}


  /**
   * Builds the page from a single name, then records its attribute range of 113 to 220, which the
   * array constructor does not set.
   */
  public Page__BKOPPLING__sid1(Form formRoot, Section parentSection, 
                             String name, int sid)
  {
    // Delegates with a null name array, then replaces name with a one-element array holding
    // name.
    this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
	// These bounds match the first plain attribute (113) and the last number of the last field
	// (216 + 4 = 220).
	firstAttrNo = 113;
	lastAttrNo = 220;
  }

  /**
   * Creates the 28 subnodes in the fixed order that buildRef relies on: buildRef casts subNode[0]
   * and subNode[1] to Attr, so those two slots must stay plain attributes.
   */
  public Page__BKOPPLING__sid1(Form formRoot, Section parentSection, 
                             String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Size 28 is eight plain attributes plus twenty fields; adding a field means resizing this
    // array and extending buildRef.
    subNode = new Section[28];
    // Slots 0 and 1 carry initial values 1 and 2, the same values buildRef first assigns to
    // attr[113] and attr[114].
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 113,Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo", 114,Type.typeInt, 2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible", 115,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused", 116,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField", 117,Type.typeInt);
    // The trailing 1 here matches the 1 that buildRef gives attr[118].
    subNode[5] = new Attr(formRoot,this,"nr", 118,TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot,this,"FieldNotes", 119,Cache.c1.t51);
    subNode[7] = new Attr(formRoot,this,"KcExportFields", 120,Cache.c1.t164);
    // Each field gets a Cache.c1 descriptor and a base number. Bases step by five, so slot 8
    // starts at 121 and slot 27 at 121 + 5 × 19 = 216.
    subNode[8] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f53,121);
    subNode[9] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f54,126);
    subNode[10] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f55,131);
    subNode[11] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f56,136);
    subNode[12] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f57,141);
    subNode[13] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f58,146);
    subNode[14] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f59,151);
    subNode[15] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f60,156);
    subNode[16] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f61,161);
    subNode[17] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f62,166);
    subNode[18] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f63,171);
    subNode[19] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f64,176);
    subNode[20] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f65,181);
    // From here on the descriptor numbers are not consecutive (f68, f74, f10, and so on), so keep
    // each pairing of descriptor, base and buildRef selector as written.
    subNode[21] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f68,186);
    subNode[22] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f74,191);
    subNode[23] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f10,196);
    subNode[24] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f23,201);
    subNode[25] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f99,206);
    subNode[26] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f105,211);
    subNode[27] = new Field__KcExportCurrency(formRoot,this, Cache.c1.f114,216);
  }
}

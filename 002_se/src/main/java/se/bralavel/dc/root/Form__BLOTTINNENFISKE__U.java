/*
 * Defines one form section in a tree of sections. The constructor sizes the node and attribute
 * tables, then fills subNode with the four inherited header sections, fourteen attributes with ids
 * 6 to 19 and three pages, and caches some of them in inherited fields. buildRef runs after
 * construction and wires the tree. It works on the tables reached through formRoot rather than on
 * this object's own arrays. It lets each child wire itself first, then installs one event handler
 * and gives attributes 6 to 19 their expressions and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BLOTTINNENFISKE__U extends Form {

/**
 * Must run after a full constructor call, because it walks the subNode array filled there. The
 * parent's buildRef runs only while buildRef_hasBeenCalled is false. The child loop, the handler
 * array and every setExpr and setObserver call below run again on each call, and the handler array
 * is replaced each time.
 */
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  initSharedExpr();
  // Children are visited before this form sets its own handler and expressions, so the three pages
  // finish their wiring first.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // The only handler is SendParentID_UInstance. Its count of 1 matches the single string type, and
  // it copies that argument, local variable 0, into attr[180].
  eventHandler = new EventHandler[] {
    new EventHandler("SendParentID_UInstance",
      new Type[] {
        Type.typeString,
      },
      1,
      new Expr[] {
        new ActionAssign(attr[180],new VariableLocal(0), false)
      }
    )
  };
  // The attributes set here carry the same numbers as the ids 6 to 19 given to the Attr
  // constructors; for example, MultNo is created with id 9. attr[6] starts at 0, and its observer
  // list runs in descending order from attr[232] down to attr[7].
  attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[] {
    attr[232], 
    attr[230], 
    attr[228], 
    attr[226], 
    attr[224], 
    attr[222], 
    attr[220], 
    attr[219], 
    attr[217], 
    attr[216], 
    attr[215], 
    attr[214], 
    attr[213], 
    attr[212], 
    attr[211], 
    attr[209], 
    attr[208], 
    attr[206], 
    attr[204], 
    attr[202], 
    attr[200], 
    attr[199], 
    attr[198], 
    attr[197], 
    attr[196], 
    attr[195], 
    attr[194], 
    attr[192], 
    attr[190], 
    attr[188], 
    attr[187], 
    attr[185], 
    attr[183], 
    attr[181], 
    attr[180], 
    attr[178], 
    attr[176], 
    attr[174], 
    attr[172], 
    attr[170], 
    attr[168], 
    attr[167], 
    attr[165], 
    attr[164], 
    attr[163], 
    attr[162], 
    attr[161], 
    attr[160], 
    attr[159], 
    attr[158], 
    attr[157], 
    attr[156], 
    attr[155], 
    attr[154], 
    attr[153], 
    attr[152], 
    attr[150], 
    attr[149], 
    attr[148], 
    attr[147], 
    attr[146], 
    attr[145], 
    attr[144], 
    attr[143], 
    attr[142], 
    attr[141], 
    attr[140], 
    attr[139], 
    attr[138], 
    attr[137], 
    attr[135], 
    attr[133], 
    attr[131], 
    attr[129], 
    attr[127], 
    attr[125], 
    attr[123], 
    attr[121], 
    attr[119], 
    attr[118], 
    attr[117], 
    attr[116], 
    attr[114], 
    attr[113], 
    attr[112], 
    attr[110], 
    attr[109], 
    attr[107], 
    attr[105], 
    attr[104], 
    attr[102], 
    attr[100], 
    attr[98], 
    attr[97], 
    attr[95], 
    attr[93], 
    attr[92], 
    attr[90], 
    attr[88], 
    attr[87], 
    attr[85], 
    attr[84], 
    attr[83], 
    attr[82], 
    attr[81], 
    attr[80], 
    attr[79], 
    attr[78], 
    attr[77], 
    attr[76], 
    attr[75], 
    attr[74], 
    attr[72], 
    attr[71], 
    attr[69], 
    attr[68], 
    attr[66], 
    attr[64], 
    attr[63], 
    attr[62], 
    attr[61], 
    attr[60], 
    attr[59], 
    attr[58], 
    attr[57], 
    attr[56], 
    attr[55], 
    attr[54], 
    attr[53], 
    attr[51], 
    attr[50], 
    attr[47], 
    attr[46], 
    attr[43], 
    attr[40], 
    attr[39], 
    attr[38], 
    attr[37], 
    attr[36], 
    attr[35], 
    attr[34], 
    attr[33], 
    attr[32], 
    attr[31], 
    attr[30], 
    attr[29], 
    attr[28], 
    attr[27], 
    attr[26], 
    attr[25], 
    attr[24], 
    attr[23], 
    attr[22], 
    attr[21], 
    attr[19], 
    attr[18], 
    attr[17], 
    attr[16], 
    attr[15], 
    attr[14], 
    attr[13], 
    attr[12], 
    attr[11], 
    attr[10], 
    attr[9], 
    attr[8], 
    attr[7]
  });
  // attr[7] also starts at 0 and gets a shorter observer list, again in descending index order.
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[] {
    attr[232], 
    attr[230], 
    attr[228], 
    attr[226], 
    attr[224], 
    attr[222], 
    attr[219], 
    attr[217], 
    attr[215], 
    attr[214], 
    attr[213], 
    attr[209], 
    attr[208], 
    attr[206], 
    attr[204], 
    attr[202], 
    attr[200], 
    attr[198], 
    attr[197], 
    attr[196], 
    attr[190], 
    attr[188], 
    attr[185], 
    attr[183], 
    attr[181], 
    attr[180], 
    attr[178], 
    attr[176], 
    attr[174], 
    attr[172], 
    attr[168], 
    attr[167], 
    attr[165], 
    attr[164], 
    attr[163], 
    attr[161], 
    attr[160], 
    attr[159], 
    attr[158], 
    attr[156], 
    attr[155], 
    attr[154], 
    attr[153], 
    attr[150], 
    attr[149], 
    attr[148], 
    attr[146], 
    attr[145], 
    attr[144], 
    attr[143], 
    attr[141], 
    attr[140], 
    attr[139], 
    attr[138], 
    attr[133], 
    attr[127], 
    attr[125], 
    attr[123], 
    attr[121], 
    attr[119], 
    attr[118], 
    attr[117], 
    attr[116], 
    attr[114], 
    attr[113], 
    attr[112], 
    attr[110], 
    attr[109], 
    attr[107], 
    attr[105], 
    attr[104], 
    attr[102], 
    attr[100], 
    attr[98], 
    attr[97], 
    attr[95], 
    attr[93], 
    attr[92], 
    attr[90], 
    attr[88], 
    attr[84], 
    attr[83], 
    attr[82], 
    attr[81], 
    attr[80], 
    attr[79], 
    attr[78], 
    attr[77], 
    attr[76], 
    attr[75], 
    attr[74], 
    attr[72], 
    attr[71], 
    attr[69], 
    attr[66], 
    attr[63], 
    attr[62], 
    attr[61], 
    attr[60], 
    attr[59], 
    attr[58], 
    attr[57], 
    attr[56], 
    attr[55], 
    attr[54], 
    attr[53], 
    attr[51], 
    attr[50], 
    attr[47], 
    attr[46], 
    attr[43], 
    attr[40], 
    attr[39], 
    attr[38], 
    attr[37], 
    attr[36], 
    attr[35], 
    attr[34], 
    attr[33], 
    attr[32], 
    attr[31], 
    attr[30], 
    attr[29], 
    attr[28], 
    attr[27], 
    attr[25], 
    attr[24], 
    attr[23], 
    attr[19], 
    attr[18], 
    attr[17], 
    attr[16], 
    attr[15], 
    attr[14], 
    attr[13], 
    attr[12], 
    attr[11], 
    attr[9]
  });
  // attr[8] and attr[10] only get the start value 0 and no observer list here.
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  // attr[17] is listed because its own expression, set below, reads attr[9]. The
  // AttrRefWithSelection entries pass their numeric coordinates through unchanged, and attr[109]
  // closes the list.
  attr[9].setObserver(new AttrRef[] {
    attr[17], 
    new AttrRefWithSelection(331,115, 2, 7), 
    new AttrRefWithSelection(331,606, 2, 1), 
    new AttrRefWithSelection(331,22, 2, 1), 
    new AttrRefWithSelection(1,1150, 2, 1), 
    attr[109]
  });
  attr[10].setExpr(0);
  // attr[11] is a two-element list built from two constants of Cache.selectionFieldGroup.
  attr[11].setExpr(new ExprList(new Expr[] {Cache.selectionFieldGroup.firstSelectionOption, Cache.selectionFieldGroup.secondSelectionOption}));
  // Attributes 12, 13, 14 and 16 start as ValueNothing, while attr[15] starts as an empty list
  // rather than nothing.
  attr[12].setExpr(ValueNothing.valueNothing);
  attr[13].setExpr(ValueNothing.valueNothing);
  attr[14].setExpr(ValueNothing.valueNothing);
  attr[15].setExpr(new ExprList(new Expr[0]));
  attr[16].setExpr(ValueNothing.valueNothing);
  // attr[17] mirrors attr[9] through VariableAttr, which is why it heads attr[9]'s observer list.
  attr[17].setExpr(new VariableAttr(attr[9]));
  // attr[18] is a string equality test. It compares the value reached through an indexed reference
  // (2, 54, 7 and valueInt1) with a constant from Cache.debugFieldGroup. The seven attributes that
  // follow are registered as its observers.
  attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.debugFieldGroup.debugMatchValue));
  attr[18].setObserver(new AttrRef[] {
    attr[181], 
    attr[168], 
    attr[110], 
    attr[105], 
    attr[98], 
    attr[51], 
    attr[47]
  });
  // attr[19] is a three-entry list whose last two entries are the same caption constant.
  attr[19].setExpr(new ExprList(new Expr[] {ValueString.valueString0, Cache.mainFieldGroup.tabCaptionText, Cache.mainFieldGroup.tabCaptionText}));
}

/**
 * Empty hook that buildRef calls before visiting children.
 */
void initSharedExpr() {
}

/**
 * Builds a standalone instance with no root, no parent, no names and sid 1, so it occupies
 * node[1].
 */
public Form__BLOTTINNENFISKE__U() {
  this(null, null, (String[])null, 1);
}
/**
 * Only prints a loading message. None of the tables, header attributes or children that the
 * four-argument constructor creates are set up here.
 */
public Form__BLOTTINNENFISKE__U(int unused) {
  System.out.println("Loading Form__BLOTTINNENFISKE__U");
}
/**
 * Delegates with a null name array, then replaces the name. For name "X" the field ends as {"X"}
 * instead of {"BLOTTINNENFISKE_U", "", ""}.
 */
public Form__BLOTTINNENFISKE__U(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] { name };
}
/**
 * Tables of 233 hold indexes up to 232, the highest index named in buildRef. sid must be below 233
 * for node[sid] to succeed.
 */
public Form__BLOTTINNENFISKE__U(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  node = new Section[233];
  attr = new Attr[233];
  node[sid] = this;
  initHeaderAttr();
  // The name argument only reaches the superclass; this field is overwritten with the fixed
  // three-entry name.
  this.name = new String[] {"BLOTTINNENFISKE_U", "", ""};
  // requires becomes a list of two single-entry lists, one for each Cache requirement constant.
  final Value[][] tmpA = new Value[][] {
    new Value [] {
      Cache.secondaryFieldGroup.firstRequirement
    },
    new Value [] {
      Cache.requirementFieldGroup.secondRequirement
    }
  };
  requires.setExpr(ValueList.New(tmpA));
  // Any number of instances is allowed, from 0 up to Integer.MAX_VALUE.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // The four inherited header sections come first, and buildRef visits children in this array
  // order.
  subNode = new Section[21];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this, this, "SelectionList_sid3_F513", 11, Cache.mainFieldGroup.listType);
  subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
  subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
  subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
  subNode[13] = new Attr(this, this, "ChildList", 15, Cache.mainFieldGroup.listType);
  subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
  subNode[15] = new Attr(this, this, "MultNoLottinnenFiskeU", 17, Type.typeAmount);
  subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
  subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.mainFieldGroup.listType);
  // The pages get sids 20, 193 and 210, after the attribute ids 6 to 19.
  subNode[18] = new Page__BLOTTINNENFISKE__U__sid1(this, this, "sid1", 20);
  subNode[19] = new Page__BLOTTINNENFISKE__U__sid2(this, this, "sid2", 193);
  subNode[20] = new Page__BLOTTINNENFISKE__U__sid3(this, this, "sid3", 210);
  // These casts depend on the fixed positions above. Moving an entry in subNode means changing the
  // matching index here, or the wrong attribute is cached, or a cast of a page fails with
  // ClassCastException.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[13];
}
}

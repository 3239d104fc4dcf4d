/*
 * Defines a form page that owns attribute numbers 254 to 295: six plain attributes (first and last
 * attribute number, visibility, focus, current field, page number) and eight field sub-nodes. The
 * constructors only build the sub-node tree. buildRef must run afterwards, because it looks up
 * attributes by absolute number in the form-wide formRoot.attr array and attaches expressions,
 * restrictions and observers to them. Two mirrored groups, 261–268 for the first radio field and
 * 276–283 for the second, each hold a value, a lock-driven copy and a tuple, and each group's
 * tests read the other group's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB632__sid2 extends Page
{
  public Page__BAB632__sid2()
  {
    // Only logs the class name; no form, parent, name, sub-nodes or attribute range are set by
    // this constructor.
    System.out.println("Loading Page__BAB632__sid2");
  }

  /**
   *
   * @param parentSection Parent section of this node
   * @param name The name of this node
   */
  public Page__BAB632__sid2(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array and then replaces it with a one-element array; the
    // attribute range is set only in this constructor, not in the array-name one.
    this(formRoot, parentSection, (String[]) null, sid);

    this.name = new String[] {name};
    // The bounds are inclusive, so this page spans 42 slots, from 254 to 295, which matches the
    // highest number used in buildRef.
    firstAttrNo = 254;
    lastAttrNo = 295;
  }

  public Page__BAB632__sid2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Each field sub-node starts at the given number and its own attributes follow it. For
    // example, the first radio field starts at 260 and the next field at 269, so it covers
    // 260–268. Each currency field covers three numbers (269–271, 272–274), and the last one ends
    // at 295.
    subNode = new Section[14];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 254, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 255, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 256, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 257, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 258, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 259, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZH", ""}, 260);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "MIN", ""}, 269, 0);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "MAX", ""}, 272, 0);
    subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZI", ""}, 275);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "AKFÖ", ""}, 284, 0);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "NAK", ""}, 287, 0);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "ÄMIN", ""}, 290, 0);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "ÄMAX", ""}, 293, 0);
  }

  /* (non-Javadoc)
    * @see se.bralavel.dc.base.Section#buildRef()
    */
  @Override
  public final void buildRef()
  {
    // Attributes are addressed by absolute number across the whole form, so numbers below 254
    // (such as 11, 16, 21 and 42–64) belong to other nodes.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited step is skipped once buildRef_hasBeenCalled is set, so a repeated call does
    // not redo it.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes are wired before this page's own assignments below, so those assignments run after
    // anything the field classes set.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo first get 1 and 2 here; the last two lines of the method set the
    // matching sub-nodes to 254 and 295.
    attr[254].setExpr(1);
    attr[255].setExpr(2);
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[259].setExpr(2);
    attr[259].setObserver(attr[11]);
    // Reads an element of attribute 164 chosen by the constants 80 and 7 and the current value of
    // attribute 16; the other fields read the same structure at 79, 78, 77, 76, 75, 74 and 73.
    attr[261].setExpr(new VariableAttr(new AttrRefWithIndex(164, 80, 7, new VariableAttr(attr[16]))));
    attr[261].setObserver(new AttrRef[] {attr[268], attr[267], attr[264], attr[262]});
    attr[262].setExpr(new VariableAttr(attr[261]));
    // When 262 is locked, 261 becomes not-locked(261) OR 262 OR 263 OR 0, and 262 is then set to
    // 0. For example, if 261 is unlocked the first operand is true, so 261 becomes true whatever
    // 262 and 263 hold.
    attr[262].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[262])), new Expr[] {new ActionAssign(attr[261], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[261]))), new ExprOrBool(new VariableAttr(attr[262]), new ExprOrBool(new VariableAttr(attr[263]), ValueInt.New(0)))), false), new ActionAssign(attr[262], ValueInt.New(0), true)}));
    attr[262].setObserver(new AttrRef[] {attr[295], attr[292], attr[274], attr[271], attr[267], attr[64], attr[63]});
    // Applies the first component of each tuple in a one-element list holding 282 (the value of
    // 277) and negates the emptiness of the result; 264 does the same with the second component,
    // the lock state of 276.
    attr[263].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[282])}), false))));
    attr[263].setObserver(new AttrRef[] {attr[268], attr[265]});
    attr[264].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[282])}), false))));
    // When 264 is true and 261 is not locked, 0 is assigned to 261.
    attr[264].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[264]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[261])))), new Expr[] {new ActionAssign(attr[261], ValueInt.New(0), false)}));
    attr[265].setExpr(new VariableAttr(attr[263]));
    attr[265].setObserver(attr[266]);
    attr[266].setExpr(new VariableAttr(attr[265]));
    // When 266 is true, a locked 261 is reset to 0; otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[266].setRestriction(new Restriction(new VariableAttr(attr[266]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[261])), new ActionList(new Expr[] {new ActionAssign(attr[261], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // A pair of 262's value and 261's lock state, read by 278 and 279 in the second group.
    attr[267].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[262]), new ExprIsLocked(new VariableAttr(attr[261]))}));
    attr[267].setObserver(new AttrRef[] {attr[279], attr[278]});
    // True when either 261 or 263 is locked.
    attr[268].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[261])), new ExprIsLocked(new VariableAttr(attr[263]))));
    attr[270].setExpr(new VariableAttr(new AttrRefWithIndex(164, 78, 7, new VariableAttr(attr[16]))));
    attr[270].setDecimals(0);
    attr[270].setObserver(new AttrRef[] {attr[58], attr[57], attr[273]});
    attr[271].setExpr(new VariableAttr(attr[262]));
    // When attribute 21 is true, 273 reads element 77 directly; otherwise it is 270 multiplied by
    // the constant valueInt4.
    attr[273].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(164, 77, 7, new VariableAttr(attr[16]))), new ExprMulDouble(new VariableAttr(attr[270]), ValueInt.valueInt4)));
    attr[273].setDecimals(0);
    attr[273].setObserver(new AttrRef[] {attr[43], attr[42]});
    attr[274].setExpr(new VariableAttr(attr[262]));
    attr[276].setExpr(new VariableAttr(new AttrRefWithIndex(164, 79, 7, new VariableAttr(attr[16]))));
    // From here the second radio field repeats the first group's pattern, with 276–283 in place of
    // 261–268 and tuple 267 in place of 282.
    attr[276].setObserver(new AttrRef[] {attr[283], attr[279], attr[282], attr[277]});
    attr[277].setExpr(new VariableAttr(attr[276]));
    // Same lock-reset rule as for 262: when 277 is locked, 276 takes the OR chain and 277 is then
    // set to 0.
    attr[277].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[277])), new Expr[] {new ActionAssign(attr[276], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[276]))), new ExprOrBool(new VariableAttr(attr[277]), new ExprOrBool(new VariableAttr(attr[278]), ValueInt.New(0)))), false), new ActionAssign(attr[277], ValueInt.New(0), true)}));
    attr[277].setObserver(new AttrRef[] {attr[289], attr[286], attr[282], attr[61], attr[60]});
    attr[278].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[267])}), false))));
    attr[278].setObserver(new AttrRef[] {attr[283], attr[280]});
    attr[279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[267])}), false))));
    attr[279].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[279]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[276])))), new Expr[] {new ActionAssign(attr[276], ValueInt.New(0), false)}));
    attr[280].setExpr(new VariableAttr(attr[278]));
    attr[280].setObserver(attr[281]);
    attr[281].setExpr(new VariableAttr(attr[280]));
    attr[281].setRestriction(new Restriction(new VariableAttr(attr[281]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[276])), new ActionList(new Expr[] {new ActionAssign(attr[276], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[282].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[277]), new ExprIsLocked(new VariableAttr(attr[276]))}));
    attr[282].setObserver(new AttrRef[] {attr[264], attr[263]});
    attr[283].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[276])), new ExprIsLocked(new VariableAttr(attr[278]))));
    attr[285].setExpr(new VariableAttr(new AttrRefWithIndex(164, 74, 7, new VariableAttr(attr[16]))));
    attr[285].setDecimals(0);
    attr[285].setObserver(new AttrRef[] {attr[49], attr[48]});
    attr[286].setExpr(new VariableAttr(attr[277]));
    attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(164, 73, 7, new VariableAttr(attr[16]))));
    attr[288].setDecimals(0);
    attr[288].setObserver(new AttrRef[] {attr[46], attr[45]});
    attr[289].setExpr(new VariableAttr(attr[277]));
    attr[291].setExpr(new VariableAttr(new AttrRefWithIndex(164, 76, 7, new VariableAttr(attr[16]))));
    attr[291].setDecimals(0);
    attr[291].setObserver(new AttrRef[] {attr[55], attr[54], attr[294]});
    attr[292].setExpr(new VariableAttr(attr[262]));
    // Mirrors 273: when attribute 21 is true it reads element 75, otherwise 291 multiplied by
    // valueInt4.
    attr[294].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(164, 75, 7, new VariableAttr(attr[16]))), new ExprMulDouble(new VariableAttr(attr[291]), ValueInt.valueInt4)));
    attr[294].setDecimals(0);
    attr[294].setObserver(new AttrRef[] {attr[52], attr[51]});
    attr[295].setExpr(new VariableAttr(attr[262]));
    ((Attr) subNode[0]).setExpr(254/*FirstAttrNo*/);
    ((Attr) subNode[1]).setExpr(295/*LastAttrNo*/);
  }
}

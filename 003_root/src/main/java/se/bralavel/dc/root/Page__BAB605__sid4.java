/*
 * Defines one form page whose attributes run from 632 to 698 and attaches their expressions,
 * restrictions and observer lists to the form-wide table formRoot.attr. The constructor lays out
 * 27 sub-nodes, giving each field the first number of its block; buildRef fills the numbers after
 * it under that field's label. Many values come from four indexed references keyed by attr[16],
 * combined either as boolean ORs or as integer sums. Text forms, comparisons and flags are then
 * derived from those values. Two mirrored radio groups, ZZÖ at 639–646 and ZÖ at 679–686, each
 * read the other's tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BAB605__sid4 extends Page {

  public Page__BAB605__sid4(){
    // Only logs: no sub-nodes, name or attribute range are set here.
    System.out.println("Loading Page__BAB605__sid4");
  }

  /**
   * Delegates with a null name array, then installs the single name and the 632..698 range; the
   * String[] constructor leaves those range fields untouched.
   */
  public Page__BAB605__sid4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
    firstAttrNo = 632;
    lastAttrNo = 698;
  }

  public Page__BAB605__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Five header attributes and the nr attribute take 632 to 637; the 21 fields follow from 638
    // up.
    subNode = new Section[27];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 632, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 633, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 634, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 635, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 636, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 637, TypeUserDef.tPAGENO(), 4);
    // Each field's number starts its block, and the next field's number bounds it. For example,
    // this radio at 638 and the F10 field at 647 leave 639–646, which buildRef sets under ZZÖ.
    subNode[6] = new Field__RadioBooleanN(formRoot, this,
                                          new String[]{"F1", "ZZÖ", ""}, 638);
    subNode[7] = new Field__StandardBoolean(formRoot, this,
                                            new String[]{"F10", "ZZZ", ""}, 647);
    subNode[8] = new Field__StandardBoolean(formRoot, this,
                                            new String[]{"F11", "ZXX", ""}, 649);
    subNode[9] = new Field__StandardBoolean(formRoot, this,
                                            new String[]{"F12", "ZZI", ""}, 651);
    subNode[10] = new Field__StandardString(formRoot, this,
                                            new String[]{"F13", "SANT", ""}, 653);
    subNode[11] = new Field__StandardString(formRoot, this,
                                            new String[]{"F14", "SLSL", ""}, 655);
    subNode[12] = new Field__StandardString(formRoot, this,
                                            new String[]{"F15", "SHSL", ""}, 657);
    subNode[13] = new Field__StandardString(formRoot, this,
                                            new String[]{"F16", "SHSS", ""}, 659);
    // Amount fields take an extra trailing 0 and span three numbers, here 661 to 663: attr[662]
    // gets the LSS sum and attr[663] a copy of attr[118].
    subNode[14] = new Field__StandardAmount(formRoot, this,
                                            new String[]{"F17", "LSS", ""}, 661, 0);
    subNode[15] = new Field__StandardString(formRoot, this,
                                            new String[]{"F18", "SLSS", ""}, 664);
    subNode[16] = new Field__StandardBoolean(formRoot, this,
                                             new String[]{"F19", "ZLSS", ""}, 666);
    subNode[17] = new Field__StandardAmount(formRoot, this,
                                            new String[]{"F2", "LSL", ""}, 668, 0);
    subNode[18] = new Field__StandardBoolean(formRoot, this,
                                             new String[]{"F20", "Revisor", ""}, 671);
    // The name array comes from Cache.c1.f384 rather than a literal; buildRef sets attr[674] in
    // this field's block.
    subNode[19] = new Field__StandardBoolean(formRoot, this,
                                             Cache.c1.f384, 673);
    subNode[20] = new Field__StandardAmount(formRoot, this,
                                            new String[]{"F3", "HSL", ""}, 675, 0);
    // The second radio group; its block 679–686 repeats the F1 group's wiring with every number
    // shifted by 40.
    subNode[21] = new Field__RadioBooleanN(formRoot, this,
                                           new String[]{"F4", "ZÖ", ""}, 678);
    subNode[22] = new Field__StandardAmount(formRoot, this,
                                            new String[]{"F5", "ANT", ""}, 687, 0);
    subNode[23] = new Field__StandardBoolean(formRoot, this,
                                             new String[]{"F6", "ZI", ""}, 690);
    subNode[24] = new Field__StandardAmount(formRoot, this,
                                            new String[]{"F7", "HSS", ""}, 692, 0);
    subNode[25] = new Field__StandardBoolean(formRoot, this,
                                             new String[]{"F8", "ZZ", ""}, 695);
    subNode[26] = new Field__StandardBoolean(formRoot, this,
                                             new String[]{"F9", "ZX", ""}, 697);
  }

  public final void buildRef() {
    Attr[]       attr = formRoot.attr;
    Section[]    node = formRoot.node;

    // The sub-node hash is initialised before the base and child buildRef calls run.
    initSubNodeHash();

    // Guarded by buildRef_hasBeenCalled, so a repeated call skips the base wiring while the
    // children and expressions below are still set again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo
    attr[632].setExpr(1);
    // LastAttrNo
    attr[633].setExpr(2);
    // PageIsVisible
    attr[634].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[635].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[636].setExpr(ValueNothing.valueNothing);
    // nr
    attr[637].setExpr(4);
    // attr[11] is registered on the page number 4 here, just as on the sid2 page.
    attr[637].setObserver(attr[11]);
    // ZZÖ
    {
      // The ZZÖ flag is the right-nested e1 OR (e2 OR (e3 OR e4)) over four indexed references,
      // each taking attr[16] as its index expression.
      Expr e1 = new
      VariableAttr(new AttrRefWithIndex(164, 807, 7,
                                        new VariableAttr(attr[16])));
      Expr e2 = new
      VariableAttr(new AttrRefWithIndex(165, 860, 7,
                                        new VariableAttr(attr[16])));
      Expr e3 = new
      VariableAttr(new AttrRefWithIndex(166, 857, 7,
                                        new VariableAttr(attr[16])));
      Expr e4 = new
      VariableAttr(new AttrRefWithIndex(167, 857, 7,
                                        new VariableAttr(attr[16])));
      e3 = new ExprOrBool(e3, e4);
      e2 = new ExprOrBool(e2, e3);
      e1 = new ExprOrBool(e1, e2);
      attr[639].setExpr(e1);
    }
    // Every listed attribute reads attr[639]: 640 copies it, 642's restriction and 645 and 646
    // test its locked state.
    attr[639].setObserver(new AttrRef[]{attr[646], attr[645], attr[642], attr[640]});
    // ZZÖ
    attr[640].setExpr(new VariableAttr(attr[639]));
    {
      // This restriction on attr[640], guarded by IsLocked(attr[640]), holds two actions in order.
      // ac1 assigns attr[639] the OR of NOT IsLocked(attr[639]), attr[640], attr[641] and a
      // constant 0. ac2 then assigns 0 to attr[640] with the flag true, where ac1 passes false.
      Expr e1 = new VariableAttr(attr[639]);
      e1 = new ExprIsLocked(e1);
      e1 = new ExprNot(e1);
      Expr e2 = new VariableAttr(attr[640]);
      Expr e3 = new VariableAttr(attr[641]);
      Expr e4 = ValueInt.New(0);
      e3 = new ExprOrBool(e3, e4);
      e2 = new ExprOrBool(e2, e3);
      e1 = new ExprOrBool(e1, e2);
      ActionAssign ac1 = new
                         ActionAssign(attr[639], e1, false);
      Expr e5 = ValueInt.New(0);
      ActionAssign ac2 = new
                         ActionAssign(attr[640], e5, true);
      e1 = new VariableAttr(attr[640]);
      e1 = new ExprIsLocked(e1);
      Restriction r1 = new
                       Restriction(e1, new Expr[]{ac1,
                                                  ac2
                                                 });
      attr[640].setRestriction(r1);
    }
    // attr[645] is listed because its tuple reads attr[640].
    attr[640].setObserver(new AttrRef[]{attr[645], attr[125], attr[124]});
    // ZZÖ
    {
      // Applies ExprFirst to local 0 via ExprForall over a one-element list holding attr[685], the
      // ZÖ group's tuple (attr[680], IsLocked(attr[679])), then negates ExprEmpty of the result.
      // This is how the ZÖ group feeds into this group.
      Expr e1 = new ExprFirst(new VariableLocal(0));
      Expr e2 = ValueInt.New(1);
      Expr e3 = new VariableAttr(attr[685]);
      e3 = new ExprList(new Expr[]{e3});
      e1 = new ExprForall(e1, e2, e3, false);
      e1 = new ExprEmpty(e1);
      e1 = new ExprNot(e1);
      attr[641].setExpr(e1);
    }
    attr[641].setObserver(new AttrRef[]{attr[646], attr[643]});
    // F1
    {
      // Same shape as attr[641] but selects with ExprSecond instead of ExprFirst over the same
      // attr[685] list.
      Expr e1 = new ExprSecond(new VariableLocal(0));
      Expr e2 = ValueInt.New(1);
      Expr e3 = new VariableAttr(attr[685]);
      e3 = new ExprList(new Expr[]{e3});
      e1 = new ExprForall(e1, e2, e3, false);
      e1 = new ExprEmpty(e1);
      e1 = new ExprNot(e1);
      attr[642].setExpr(e1);
    }
    // ZZÖ
    {
      // The restriction on attr[642] is guarded by attr[642] AND NOT IsLocked(attr[639]) and
      // assigns 0 to attr[639].
      Expr e1 = ValueInt.New(0);
      ActionAssign ac1 = new
                         ActionAssign(attr[639], e1, false);
      e1 = new VariableAttr(attr[639]);
      e1 = new ExprIsLocked(e1);
      e1 = new ExprNot(e1);
      Expr e2 =
        new VariableAttr(attr[642]);
      e1 = new ExprAndBool(e2, e1);
      Restriction r1 = new
                       Restriction(e1, new Expr[]{ac1
                                                 });
      attr[642].setRestriction(r1);
    }
    // ZZÖ
    attr[643].setExpr(new VariableAttr(attr[641]));
    // attr[643] copies attr[641]; its only observer, attr[644], copies it again, so the
    // restriction below is driven by attr[641] through two hops.
    attr[643].setObserver(attr[644]);
    attr[644].setExpr(new VariableAttr(attr[643]));
    {
      // If attr[639] is locked, the action assigns it 0; otherwise the shared action array
      // Cache.c1.ea17 runs. attr[684] uses the same array for the ZÖ group.
      Expr e1 = new ExprIsLocked(new VariableAttr(attr[639]));
      Expr e2 = new ActionList(new Expr[]{new ActionAssign(attr[639], ValueInt.New(0), false)});
      Expr e3 = new ActionList(Cache.c1.ea17);
      e1 = new ExprIf(e1, e2, e3);
      Restriction r1 = new
                       Restriction(new VariableAttr(attr[644]), new Expr[]{e1
                                                 });
      attr[644].setRestriction(r1);
    }
    // ZZÖ
    {
      // The tuple pairs attr[640] with the locked state of attr[639]; the ZÖ group's attr[681] and
      // attr[682] read it, hence the observer list below.
      Expr e1 = new VariableAttr(attr[640]);
      Expr e2 =
        new ExprIsLocked(new VariableAttr(attr[639]));
      e1 = new ExprTuple(new Expr[]{e1,
                                           e2
                                          });
      attr[645].setExpr(e1);
    }
    attr[645].setObserver(new AttrRef[]{attr[682], attr[681]});
    // ZZÖ
    {
      // attr[646] is true when attr[639] or attr[641] is locked.
      Expr e1 = new ExprIsLocked(new VariableAttr(attr[639]));
      Expr e2 =
        new ExprIsLocked(new VariableAttr(attr[641]));
      e1 = new ExprOrBool(e1, e2);
      attr[646].setExpr(e1);
    }
    // ZZZ
    {
      // attr[82] is an observer of the ANT sum attr[688]. ZZZ compares it with 1 through
      // ExprEqqInt, while ZXX at attr[650] tests attr[82] > 1.
      Expr e1 = new VariableAttr(attr[82]);
      Expr e2 = ValueInt.valueInt1;
      e1 = new ExprEqqInt(e1, e2);
      attr[648].setExpr(e1);
    }
    attr[648].setObserver(new AttrRef[]{attr[107], attr[106]});
    // ZXX
    {
      Expr e1 = new VariableAttr(attr[82]);
      Expr e2 = ValueInt.valueInt1;
      e1 = new ExprGtInt(e1, e2);
      attr[650].setExpr(e1);
    }
    attr[650].setObserver(new AttrRef[]{attr[104], attr[103]});
    // ZZI
    {
      // ZZI tests attr[79] > 1, so 3 gives true and 1 gives false; attr[79] is an observer of the
      // HSS sum attr[693].
      Expr e1 = new VariableAttr(attr[79]);
      Expr e2 = ValueInt.valueInt1;
      e1 = new ExprGtInt(e1, e2);
      attr[652].setExpr(e1);
    }
    attr[652].setObserver(new AttrRef[]{attr[110], attr[109]});
    // SANT
    {
      // SANT, SLSL, SHSL and SHSS each pass one integer sum (688, 669, 676, 693) through
      // FunUserDef.SiffraSomText_172. Each sum lists its text attribute as an observer.
      Expr e1 = new VariableAttr(attr[688]);
      e1 = new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{e1});
      attr[654].setExpr(e1);
    }
    attr[654].setObserver(new AttrRef[]{attr[101], attr[100]});
    // SLSL
    {
      Expr e1 = new VariableAttr(attr[669]);
      e1 = new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{e1});
      attr[656].setExpr(e1);
    }
    attr[656].setObserver(new AttrRef[]{attr[98], attr[97]});
    // SHSL
    {
      Expr e1 = new VariableAttr(attr[676]);
      e1 = new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{e1});
      attr[658].setExpr(e1);
    }
    attr[658].setObserver(new AttrRef[]{attr[95], attr[94]});
    // SHSS
    {
      Expr e1 = new VariableAttr(attr[693]);
      e1 = new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{e1});
      attr[660].setExpr(e1);
    }
    attr[660].setObserver(new AttrRef[]{attr[92], attr[91]});
    // LSS
    {
      // LSS is the left-folded integer sum ((e1+e2)+e3)+e4 of four indexed references; for
      // example, 100, 50, 0 and 25 give 175. LSL, HSL, ANT and HSS below have the same shape with
      // other reference numbers.
      Expr e1 = new
      VariableAttr(new AttrRefWithIndex(164, 759, 7,
                                        new VariableAttr(attr[16])));
      Expr e2 = new
      VariableAttr(new AttrRefWithIndex(165, 812, 7,
                                        new VariableAttr(attr[16])));
      e1 = new ExprAddInt(e1, e2);
      Expr e3 = new
      VariableAttr(new AttrRefWithIndex(166, 809, 7,
                                        new VariableAttr(attr[16])));
      e1 = new ExprAddInt(e1, e3);
      Expr e4 = new
      VariableAttr(new AttrRefWithIndex(167, 809, 7,
                                        new VariableAttr(attr[16])));
      e1 = new ExprAddInt(e1, e4);
      attr[662].setExpr(e1);
    }
    // 665 and 667 are listed because both are derived from attr[662] below.
    attr[662].setObserver(new AttrRef[]{attr[77], attr[76], attr[665], attr[667]});
    // LSS
    attr[663].setExpr(new VariableAttr(attr[118]));
    // SLSS
    {
      Expr e1 = new VariableAttr(attr[662]);
      e1 = new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{e1});
      attr[665].setExpr(e1);
    }
    attr[665].setObserver(new AttrRef[]{attr[74], attr[73]});
    // ZLSS
    {
      // ZLSS is ExprAnythingIn applied to the LSS sum in attr[662].
      Expr e1 = new VariableAttr(attr[662]);
      e1 = new ExprAnythingIn(e1);
      attr[667].setExpr(e1);
    }
    attr[667].setObserver(new AttrRef[]{attr[71], attr[70]});
    // LSL
    {
      Expr e1 = new
      VariableAttr(new AttrRefWithIndex(164, 771, 7,
                                        new VariableAttr(attr[16])));
      Expr e2 = new
      VariableAttr(new AttrRefWithIndex(165, 824, 7,
                                        new VariableAttr(attr[16])));
      e1 = new ExprAddInt(e1, e2);
      Expr e3 = new
      VariableAttr(new AttrRefWithIndex(166, 821, 7,
                                        new VariableAttr(attr[16])));
      e1 = new ExprAddInt(e1, e3);
      Expr e4 = new
      VariableAttr(new AttrRefWithIndex(167, 821, 7,
                                        new VariableAttr(attr[16])));
      e1 = new ExprAddInt(e1, e4);
      attr[669].setExpr(e1);
    }
    // attr[656], the SLSL text derived from this sum, is on the list.
    attr[669].setObserver(new AttrRef[]{attr[656], attr[89], attr[88]});
    // LSL
    attr[670].setExpr(new VariableAttr(attr[124]));
    // Revisor
    {
      // Revisor has the same right-nested OR shape as the ZZÖ flag at attr[639], over four other
      // references.
      Expr e1 = new
      VariableAttr(new AttrRefWithIndex(164, 758, 7,
                                        new VariableAttr(attr[16])));
      Expr e2 = new
      VariableAttr(new AttrRefWithIndex(165, 811, 7,
                                        new VariableAttr(attr[16])));
      Expr e3 = new
      VariableAttr(new AttrRefWithIndex(166, 808, 7,
                                        new VariableAttr(attr[16])));
      Expr e4 = new
      VariableAttr(new AttrRefWithIndex(167, 808, 7,
                                        new VariableAttr(attr[16])));
      e3 = new ExprOrBool(e3, e4);
      e2 = new ExprOrBool(e2, e3);
      e1 = new ExprOrBool(e1, e2);
      attr[672].setExpr(e1);
    }
    attr[672].setObserver(new AttrRef[]{attr[674], attr[69]});
    {
      // attr[674] is NOT ExprNotEmpty(attr[672]), and attr[672] lists it as an observer; it fills
      // the block of the field named by Cache.c1.f384.
      Expr e1 = new VariableAttr(attr[672]);
      e1 = new ExprNotEmpty(e1);
      e1 = new ExprNot(e1);
      attr[674].setExpr(e1);
    }
    // HSL
    {
      Expr e1 = new
      VariableAttr(new AttrRefWithIndex(164, 768, 7,
                                        new VariableAttr(attr[16])));
      Expr e2 = new
      VariableAttr(new AttrRefWithIndex(165, 821, 7,
                                        new VariableAttr(attr[16])));
      e1 = new ExprAddInt(e1, e2);
      Expr e3 = new
      VariableAttr(new AttrRefWithIndex(166, 818, 7,
                                        new VariableAttr(attr[16])));
      e1 = new ExprAddInt(e1, e3);
      Expr e4 = new
      VariableAttr(new AttrRefWithIndex(167, 818, 7,
                                        new VariableAttr(attr[16])));
      e1 = new ExprAddInt(e1, e4);
      attr[676].setExpr(e1);
    }
    attr[676].setObserver(new AttrRef[]{attr[658], attr[86], attr[85]});
    // HSL
    attr[677].setExpr(new VariableAttr(attr[124]));
    // ZÖ
    {
      // This starts the ZÖ group, wired like 639–646 shifted by 40. The one difference: attr[681]
      // and attr[682] read the ZZÖ tuple attr[645], whereas 641 and 642 read attr[685].
      Expr e1 = new
      VariableAttr(new AttrRefWithIndex(164, 804, 7,
                                        new VariableAttr(attr[16])));
      Expr e2 = new
      VariableAttr(new AttrRefWithIndex(165, 857, 7,
                                        new VariableAttr(attr[16])));
      Expr e3 = new
      VariableAttr(new AttrRefWithIndex(166, 854, 7,
                                        new VariableAttr(attr[16])));
      Expr e4 = new
      VariableAttr(new AttrRefWithIndex(167, 854, 7,
                                        new VariableAttr(attr[16])));
      e3 = new ExprOrBool(e3, e4);
      e2 = new ExprOrBool(e2, e3);
      e1 = new ExprOrBool(e1, e2);
      attr[679].setExpr(e1);
    }
    // Every listed attribute reads attr[679]; the list mirrors attr[639]'s with each number 40
    // higher.
    attr[679].setObserver(new AttrRef[]{attr[686], attr[682], attr[685], attr[680]});
    // ZÖ
    attr[680].setExpr(new VariableAttr(attr[679]));
    {
      // This mirrors the attr[640] restriction: guarded by IsLocked(attr[680]), it assigns
      // attr[679] the OR of NOT IsLocked(attr[679]), attr[680], attr[681] and 0, then assigns 0 to
      // attr[680].
      Expr e1 = new VariableAttr(attr[679]);
      e1 = new ExprIsLocked(e1);
      e1 = new ExprNot(e1);
      Expr e2 = new VariableAttr(attr[680]);
      Expr e3 = new VariableAttr(attr[681]);
      Expr e4 = ValueInt.New(0);
      e3 = new ExprOrBool(e3, e4);
      e2 = new ExprOrBool(e2, e3);
      e1 = new ExprOrBool(e1, e2);
      ActionAssign ac1 = new
                         ActionAssign(attr[679], e1, false);
      Expr e5 = ValueInt.New(0);
      ActionAssign ac2 = new
                         ActionAssign(attr[680], e5, true);
      e1 = new VariableAttr(attr[680]);
      e1 = new ExprIsLocked(e1);
      Restriction r1 = new
                       Restriction(e1, new Expr[]{ac1,
                                                  ac2
                                                 });
      attr[680].setRestriction(r1);
    }
    attr[680].setObserver(new AttrRef[]{attr[685], attr[122], attr[121]});
    // ZÖ
    {
      // The counterpart of attr[641], reading the ZZÖ tuple attr[645] instead of attr[685].
      Expr e1 = new ExprFirst(new VariableLocal(0));
      Expr e2 = ValueInt.New(1);
      Expr e3 = new VariableAttr(attr[645]);
      e3 = new ExprList(new Expr[]{e3});
      e1 = new ExprForall(e1, e2, e3, false);
      e1 = new ExprEmpty(e1);
      e1 = new ExprNot(e1);
      attr[681].setExpr(e1);
    }
    attr[681].setObserver(new AttrRef[]{attr[686], attr[683]});
    // ZÖ
    {
      Expr e1 = new ExprSecond(new VariableLocal(0));
      Expr e2 = ValueInt.New(1);
      Expr e3 = new VariableAttr(attr[645]);
      e3 = new ExprList(new Expr[]{e3});
      e1 = new ExprForall(e1, e2, e3, false);
      e1 = new ExprEmpty(e1);
      e1 = new ExprNot(e1);
      attr[682].setExpr(e1);
    }
    // ZÖ
    {
      Expr e1 = ValueInt.New(0);
      ActionAssign ac1 = new
                         ActionAssign(attr[679], e1, false);
      e1 = new VariableAttr(attr[679]);
      e1 = new ExprIsLocked(e1);
      e1 = new ExprNot(e1);
      Expr e2 =
        new VariableAttr(attr[682]);
      e1 = new ExprAndBool(e2, e1);
      Restriction r1 = new
                       Restriction(e1, new Expr[]{ac1
                                                 });
      attr[682].setRestriction(r1);
    }
    // ZÖ
    attr[683].setExpr(new VariableAttr(attr[681]));
    attr[683].setObserver(attr[684]);
    attr[684].setExpr(new VariableAttr(attr[683]));
    {
      // The ZÖ counterpart of attr[644]'s restriction: it assigns 0 to a locked attr[679],
      // otherwise runs Cache.c1.ea17.
      Expr e1 = new ExprIsLocked(new VariableAttr(attr[679]));
      Expr e2 = new ActionList(new Expr[]{new ActionAssign(attr[679], ValueInt.New(0), false)});
      Expr e3 = new ActionList(Cache.c1.ea17);
      e1 = new ExprIf(e1, e2, e3);
      Restriction r1 = new
                       Restriction(new VariableAttr(attr[684]), new Expr[]{e1
                                                 });
      attr[684].setRestriction(r1);
    }
    // ZÖ
    {
      Expr e1 = new VariableAttr(attr[680]);
      Expr e2 =
        new ExprIsLocked(new VariableAttr(attr[679]));
      e1 = new ExprTuple(new Expr[]{e1,
                                           e2
                                          });
      attr[685].setExpr(e1);
    }
    // Listing 641 and 642 closes the cross-link: each group's tuple is read by the other group's
    // First and Second attributes.
    attr[685].setObserver(new AttrRef[]{attr[642], attr[641]});
    // ZÖ
    {
      Expr e1 = new ExprIsLocked(new VariableAttr(attr[679]));
      Expr e2 =
        new ExprIsLocked(new VariableAttr(attr[681]));
      e1 = new ExprOrBool(e1, e2);
      attr[686].setExpr(e1);
    }
    // ANT
    {
      // ANT uses the same summing shape as LSS; the copy at attr[689] takes attr[121].
      Expr e1 = new
      VariableAttr(new AttrRefWithIndex(164, 765, 7,
                                        new VariableAttr(attr[16])));
      Expr e2 = new
      VariableAttr(new AttrRefWithIndex(165, 818, 7,
                                        new VariableAttr(attr[16])));
      e1 = new ExprAddInt(e1, e2);
      Expr e3 = new
      VariableAttr(new AttrRefWithIndex(166, 815, 7,
                                        new VariableAttr(attr[16])));
      e1 = new ExprAddInt(e1, e3);
      Expr e4 = new
      VariableAttr(new AttrRefWithIndex(167, 815, 7,
                                        new VariableAttr(attr[16])));
      e1 = new ExprAddInt(e1, e4);
      attr[688].setExpr(e1);
    }
    attr[688].setObserver(new AttrRef[]{attr[654], attr[83], attr[82]});
    // ANT
    attr[689].setExpr(new VariableAttr(attr[121]));
    // ZI
    {
      Expr e1 = new
      VariableAttr(new AttrRefWithIndex(164, 801, 7,
                                        new VariableAttr(attr[16])));
      Expr e2 = new
      VariableAttr(new AttrRefWithIndex(165, 854, 7,
                                        new VariableAttr(attr[16])));
      Expr e3 = new
      VariableAttr(new AttrRefWithIndex(166, 851, 7,
                                        new VariableAttr(attr[16])));
      Expr e4 = new
      VariableAttr(new AttrRefWithIndex(167, 851, 7,
                                        new VariableAttr(attr[16])));
      e3 = new ExprOrBool(e3, e4);
      e2 = new ExprOrBool(e2, e3);
      e1 = new ExprOrBool(e1, e2);
      attr[691].setExpr(e1);
    }
    // The ZI flag lists attr[118], the attribute copied into attr[663] and attr[694].
    attr[691].setObserver(new AttrRef[]{attr[119], attr[118]});
    // HSS
    {
      Expr e1 = new
      VariableAttr(new AttrRefWithIndex(164, 762, 7,
                                        new VariableAttr(attr[16])));
      Expr e2 = new
      VariableAttr(new AttrRefWithIndex(165, 815, 7,
                                        new VariableAttr(attr[16])));
      e1 = new ExprAddInt(e1, e2);
      Expr e3 = new
      VariableAttr(new AttrRefWithIndex(166, 812, 7,
                                        new VariableAttr(attr[16])));
      e1 = new ExprAddInt(e1, e3);
      Expr e4 = new
      VariableAttr(new AttrRefWithIndex(167, 812, 7,
                                        new VariableAttr(attr[16])));
      e1 = new ExprAddInt(e1, e4);
      attr[693].setExpr(e1);
    }
    attr[693].setObserver(new AttrRef[]{attr[660], attr[80], attr[79]});
    // HSS
    attr[694].setExpr(new VariableAttr(attr[118]));
    // ZZ
    {
      // ZZ and ZX compare attr[88], an observer of the LSL sum attr[669], with 1, just as ZZZ and
      // ZXX compare attr[82].
      Expr e1 = new VariableAttr(attr[88]);
      Expr e2 = ValueInt.valueInt1;
      e1 = new ExprEqqInt(e1, e2);
      attr[696].setExpr(e1);
    }
    attr[696].setObserver(new AttrRef[]{attr[116], attr[115]});
    // ZX
    {
      Expr e1 = new VariableAttr(attr[88]);
      Expr e2 = ValueInt.valueInt1;
      e1 = new ExprGtInt(e1, e2);
      attr[698].setExpr(e1);
    }
    // Last observer list; after it, the FirstAttrNo and LastAttrNo sub-attributes receive the page
    // range 632 and 698.
    attr[698].setObserver(new AttrRef[]{attr[113], attr[112]});

    ((Attr)subNode[0]).setExpr(632);
    ((Attr)subNode[1]).setExpr(698);

  }
}

/*
 * Defines one form page: the four-argument constructors build a fixed tree of 104 sub-sections
 * (ten page attributes numbered 23 to 32, twelve groups, one endless section and 81 fields), and
 * buildRef later wires expressions, a restriction and observer lists into the form root's attr
 * array by number. Data flows from list attributes 97, 99, 101, 103, 105 and 107 into scalar
 * attributes that each pick one element from 1 to 10, and into whole-column sums. A restriction on
 * attr[32] sorts a key list and uses it to reorder attr[30] into attr[97], whose elements drive
 * the boolean attributes. Construction must come first, because buildRef walks subNode and casts
 * its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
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
 * Holds no fields of its own; everything it configures lives in the inherited subNode array and
 * the form root's attr array, so the numbers passed to the constructors and the indices used in
 * buildRef must stay in step.
 */
public class Page__BANNETFRADRNAERINGS__sid1 extends Page {

  /**
   * Work runs in a fixed order: the sub-section hash, the inherited setup, each sub-section's own
   * buildRef, then expressions, the restriction and observers on attr entries, and last the page
   * range bounds on subNode[0] and subNode[1], so those two values are the last ones written.
   */
  public final void buildRef() {
    // The indices here are form-wide attribute numbers, not positions in subNode; index 143, for
    // example, is the number right after the string field the constructor numbers 142.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the inherited setup from running a second time when buildRef is called again
    // on the same page, while the loop over sub-sections still runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // We need to call buildRef recursively on all
    // sub-sections of this page.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo := 1;
    attr[23].setExpr(1);

    // LastAttrNo := 2;
    attr[24].setExpr(2);

    // PageIsVisible := ValueNothing;
    attr[25].setExpr(ValueNothing.valueNothing);

    // PageIsFocused := ValueNothing;
    attr[26].setExpr(ValueNothing.valueNothing);

    // CurrField := ValueNothing;
    attr[27].setExpr(ValueNothing.valueNothing);

    // nr := 1;
    attr[28].setExpr(1);

    // FieldNotes := [];
    attr[29].setExpr(new ExprList(new Expr[0]));

    // attr[30] reads its value through an indexed reference rather than through an attr entry; the
    // restriction on attr[32] later picks its elements by position to fill attr[97].
    attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(174, 18, 1)));

    // attr[31] holds the keys that the restriction on attr[32] sorts; its length also sets the
    // range 1..n zipped with those keys, and these positions are then used to select from
    // attr[30].
    attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(174, 326, 1)));

    // GetFormSubForms
    attr[32].setExpr(ValueNothing.valueNothing);
    // The condition is true when attr[143] holds anything or attr[17] is true. Local 0 binds
    // attr[31] zipped with positions 1..length and sorted by CompareStrings_167 on locals 0 and 1.
    // attr[92] gets attr[30]'s length, and column attr[97] gets, for each sorted pair in local 1,
    // attr[30]'s element at the pair's second part. Example: keys [b, a, c] zip to
    // (b,1),(a,2),(c,3); a sort yielding (a,2),(b,1),(c,3) makes attr[97] hold attr[30]'s elements
    // 2, 1 and 3.
    attr[32].setRestriction(
      new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[143])),
                                         new VariableAttr(attr[17])),
                      new Expr[] { new ExprLocBind(
                                    new LocBind(0,
                                                new ExprSort(
                                                  new ExprFun(FunUserDef.CompareStrings_167,
                                                           new Expr[] { new VariableLocal(0), new VariableLocal(1) }),
                                                  new ExprZip(new Expr[] { new VariableAttr(attr[31]),
                                                                       new ExprFromToIncl(ValueInt.valueInt1,
                                                                                          new ExprLength(new VariableAttr(attr[31]))) })
                                                              )),
                                                  new ActionList(new Expr[] { new ActionAssign(attr[92],
                                                                                                  new ExprLength(new VariableAttr(attr[30])),
                                                                                                  false),
                                                                              new ActionAssignColumn(attr[97],
                                                                    new ExprForall(ValueInt.New(1),
                                                                                      new ExprSelect(new ExprSecond(new VariableLocal(1)),
                                                                      new VariableAttr(attr[30])),
                                                                    new VariableLocal(0),
                                                                      false),
                                                                      false)
                                                                            }
                                                                        )
                                                                )
                                            }
                                       ));

    // Column attr[101]: elements 1 to 10 go to attributes 109, 111, 176, 198, 218, 240, 254, 268,
    // 272 and 276, and attr[280] sums the whole column; each gets zero decimals.
    attr[109].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[101]))));
    attr[109].setDecimals(0);

    // ExprSelect takes the position first and the list second, counting from 1, which matches the
    // positions 1..length built for the sort on attr[32].
    attr[111].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[101]))));
    attr[111].setDecimals(0);

    // Each panel field created with the 'a' flag is followed by a constant 1 and a boolean: the
    // panel numbered 112 is followed by 113 and 114, and the one at 115 by 116 and 117.
    attr[113].setExpr(1);

    // True only when element 1 of attr[97] (read through attr[127]) holds something and attr[258]
    // holds nothing; the same pair of tests repeats for elements 2 to 10 in attributes 132, 135,
    // 138, 141, 146, 149, 152, 155 and 158.
    attr[114].setExpr(new ExprAnythingIn(new VariableAttr(attr[127])));

    // Column attr[99]: elements 1 to 10 go to 119, 160, 170, 180, 190, 202, 212, 222, 234 and 244;
    // unlike the other columns these get no setDecimals call and there is no sum of attr[99].
    attr[116].setExpr(1);

    // Column attr[105]: elements 1 to 10 go to 121, 162, 172, 182, 194, 204, 214, 224, 236 and
    // 248.
    attr[117].setExpr(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[127])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));

    // Column attr[107]: elements 1 to 10 go to 125, 164, 174, 184, 196, 206, 216, 226, 238 and
    // 250, with attr[192] as the whole-column sum.
    attr[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[99]))));

    // Element 1 of the reordered column attr[97]. Its observer list names exactly the attributes
    // in this method whose expressions read it (261, 117 and 114), the same pairing of reader and
    // observer used for each column element below.
    attr[121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[105]))));
    attr[121].setDecimals(0);

    attr[123].setExpr(new ExprSum(new VariableAttr(attr[105])));
    attr[123].setDecimals(0);

    attr[125].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[107]))));
    attr[125].setDecimals(0);

    attr[127].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[97]))));
    attr[127].setObserver(new AttrRef[] { attr[261], attr[117], attr[114] });

    attr[129].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[103]))));
    attr[129].setDecimals(0);

    attr[131].setExpr(1);

    attr[132].setExpr(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));

    attr[134].setExpr(1);

    attr[135].setExpr(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));

    attr[137].setExpr(1);

    attr[138].setExpr(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));

    attr[140].setExpr(1);

    attr[141].setExpr(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));

    attr[143].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(174, 9, 1))));

    // Element 2 of attr[97], observed only by attr[132], the one expression here that reads it.
    attr[143].setObserver(attr[32]);

    attr[145].setExpr(1);

    attr[146].setExpr(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));

    attr[148].setExpr(1);

    attr[149].setExpr(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));

    attr[151].setExpr(1);

    attr[152].setExpr(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[232])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));

    attr[154].setExpr(1);

    attr[155].setExpr(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));

    attr[157].setExpr(1);

    attr[158].setExpr(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[252])),
                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));

    attr[160].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[99]))));

    attr[162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[105]))));
    attr[162].setDecimals(0);

    attr[164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[107]))));
    attr[164].setDecimals(0);

    attr[166].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[103]))));
    attr[166].setDecimals(0);

    attr[168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[97]))));
    attr[168].setObserver(attr[132]);

    attr[170].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[99]))));

    attr[172].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[105]))));
    attr[172].setDecimals(0);

    attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[107]))));
    attr[174].setDecimals(0);

    attr[176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[101]))));
    attr[176].setDecimals(0);

    attr[178].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[97]))));
    attr[178].setObserver(attr[135]);

    // A panel created without the 'a' flag, numbered 227, is followed only by this constant 1 and
    // has no boolean after it; the panel at 255 and attr[256] follow the same pattern.
    attr[180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[99]))));

    attr[182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[105]))));
    attr[182].setDecimals(0);

    attr[184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[107]))));
    attr[184].setDecimals(0);

    attr[186].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[103]))));
    attr[186].setDecimals(0);

    attr[188].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[97]))));
    attr[188].setObserver(attr[138]);

    attr[190].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[99]))));

    attr[192].setExpr(new ExprSum(new VariableAttr(attr[107])));
    attr[192].setDecimals(0);

    attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[105]))));
    attr[194].setDecimals(0);

    attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[107]))));
    attr[196].setDecimals(0);

    attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[101]))));
    attr[198].setDecimals(0);

    attr[200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[97]))));
    attr[200].setObserver(attr[141]);

    attr[202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[99]))));

    attr[204].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[105]))));
    attr[204].setDecimals(0);

    attr[206].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[107]))));
    attr[206].setDecimals(0);

    attr[208].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[103]))));
    attr[208].setDecimals(0);

    attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[97]))));
    attr[210].setObserver(attr[146]);

    attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[99]))));

    attr[214].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[105]))));
    attr[214].setDecimals(0);

    attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[107]))));
    attr[216].setDecimals(0);

    attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[101]))));
    attr[218].setDecimals(0);

    attr[220].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[97]))));
    attr[220].setObserver(attr[149]);

    attr[222].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[99]))));

    attr[224].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[105]))));
    attr[224].setDecimals(0);

    attr[226].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[107]))));
    attr[226].setDecimals(0);

    attr[228].setExpr(1);

    attr[230].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[103]))));
    attr[230].setDecimals(0);

    attr[232].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[97]))));
    attr[232].setObserver(attr[152]);

    attr[234].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[99]))));

    attr[236].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[105]))));
    attr[236].setDecimals(0);

    attr[238].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[107]))));
    attr[238].setDecimals(0);

    attr[240].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[101]))));
    attr[240].setDecimals(0);

    attr[242].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[97]))));
    attr[242].setObserver(attr[155]);

    attr[244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[99]))));

    attr[246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[103]))));
    attr[246].setDecimals(0);

    attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[105]))));
    attr[248].setDecimals(0);

    attr[250].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[107]))));
    attr[250].setDecimals(0);

    attr[252].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[97]))));
    attr[252].setObserver(attr[158]);

    attr[254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[101]))));
    attr[254].setDecimals(0);

    attr[256].setExpr(1);

    attr[258].setExpr(
      new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[97]))));

    // Lists every attribute in this method that reads attr[258]: the ten gates and attr[264].
    attr[258].setObserver(new AttrRef[] { attr[264], attr[158], attr[155], attr[152], attr[149], attr[146],
                          attr[141], attr[138], attr[135], attr[132], attr[117] });

    attr[260].setExpr(1);

    // Same expression as attr[114]: both are true when element 1 of attr[97] holds anything, and
    // neither looks at attr[258].
    attr[261].setExpr(new ExprAnythingIn(new VariableAttr(attr[127])));

    attr[263].setExpr(1);

    attr[264].setExpr(new ExprAnythingIn(new VariableAttr(attr[258])));

    attr[266].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[103]))));
    attr[266].setDecimals(0);

    attr[268].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[101]))));
    attr[268].setDecimals(0);

    attr[270].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[103]))));
    attr[270].setDecimals(0);

    attr[272].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[101]))));
    attr[272].setDecimals(0);

    attr[274].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[103]))));
    attr[274].setDecimals(0);

    attr[276].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[101]))));
    attr[276].setDecimals(0);

    attr[278].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[103]))));
    attr[278].setDecimals(0);

    attr[280].setExpr(new ExprSum(new VariableAttr(attr[101])));
    attr[280].setDecimals(0);

    // attr[282] sums the attr[103] column; it is also the highest number this page wires, matching
    // the upper bound assigned to subNode[1] right after.
    attr[282].setExpr(new ExprSum(new VariableAttr(attr[103])));
    attr[282].setDecimals(0);

    // FirstAttrNo := 23;
    // LastAttrNo := 282;
    ((Attr)subNode[0]).setExpr(23);
    ((Attr)subNode[1]).setExpr(282);
  }

  /**
   * Only prints a load message; unlike the four-argument constructors it builds no sub-sections
   * and sets no range.
   */
  public Page__BANNETFRADRNAERINGS__sid1() {
    System.out.println("Loading Page__BANNETFRADRNAERINGS__sid1");
  }

  /**
   * Delegates with no names, then replaces name with the single string name. Only this overload sets
   * firstAttrNo and lastAttrNo. The values 23 and 282 must match subNode[0] and the last attribute
   * wired in buildRef.
   */
  public Page__BANNETFRADRNAERINGS__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // The cast to String[] is needed because a bare null would match both the String and the
    // String[] overloads.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 23;
    lastAttrNo = 282;
  }

  /**
   * Builds the fixed sub-section tree; the number passed to each child is a form-wide attribute
   * number that buildRef later uses as an index into attr.
   */
  public Page__BANNETFRADRNAERINGS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Sub-sections of this page: page attributes, groups and fields.
    subNode = new Section[104];
    // The first ten entries are plain page attributes numbered 23 to 32, the same indices buildRef
    // sets first; the trailing 1, 2 and 1 on entries 0, 1 and 5 equal the constants buildRef first
    // assigns to 23, 24 and 28.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.c1.t20);
    subNode[7] = new Attr(formRoot, this, "list_Multnr", 30, Cache.c1.t6);
    subNode[8] = new Attr(formRoot, this, "list_SortKey", 31, Cache.c1.t97);
    subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);
    // Group numbers start at 33 and step by 5 up to 88, leaving five numbers per group before the
    // next one; GoToButton at 88 is followed by the endless section at 91.
    subNode[10] = new Group__BANNETFRADRNAERINGS__sid1__AddRowButton(formRoot, this, "AddRowButton", 33);
    subNode[11] = new Group__BANNETFRADRNAERINGS__sid1__GoTo01(formRoot, this, "GoTo01", 38);
    subNode[12] = new Group__BANNETFRADRNAERINGS__sid1__GoTo02(formRoot, this, "GoTo02", 43);
    subNode[13] = new Group__BANNETFRADRNAERINGS__sid1__GoTo03(formRoot, this, "GoTo03", 48);
    subNode[14] = new Group__BANNETFRADRNAERINGS__sid1__GoTo04(formRoot, this, "GoTo04", 53);
    subNode[15] = new Group__BANNETFRADRNAERINGS__sid1__GoTo05(formRoot, this, "GoTo05", 58);
    subNode[16] = new Group__BANNETFRADRNAERINGS__sid1__GoTo06(formRoot, this, "GoTo06", 63);
    subNode[17] = new Group__BANNETFRADRNAERINGS__sid1__GoTo07(formRoot, this, "GoTo07", 68);
    subNode[18] = new Group__BANNETFRADRNAERINGS__sid1__GoTo08(formRoot, this, "GoTo08", 73);
    subNode[19] = new Group__BANNETFRADRNAERINGS__sid1__GoTo09(formRoot, this, "GoTo09", 78);
    subNode[20] = new Group__BANNETFRADRNAERINGS__sid1__GoTo10(formRoot, this, "GoTo10", 83);
    subNode[21] = new Group__BANNETFRADRNAERINGS__sid1__GoToButton(formRoot, this, "GoToButton", 88);
    // The list attributes buildRef reads (92, 97, 99, 101, 103, 105, 107) fall between 91 and the
    // first field at 108; of these, this page writes only attr[92] and attr[97], both through the
    // restriction on attr[32].
    subNode[22] = new Endless__BANNETFRADRNAERINGS__sid1__Endless1(formRoot, this, "Endless1", 91);
    // Non-panel fields take a base number n, and buildRef sets attr[n+1]: the currency field at
    // 108 pairs with attr[109], element 1 of attr[101].
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 108);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 110);
    subNode[25] = new Field__StandardPanel(formRoot, this, Cache.c2.f523, 112, 'a');
    subNode[26] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 115, 'a');
    subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f118, 118);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 120);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 122);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 124);
    subNode[31] = new Field__StandardAmount(formRoot, this, Cache.c1.f121, 126);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 128);
    subNode[33] = new Field__StandardPanel(formRoot, this, Cache.c1.f123, 130, 'a');
    subNode[34] = new Field__StandardPanel(formRoot, this, Cache.c1.f124, 133, 'a');
    subNode[35] = new Field__StandardPanel(formRoot, this, Cache.c1.f125, 136, 'a');
    subNode[36] = new Field__StandardPanel(formRoot, this, Cache.c1.f183, 139, 'a');
    // The only field given a literal name array instead of a Cache entry; its number 142 pairs
    // with attr[143], the string that satisfies the condition of the restriction on attr[32].
    subNode[37] = new Field__StandardString(formRoot, this, new String[] { "F24", "GetForms", "" }, 142);
    subNode[38] = new Field__StandardPanel(formRoot, this, Cache.c1.f127, 144, 'a');
    subNode[39] = new Field__StandardPanel(formRoot, this, Cache.c1.f128, 147, 'a');
    subNode[40] = new Field__StandardPanel(formRoot, this, Cache.c1.f129, 150, 'a');
    subNode[41] = new Field__StandardPanel(formRoot, this, Cache.c1.f74, 153, 'a');
    subNode[42] = new Field__StandardPanel(formRoot, this, Cache.c1.f179, 156, 'a');
    subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f180, 159);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 161);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 163);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 165);
    subNode[47] = new Field__StandardAmount(formRoot, this, Cache.c1.f190, 167);
    subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f191, 169);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 171);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 173);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 175);
    subNode[52] = new Field__StandardAmount(formRoot, this, Cache.c1.f194, 177);
    subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f53, 179);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 181);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f25, 183);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 185);
    subNode[57] = new Field__StandardAmount(formRoot, this, Cache.c1.f197, 187);
    subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f72, 189);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 191);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 193);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 195);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 197);
    subNode[63] = new Field__StandardAmount(formRoot, this, Cache.c1.f133, 199);
    subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f134, 201);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 203);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 205);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 207);
    subNode[68] = new Field__StandardAmount(formRoot, this, Cache.c1.f201, 209);
    subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f202, 211);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 213);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 215);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 217);
    subNode[73] = new Field__StandardAmount(formRoot, this, Cache.c1.f207, 219);
    subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f208, 221);
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 223);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 225);
    subNode[77] = new Field__StandardPanel(formRoot, this, Cache.c1.f209, 227);
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f16, 229);
    subNode[79] = new Field__StandardAmount(formRoot, this, Cache.c1.f241, 231);
    subNode[80] = new Field__StandardString(formRoot, this, Cache.c1.f242, 233);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 235);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 237);
    subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 239);
    subNode[84] = new Field__StandardAmount(formRoot, this, Cache.c1.f213, 241);
    subNode[85] = new Field__StandardString(formRoot, this, Cache.c1.f214, 243);
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c2.f705, 245);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 247);
    subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 249);
    subNode[89] = new Field__StandardAmount(formRoot, this, Cache.c1.f376, 251);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c2.f653, 253);
    subNode[91] = new Field__StandardPanel(formRoot, this, Cache.c2.f570, 255);
    // The amount field at 257 pairs with attr[258], the element of attr[97] that the ten gates
    // need to be empty.
    subNode[92] = new Field__StandardAmount(formRoot, this, Cache.c1.f103, 257);
    // Panels at 259 and 262 are followed by 260 and 261, and by 263 and 264; their booleans test
    // attr[127] and attr[258] on their own, without the combined test the other gates use.
    subNode[93] = new Field__StandardPanel(formRoot, this, Cache.c1.f78, 259, 'a');
    subNode[94] = new Field__StandardPanel(formRoot, this, Cache.c1.f243, 262, 'a');
    subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 265);
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 267);
    subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 269);
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 271);
    subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 273);
    subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 275);
    subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 277);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f55, 279);
    // The last field is numbered 281, so its paired sum attr[282] is the page's highest attribute
    // number and the upper end of its range.
    subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f283, 281);
  }

}

/*
 * Builds one repeating group of rows (an Endless section) with four integer row controls and
 * fourteen typed fields, then wires their behaviour into the form-wide attribute table. The
 * constructor only creates the eighteen subnodes. buildRef must run afterwards to give each
 * attribute of the group, indexed by the sids handed out in the constructor, its expression, its
 * endless parent and, in many cases, a restriction and a list of observers to re-evaluate when it
 * changes. Values flow from attributes whose expression is nothing, such as attr[1875],
 * attr[1856], attr[1859], attr[1862], attr[1865] and attr[1869], into derived ones. attr[1848]
 * flags whether attr[1875] has a value, seven attributes follow from that flag, and attr[1877] and
 * attr[1879] compose one summary text and take two lines from it. reEvalOneRow re-notifies
 * whatever observes the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * An Endless section that declares no fields of its own. All its state lives in the inherited
 * subNode array and in formRoot.attr, which buildRef fills in by global index.
 */
public class Endless__B1030__sid5__GrpPost222__5__Endless4 extends Endless {

  /**
   * Wakes the observers of subNode[0], the AttrRowCount built as RowCount, passing env straight
   * through. The cast to Attr depends on the constructor keeping RowCount at index 0.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);

  }

  /**
   * Single-name form: builds the whole section through the array constructor and only then wraps
   * name in a one-element array.
   */
  public Endless__B1030__sid5__GrpPost222__5__Endless4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // This runs after super and all eighteen subnodes are built. Anything they read from name
    // during construction sees what the super constructor set from a null array, not name.
    this.name = new String[] { name };
  }

  /**
   * Passes formRoot, parentSection, name and sid to Endless, then creates the eighteen subnodes in
   * a fixed order. No expressions, restrictions or observers exist yet; buildRef attaches them
   * later through formRoot.attr.
   */
  public Endless__B1030__sid5__GrpPost222__5__Endless4(Form formRoot, Section parentSection,
                                                                  String[] name, int sid) {
    // Each subnode below is handed this as its parent section, so they are built only after
    // Endless has initialised the section.
    super(formRoot, parentSection, name, sid);
    // The array length fixes the count at eighteen. buildRef loops over subNode.length and casts
    // indexes 0 to 3 to Attr, so the four row controls must stay at those positions if fields are
    // added or removed.
    subNode = new Section[18];
    // RowCount gets sid 1841 and initial value 1. buildRef later gives attr[1841] the same
    // constant expression 1, and reEvalOneRow expects this object at index 0.
    subNode[0]  = new AttrRowCount(formRoot, this, "RowCount", 1841, Type.typeInt, 1);
    // MinRows (sid 1842) starts at 1 and MaxRows (sid 1843) at Integer.MAX_VALUE. buildRef repeats
    // both values as constant expressions, so a change to either belongs in both places.
    subNode[1]  = new Attr(formRoot, this, "MinRows", 1842, Type.typeInt, 1);
    subNode[2]  = new Attr(formRoot, this, "MaxRows", 1843, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow is the only row control built without an initial value. buildRef gives attr[1844]
    // the expression nothing.
    subNode[3]  = new Attr(formRoot, this, "CurrRow", 1844, Type.typeInt);
    // From here the sids follow a fixed step. A field built without the trailing 0 argument is
    // followed by a gap of two ids (1845 to 1847); one built with it is followed by three (1849 to
    // 1852). buildRef addresses attributes at these offsets, for example attr[1846] directly after
    // this field's 1845, so inserting a field means renumbering every later sid and the matching
    // attr indexes.
    subNode[4]  = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF115, 1845);
    // Sid 1847 is followed by attr[1848], which buildRef turns into the flag computed from
    // attr[1875].
    subNode[5]  = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF12, 1847);
    // Built with the trailing 0 and followed by a gap of three ids. buildRef sets attr[1850] to
    // the constant 0 and attr[1851] to the negation of attr[1848].
    subNode[6]  = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF122, 1849, 0);
    // Same three-id step. attr[1853] holds the constant 0 and is read by five of the derived
    // flags, and attr[1854] copies attr[1848].
    subNode[7]  = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF37, 1852, 0);
    // The two date fields take their specs as inline arrays rather than Cache.FieldSpecA
    // constants. Their attributes attr[1856] and attr[1859] each get a date-validity restriction
    // in buildRef and together form the date piece of both summary lines.
    subNode[8]  = new Field__StandardDate(formRoot, this, new String[] { "F92", "", "35349" }, 1855, 0);
    subNode[9]  = new Field__StandardDate(formRoot, this, new String[] { "F93", "", "35350" }, 1858, 0);
    // Three ids from 1861. attr[1862] becomes the first optional piece of the summary text, and
    // attr[1863] is one of the derived flags.
    subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F20", "", "22542" }, 1861, 0);
    // Two ids from 1864. attr[1865] is the input to the GetCountryCtrlI lookup that fills
    // attr[1867].
    subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F109", "", "34527" }, 1864);
    // Two ids from 1866. buildRef gives attr[1867] a derived expression built from attr[1865].
    subNode[12] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF110, 1866);
    // Three ids from 1868. attr[1869] goes into the summary through NumToString, and attr[1870] is
    // another derived flag.
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F142", "", "37052" }, 1868,
                                              0);
    // Three ids from 1871. attr[1872] mirrors attr[1875], and attr[1873] is the last of the seven
    // derived flags.
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "22543" }, 1871,
                                              0);
    // Two ids from 1874. attr[1875] is the source of both the flag attr[1848] and the mirror
    // attr[1872].
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F141", "", "37051" }, 1874);
    // Two ids from 1876. attr[1877] receives the first summary line.
    subNode[16] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF78, 1876);
    // Last subnode, sid 1878. attr[1879] receives the second summary line, so this group's ids end
    // at 1879.
    subNode[17] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF107, 1878);
  }

  /**
   * Wires cross references once the sections of formRoot exist. It fills this group's entries in
   * formRoot.attr with expressions, parents, restrictions and observer lists. Every index it uses
   * must match the sids assigned in the constructor.
   */
  @Override
  public final void buildRef() // Make cross references
  {
    // Local alias for the form-wide attribute table. Every index below is a global sid, not a
    // position within subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call to this method, unlike super.buildRef below, which is skipped once
    // buildRef_hasBeenCalled is set.
    initSubNodeHash();
    // The flag keeps Endless.buildRef from running a second time. The subnode loop and all
    // assignments after it are not guarded and run again on each call, creating fresh expression
    // and observer objects.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Subnodes build their own references first, in array order from 0 to 17. The explicit
    // attribute settings below follow after all of them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Mark the row control attributes
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Expressions, parents, restrictions and observers of the attributes
    attr[1841].setExpr(1);
    // Every attribute configured in this method gets this section as its endless parent. The
    // constant 1 for RowCount matches its constructor value.
    attr[1841].setEndlessParent(this);
    // MinRows also gets the constant expression 1, matching its constructor value.
    attr[1842].setExpr(1);
    attr[1842].setEndlessParent(this);
    // MaxRows gets Integer.MAX_VALUE, the same value its constructor call used.
    attr[1843].setExpr(Integer.MAX_VALUE);
    attr[1843].setEndlessParent(this);
    // CurrRow starts empty. Its only observer is attr[1882], which is re-evaluated whenever
    // CurrRow changes.
    attr[1844].setExpr(ValueNothing.valueNothing);
    // CurrRow is parented to this section like the other three row controls.
    attr[1844].setEndlessParent(this);
    attr[1844].setObserver(new AttrRef[] { attr[1882] });
    // Self-incrementing counter. If attr[1846] already holds a value, the result is that value
    // plus 1; otherwise it is 1. Traced: empty gives 1, then each later evaluation with 1 in place
    // gives 2, then 3. Both reads of attr[1846] pass true as the second VariableAttr argument,
    // while every other read in this method passes false or omits it.
    attr[1846]
                  .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1846], true)), new ExprAddInt(
                                                                                                              new VariableAttr(
                                                                                                                               attr[1846],
                                                                                                                               true),
                                                                                                              ValueInt.valueInt1),
                                      ValueInt.valueInt1));
    // The counter belongs to this section like the fields around it.
    attr[1846].setEndlessParent(this);
    // The counter's only observer is an EndlessInfo wrapping attr[1846] itself. It is the only
    // EndlessInfo in this method built with 3 instead of 2.
    attr[1846].setObserver(new AttrRef[] { new EndlessInfo(attr[1846], 3) });
    // The flag is true when attr[1875] is non-empty and false when it is empty. Every derived flag
    // below is computed from it.
    attr[1848].setExpr(new ExprNotEmpty(new VariableAttr(attr[1875], false)));
    // The observer list set next holds attr[1882] plus one EndlessInfo for each attribute below
    // whose expression reads attr[1848]. attr[1851] negates it, attr[1854] copies it, and
    // attr[1857], attr[1860], attr[1863], attr[1870] and attr[1873] OR its negation with
    // attr[1853].
    attr[1848].setEndlessParent(this);
    // The observer list must name every attribute whose expression reads 1789, or those attributes
    // keep stale values. It covers 1792, 1795, 1798, 1801, 1804, 1811 and 1814, and also
    // attr[1882].
    attr[1848]
             .setObserver(new AttrRef[] { attr[1882], new EndlessInfo(attr[1873], 2),
                                         new EndlessInfo(attr[1870], 2), new EndlessInfo(attr[1863], 2),
                                         new EndlessInfo(attr[1860], 2), new EndlessInfo(attr[1857], 2),
                                         new EndlessInfo(attr[1854], 2), new EndlessInfo(attr[1851], 2) });
    // attr[1850] gets the constant 0, and this method sets no observer list for it.
    attr[1850].setExpr(0);
    attr[1850].setEndlessParent(this);
    // Negation of the flag, so it is true exactly when attr[1875] is empty and false once it has a
    // value.
    attr[1851].setExpr(new ExprNot(new VariableAttr(attr[1848], false)));
    attr[1851].setEndlessParent(this);
    // attr[1853] has the constant expression 0. It is the right operand of the ORs in attr[1857],
    // attr[1860], attr[1863], attr[1870] and attr[1873], and it decides their value only while
    // attr[1848] is true.
    attr[1853].setExpr(0);
    attr[1853].setEndlessParent(this);
    // This list names exactly the attributes that read 1794 (1798, 1801, 1804, 1811 and 1814) plus
    // attr[1882]. Any new expression that reads 1794 needs an entry here.
    attr[1853].setObserver(new AttrRef[] { attr[1882], new EndlessInfo(attr[1873], 2),
                                          new EndlessInfo(attr[1870], 2), new EndlessInfo(attr[1863], 2),
                                          new EndlessInfo(attr[1860], 2), new EndlessInfo(attr[1857], 2) });
    // attr[1854] is a plain copy of attr[1848]. It appears in attr[1848]'s observer list, so the
    // copy follows each change of the flag.
    attr[1854].setExpr(new VariableAttr(attr[1848], false));
    attr[1854].setEndlessParent(this);
    // The first date starts empty, so its restriction condition is false until a value is entered.
    attr[1856].setExpr(ValueNothing.valueNothing);
    attr[1856].setEndlessParent(this);
    // The condition is true only when the date is non-empty and DateOk rejects it. The actions
    // then call Msg with Cache.FieldSpecA.flagV and the two message constants, and assign nothing
    // back to attr[1856]. An empty date never meets the condition because ExprAnythingIn is false,
    // and the cleared value also makes the condition false, so the actions do not retrigger on
    // their own result.
    attr[1856]
             .setRestriction(new Restriction(
                                             new ExprAndBool(
                                                             new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                                                                        new Expr[] { new VariableAttr(
                                                                                                                      attr[1856],
                                                                                                                      false) },
                                                                                        Cache.FieldSpecA.dateTypes)),
                                                             new ExprAnythingIn(new VariableAttr(attr[1856],
                                                                                                 false))),
                                             new Expr[] {
                                                         new ExprExtFun(
                                                                        "Msg",
                                                                        Type.typeBool,
                                                                        new Expr[] {
                                                                                    Cache.FieldSpecA.flagV,
                                                                                    Cache.FieldSpecA.invalidDateMessage,
                                                                                    Cache.FieldSpecA.enterValidDateMessage },
                                                                        Cache.FieldSpecA.stringTripleTypes),
                                                         new ActionAssign(attr[1856], ValueNothing.valueNothing,
                                                                          false) }));
    // Both summary attributes read attr[1856] in their date piece, so each is listed here to be
    // recomputed when the date changes.
    attr[1856].setObserver(new AttrRef[] { new EndlessInfo(attr[1879], 2),
                                          new EndlessInfo(attr[1877], 2) });
    // Traced: with attr[1875] empty, attr[1848] is false, its negation is true, and the OR is true
    // whatever attr[1853] holds. With attr[1875] set, the negation is false and the result equals
    // attr[1853].
    attr[1857].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1848], false)), new VariableAttr(
                                                                                                        attr[1853],
                                                                                                        false)));
    attr[1857].setEndlessParent(this);
    // The second date also starts empty, which keeps its restriction condition false at first.
    attr[1859].setExpr(ValueNothing.valueNothing);
    attr[1859].setEndlessParent(this);
    // Same restriction as on attr[1856], applied to attr[1859] and clearing attr[1859]. A change
    // to the date check has to be made in both copies.
    attr[1859]
             .setRestriction(new Restriction(
                                             new ExprAndBool(
                                                             new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                                                                        new Expr[] { new VariableAttr(
                                                                                                                      attr[1859],
                                                                                                                      false) },
                                                                                        Cache.FieldSpecA.dateTypes)),
                                                             new ExprAnythingIn(new VariableAttr(attr[1859],
                                                                                                 false))),
                                             new Expr[] {
                                                         new ExprExtFun(
                                                                        "Msg",
                                                                        Type.typeBool,
                                                                        new Expr[] {
                                                                                    Cache.FieldSpecA.flagV,
                                                                                    Cache.FieldSpecA.invalidDateMessage,
                                                                                    Cache.FieldSpecA.enterValidDateMessage },
                                                                        Cache.FieldSpecA.stringTripleTypes),
                                                         new ActionAssign(attr[1859], ValueNothing.valueNothing,
                                                                          false) }));
    // attr[1859] feeds the second half of the date piece in both summaries, so both are recomputed
    // on change.
    attr[1859].setObserver(new AttrRef[] { new EndlessInfo(attr[1879], 2),
                                          new EndlessInfo(attr[1877], 2) });
    // Same expression as attr[1857] over the same inputs, so once both are evaluated they hold the
    // same value.
    attr[1860].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1848], false)), new VariableAttr(
                                                                                                        attr[1853],
                                                                                                        false)));
    attr[1860].setEndlessParent(this);
    // attr[1862] starts empty. When it has a value, it becomes local 0 of both summaries with a
    // separator appended.
    attr[1862].setExpr(ValueNothing.valueNothing);
    attr[1862].setEndlessParent(this);
    // Both summaries read attr[1862], so both are listed as observers.
    attr[1862].setObserver(new AttrRef[] { new EndlessInfo(attr[1879], 2),
                                          new EndlessInfo(attr[1877], 2) });
    // Third copy of the OR over the negated flag and attr[1853].
    attr[1863].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1848], false)), new VariableAttr(
                                                                                                        attr[1853],
                                                                                                        false)));
    attr[1863].setEndlessParent(this);
    // attr[1865] starts empty and is the sole input to the lookup that fills attr[1867].
    attr[1865].setExpr(ValueNothing.valueNothing);
    attr[1865].setEndlessParent(this);
    // The AttrRefWithSelection here has the same arguments as the one on attr[1872]. The
    // EndlessInfo entry recomputes attr[1867], whose expression reads attr[1865].
    attr[1865].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2338, 2, 7),
                                          new EndlessInfo(attr[1867], 2) });
    // If attr[1865] is non-empty, GetCountryCtrlI is called with ValueString.valueString0, the
    // value of attr[1865] and 0. Otherwise the else branch builds a tuple of two nothings, giving
    // both branches the same two-element shape that the 2 passed to LocBind is given with. The
    // body then reads local 0.
    attr[1867]
             .setExpr(new ExprLocBind(new LocBind(
                                                  2,
                                                  new ExprIf(
                                                             new ExprNotEmpty(new VariableAttr(attr[1865], false)),
                                                             new ExprExtFun(
                                                                            "GetCountryCtrlI",
                                                                            Cache.FieldSpecA.stringPairTuple,
                                                                            new Expr[] {
                                                                                        ValueString.valueString0,
                                                                                        new VariableAttr(attr[1865],
                                                                                                         false),
                                                                                        ValueInt.New(
                                                                                                     0) },
                                                                            Cache.FieldSpecA.stringStringBoolTypes),
                                                             new ExprTuple(new Expr[] { ValueNothing.valueNothing,
                                                                                       ValueNothing.valueNothing }))),
                                      new VariableLocal(0)));
    // Parented like the attribute it is derived from.
    attr[1867].setEndlessParent(this);
    // attr[1867] is local 2 of both summaries, followed by the separator when it is non-empty.
    attr[1867].setObserver(new AttrRef[] { new EndlessInfo(attr[1879], 2),
                                          new EndlessInfo(attr[1877], 2) });
    // attr[1869] starts empty. When filled, it enters the summaries through NumToString with a
    // second argument of valueInt0.
    attr[1869].setExpr(ValueNothing.valueNothing);
    attr[1869].setEndlessParent(this);
    // Set to zero decimals, as are attr[1872] and attr[1875].
    attr[1869].setDecimals(0);
    // Both summaries read attr[1869] as local 3, so both are recomputed on change.
    attr[1869].setObserver(new AttrRef[] { new EndlessInfo(attr[1879], 2), new EndlessInfo(attr[1877], 2) });
    // Fourth copy of the OR over the negated flag and attr[1853].
    attr[1870].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1848], false)), new VariableAttr(
                                                                                                        attr[1853],
                                                                                                        false)));
    attr[1870].setEndlessParent(this);
    // attr[1872] copies attr[1875] and, like it, is set to zero decimals.
    attr[1872].setExpr(new VariableAttr(attr[1875], false));
    attr[1872].setEndlessParent(this);
    attr[1872].setDecimals(0);
    // The observers are an AttrRefWithSelection with the same arguments as on attr[1865], and
    // attr[1940] listed directly rather than wrapped in an EndlessInfo.
    attr[1872].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2338, 2, 7), attr[1940] });
    // Fifth and last copy. attr[1848] and attr[1853] both list attr[1873] first among their
    // EndlessInfo entries.
    attr[1873].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1848], false)), new VariableAttr(
                                                                                                        attr[1853],
                                                                                                        false)));
    attr[1873].setEndlessParent(this);
    // attr[1875] is the root of the flag chain. It starts empty, so attr[1848] starts false and
    // every OR flag starts true.
    attr[1875].setExpr(ValueNothing.valueNothing);
    attr[1875].setEndlessParent(this);
    attr[1875].setDecimals(0);
    // A change here re-evaluates attr[1848], whose own observers update the seven derived flags,
    // and attr[1872]. This AttrRefWithSelection uses 2686 where the two others in this method use
    // 2338.
    attr[1875].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2686, 2, 7),
                                          new EndlessInfo(attr[1848], 2), new EndlessInfo(attr[1872], 2) });
    attr[1877].setExpr(new ExprLocBind(new LocBind[] {
                                                      new LocBind(
                                                                  0,
                                                                  new ExprIf(
                                                                             new ExprNotEmpty(
                                                                                              new VariableAttr(
                                                                                                               attr[1862],
                                                                                                               false)),
                                                                             new ExprAddString(
                                                                                               new VariableAttr(
                                                                                                                attr[1862],
                                                                                                                false),
                                                                                               Cache.FieldSpecB.separatorCommaSpace),
                                                                             ValueNothing.valueNothing)),
                                                      new LocBind(
                                                                  0,
                                                                  new ExprIf(
                                                                             new ExprAndBool(
                                                                                             new ExprNotEmpty(
                                                                                                              new VariableAttr(
                                                                                                                               attr[1856],
                                                                                                                               false)),
                                                                                             new ExprNotEmpty(
                                                                                                              new VariableAttr(
                                                                                                                               attr[1859],
                                                                                                                               false))),
                                                                             new ExprAddString(
                                                                                               new ExprAddString(
                                                                                                                 new ExprAddString(
                                                                                                                                   new ExprAddString(
                                                                                                                                                     new ExprAddString(
                                                                                                                                                                       new ExprSubstring(
                                                                                                                                                                                         new ExprFun(
                                                                                                                                                                                                     FunUserDef.DateToString_503,
                                                                                                                                                                                                     new Expr[] {
                                                                                                                                                                                                                 new VariableAttr(
                                                                                                                                                                                                                                  attr[1856],
                                                                                                                                                                                                                                  false) }),
                                                                                                                                                                                         ValueInt.valueInt9,
                                                                                                                                                                                         ValueInt.valueInt2),
                                                                                                                                                                       new ExprSubstring(
                                                                                                                                                                                         new ExprFun(
                                                                                                                                                                                                     FunUserDef.DateToString_503,
                                                                                                                                                                                                     new Expr[] {
                                                                                                                                                                                                                 new VariableAttr(
                                                                                                                                                                                                                                  attr[1856],
                                                                                                                                                                                                                                  false) }),
                                                                                                                                                                                         ValueInt.valueInt6,
                                                                                                                                                                                         ValueInt.valueInt2)),
                                                                                                                                   Cache.FieldSpecB.dash),
                                                                                                                 new ExprSubstring(
                                                                                                                                   new ExprFun(
                                                                                                                                               FunUserDef.DateToString_503,
                                                                                                                                               new Expr[] { new VariableAttr(
                                                                                                                                                                             attr[1859],
                                                                                                                                                                             false) }),
                                                                                                                                   ValueInt.valueInt9,
                                                                                                                                   ValueInt.valueInt2)),
                                                                                                 new ExprSubstring(
                                                                                                                   new ExprFun(
                                                                                                                               FunUserDef.DateToString_503,
                                                                                                                               new Expr[] { new VariableAttr(
                                                                                                                                                             attr[1859],
                                                                                                                                                             false) }),
                                                                                                                   ValueInt.valueInt6,
                                                                                                                   ValueInt.valueInt2)),
                                                                                               Cache.FieldSpecB.separatorCommaSpace),
                                                                             ValueNothing.valueNothing)),
                                                      new LocBind(
                                                                  0,
                                                                  new ExprIf(
                                                                             new ExprNotEmpty(
                                                                                              new VariableAttr(
                                                                                                               attr[1867],
                                                                                                               false)),
                                                                             new ExprAddString(
                                                                                               new VariableAttr(
                                                                                                                attr[1867],
                                                                                                                false),
                                                                                               Cache.FieldSpecB.separatorCommaSpace),
                                                                             ValueNothing.valueNothing)),
                                                      new LocBind(
                                                                  0,
                                                                  new ExprIf(
                                                                             new ExprNotEmpty(
                                                                                              new VariableAttr(
                                                                                                               attr[1869],
                                                                                                               false)),
                                                                             new ExprAddString(
                                                                                               new ExprExtFun(
                                                                                                              "NumToString",
                                                                                                              Type.typeString,
                                                                                                              new Expr[] {
                                                                                                                          new VariableAttr(
                                                                                                                                           attr[1869],
                                                                                                                                           false),
                                                                                                                          ValueInt.valueInt0 },
                                                                                                              Cache.FieldSpecB.currencyIntTypes),
                                                                                               Cache.FieldSpecB.separatorCommaSpace),
                                                                             ValueNothing.valueNothing)),
                                                      new LocBind(
                                                                  0,
                                                                  new ExprIf(
                                                                             new VariableAttr(attr[178]),
                                                                             Cache.FieldSpecB.foreignPensionOtherEn,
                                                                             new ExprIf(
                                                                                        new VariableAttr(
                                                                                                         attr[176]),
                                                                                        Cache.FieldSpecB.foreignPensionOtherNn,
                                                                                        Cache.FieldSpecB.foreignPensionOtherNb))),
                                                      new LocBind(
                                                                  0,
                                                                  new ExprAddString(
                                                                                    new ExprAddString(
                                                                                                      new ExprAddString(
                                                                                                                        new ExprAddString(
                                                                                                                                          new VariableLocal(
                                                                                                                                                            4),
                                                                                                                                          new VariableLocal(
                                                                                                                                                            0)),
                                                                                                                        new VariableLocal(
                                                                                                                                          1)),
                                                                                                      new VariableLocal(
                                                                                                                        2)),
                                                                                    new VariableLocal(3))),
                                                      new LocBind(
                                                                  0,
                                                                  new ExprSubstring(
                                                                                    new VariableLocal(5),
                                                                                    ValueInt.valueInt1,
                                                                                    new ExprSubInt(
                                                                                                   new ExprStringLength(
                                                                                                                        new VariableLocal(
                                                                                                                                          5)),
                                                                                                   ValueInt.valueInt2))) },
                                           new ExprExtFun(
                                                          "GetLine",
                                                          Type.typeString,
                                                          new Expr[] {
                                                                      new VariableLocal(6),
                                                                      ValueInt.valueInt1,
                                                                      Cache.FieldSpecB.value60 },
                                                          Cache.FieldSpecB.columnTypesStringIntInt)));
    // This method sets no observer list on attr[1877]. The attributes it reads, attr[1856],
    // attr[1859], attr[1862], attr[1867] and attr[1869], each name it in their own lists.
    attr[1877].setEndlessParent(this);
    // Identical to attr[1877] in every local; only GetLine's second argument differs, 2 instead of
    // 1. The two attributes therefore take consecutive lines of the same composed text, and any
    // change to the composition must be made in both. The date piece takes two characters from
    // position 9 and two from position 6 of each DateToString_503 result. It joins the first
    // date's two pairs, Cache.FieldSpecB.dash and the second date's two pairs.
    attr[1879].setExpr(new ExprLocBind(new LocBind[] {
                                                      new LocBind(
                                                                  0,
                                                                  new ExprIf(
                                                                             new ExprNotEmpty(
                                                                                              new VariableAttr(
                                                                                                               attr[1862],
                                                                                                               false)),
                                                                             new ExprAddString(
                                                                                               new VariableAttr(
                                                                                                                attr[1862],
                                                                                                                false),
                                                                                               Cache.FieldSpecB.separatorCommaSpace),
                                                                             ValueNothing.valueNothing)),
                                                      new LocBind(
                                                                  0,
                                                                  new ExprIf(
                                                                             new ExprAndBool(
                                                                                             new ExprNotEmpty(
                                                                                                              new VariableAttr(
                                                                                                                               attr[1856],
                                                                                                                               false)),
                                                                                             new ExprNotEmpty(
                                                                                                              new VariableAttr(
                                                                                                                               attr[1859],
                                                                                                                               false))),
                                                                             new ExprAddString(
                                                                                               new ExprAddString(
                                                                                                                 new ExprAddString(
                                                                                                                                   new ExprAddString(
                                                                                                                                                     new ExprAddString(
                                                                                                                                                                       new ExprSubstring(
                                                                                                                                                                                         new ExprFun(
                                                                                                                                                                                                     FunUserDef.DateToString_503,
                                                                                                                                                                                                     new Expr[] {
                                                                                                                                                                                                                 new VariableAttr(
                                                                                                                                                                                                                                  attr[1856],
                                                                                                                                                                                                                                  false) }),
                                                                                                                                                                                         ValueInt.valueInt9,
                                                                                                                                                                                         ValueInt.valueInt2),
                                                                                                                                                                       new ExprSubstring(
                                                                                                                                                                                         new ExprFun(
                                                                                                                                                                                                     FunUserDef.DateToString_503,
                                                                                                                                                                                                     new Expr[] {
                                                                                                                                                                                                                 new VariableAttr(
                                                                                                                                                                                                                                  attr[1856],
                                                                                                                                                                                                                                  false) }),
                                                                                                                                                                                         ValueInt.valueInt6,
                                                                                                                                                                                         ValueInt.valueInt2)),
                                                                                                                                   Cache.FieldSpecB.dash),
                                                                                                                 new ExprSubstring(
                                                                                                                                   new ExprFun(
                                                                                                                                               FunUserDef.DateToString_503,
                                                                                                                                               new Expr[] { new VariableAttr(
                                                                                                                                                                             attr[1859],
                                                                                                                                                                             false) }),
                                                                                                                                   ValueInt.valueInt9,
                                                                                                                                   ValueInt.valueInt2)),
                                                                                                 new ExprSubstring(
                                                                                                                   new ExprFun(
                                                                                                                               FunUserDef.DateToString_503,
                                                                                                                               new Expr[] { new VariableAttr(
                                                                                                                                                             attr[1859],
                                                                                                                                                             false) }),
                                                                                                                   ValueInt.valueInt6,
                                                                                                                   ValueInt.valueInt2)),
                                                                                               Cache.FieldSpecB.separatorCommaSpace),
                                                                             ValueNothing.valueNothing)),
                                                      new LocBind(
                                                                  0,
                                                                  new ExprIf(
                                                                             new ExprNotEmpty(
                                                                                              new VariableAttr(
                                                                                                               attr[1867],
                                                                                                               false)),
                                                                             new ExprAddString(
                                                                                               new VariableAttr(
                                                                                                                attr[1867],
                                                                                                                false),
                                                                                               Cache.FieldSpecB.separatorCommaSpace),
                                                                             ValueNothing.valueNothing)),
                                                      new LocBind(
                                                                  0,
                                                                  new ExprIf(
                                                                             new ExprNotEmpty(
                                                                                              new VariableAttr(
                                                                                                               attr[1869],
                                                                                                               false)),
                                                                             new ExprAddString(
                                                                                               new ExprExtFun(
                                                                                                              "NumToString",
                                                                                                              Type.typeString,
                                                                                                              new Expr[] {
                                                                                                                          new VariableAttr(
                                                                                                                                           attr[1869],
                                                                                                                                           false),
                                                                                                                          ValueInt.valueInt0 },
                                                                                                              Cache.FieldSpecB.currencyIntTypes),
                                                                                               Cache.FieldSpecB.separatorCommaSpace),
                                                                             ValueNothing.valueNothing)),
                                                      new LocBind(
                                                                  0,
                                                                  new ExprIf(
                                                                             new VariableAttr(attr[178]),
                                                                             Cache.FieldSpecB.foreignPensionOtherEn,
                                                                             new ExprIf(
                                                                                        new VariableAttr(
                                                                                                         attr[176]),
                                                                                        Cache.FieldSpecB.foreignPensionOtherNn,
                                                                                        Cache.FieldSpecB.foreignPensionOtherNb))),
                                                      new LocBind(
                                                                  0,
                                                                  new ExprAddString(
                                                                                    new ExprAddString(
                                                                                                      new ExprAddString(
                                                                                                                        new ExprAddString(
                                                                                                                                          new VariableLocal(
                                                                                                                                                            4),
                                                                                                                                          new VariableLocal(
                                                                                                                                                            0)),
                                                                                                                        new VariableLocal(
                                                                                                                                          1)),
                                                                                                      new VariableLocal(
                                                                                                                        2)),
                                                                                    new VariableLocal(3))),
                                                      new LocBind(
                                                                  0,
                                                                  new ExprSubstring(
                                                                                    new VariableLocal(5),
                                                                                    ValueInt.valueInt1,
                                                                                    new ExprSubInt(
                                                                                                   new ExprStringLength(
                                                                                                                        new VariableLocal(
                                                                                                                                          5)),
                                                                                                   ValueInt.valueInt2))) },
                                           new ExprExtFun(
                                                          "GetLine",
                                                          Type.typeString,
                                                          new Expr[] {
                                                                      new VariableLocal(6),
                                                                      ValueInt.valueInt2,
                                                                      Cache.FieldSpecB.value60 },
                                                          Cache.FieldSpecB.columnTypesStringIntInt)));
    // Last attribute of the group. Every attribute that lists it as an observer lists attr[1879]
    // before attr[1877].
    attr[1879].setEndlessParent(this);
  }

}

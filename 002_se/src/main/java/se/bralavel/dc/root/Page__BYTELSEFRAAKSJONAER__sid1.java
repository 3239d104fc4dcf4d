/*
 * Builds one page of a form as a tree of sub-nodes and wires the reactive expressions of the
 * form's attributes numbered 25 to 346. The name-taking constructors create 123 children (plain
 * attributes, groups and fields). Each child receives the shared formRoot, this page as parent and
 * its own attribute number. buildRef must run after construction. It lets the superclass and then
 * every child wire themselves, and then assigns expressions, decimal settings, observer lists and
 * one restriction onto formRoot.attr entries. Observer lists name the attributes whose expressions
 * read the observed one, so attr[32], attr[33] and attr[34] fan out to most conditional and
 * indexed values on the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that keeps almost no state of its own: it fills the inherited subNode, name,
 * firstAttrNo and lastAttrNo, and everything else it touches lives in the shared formRoot arrays.
 */
public class Page__BYTELSEFRAAKSJONAER__sid1 extends Page
{
  /**
   * Wires this page's part of the attribute graph on formRoot's arrays, so the objects changed
   * here are shared by everything else holding that form. Children are wired before the page-level
   * attributes. The method ends by giving the FirstAttrNo and LastAttrNo sub-nodes the expressions
   * 25 and 346, the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
   * It relies on subNode having been filled, as both name-taking constructors do.
   */
  public final void buildRef()
  {
    // Only the attr alias is read below; every setExpr, setDecimals, setObserver and
    // setRestriction call changes objects owned by formRoot.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs on every call, before the guard below, so it is not limited to the first invocation.
    initSubNodeHash();

    // Once buildRef_hasBeenCalled is true the superclass step is skipped, but the children and the
    // attribute wiring below are still redone on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All 123 entries are wired here before the page-level settings, so any setting below on an
    // entry a child also touched is applied after the child's.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // attr[25] to attr[31] get fixed starting values: 1 and 2, three ValueNothing entries, 1, and
    // an empty ExprList.
    attr[25].setExpr(1);
    attr[26].setExpr(2);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(1);
    attr[31].setExpr(new ExprList(new Expr[] { }));
    attr[32].setExpr(0);
    // attr[32] starts at 0, and its observer array lists exactly the sixteen attributes below
    // whose expressions read it, from attr[344] down to attr[132].
    attr[32].setObserver(new AttrRef[] { attr[344], attr[305], attr[298], attr[290], attr[280], attr[272], attr[239], attr[234], attr[180], attr[165], attr[153], attr[150], attr[147], attr[144], attr[141], attr[132] });
    attr[33].setExpr(0);
    // attr[33] likewise starts at 0, and its observer array lists the fourteen attributes that
    // read it, including the long OR chain in attr[210].
    attr[33].setObserver(new AttrRef[] { attr[293], attr[287], attr[277], attr[266], attr[263], attr[260], attr[257], attr[250], attr[229], attr[210], attr[207], attr[156], attr[138], attr[135] });
    attr[34].setExpr(ValueNothing.valueNothing);
    // attr[34] starts as ValueNothing, and its ten observers are the attributes that each select
    // one position from it: attr[241], attr[247], attr[302], attr[309], attr[313], attr[317],
    // attr[325], attr[333], attr[339] and attr[346].
    attr[34].setObserver(new AttrRef[] { attr[346], attr[339], attr[333], attr[325], attr[317], attr[313], attr[309], attr[302], attr[247], attr[241] });
    attr[35].setExpr(ValueNothing.valueNothing);
    // The restriction on attr[35] is conditioned on attr[224] having a value. Its single action
    // assigns attr[34] from an ExprForall over the zipped AttrRefWithIndex(517, 9, 1), and this is
    // the only place in this method where attr[34] gets anything but ValueNothing. attr[224] lists
    // attr[35] as its observer.
    attr[35].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[224])), new Expr[] { new ActionAssign(attr[34], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(517, 9, 1)) }), false), false) }));
    // attr[126] is the string form of attr[9], which lies outside this page's range 25 to 346.
    attr[126].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
    // attr[128] and attr[268] form mirrored checks. attr[269] is true when attr[128] has no value,
    // and attr[129] is true when attr[268] has none. Each source lists its checker as observer and
    // is set with zero decimals.
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setDecimals(0);
    attr[128].setObserver(attr[269]);
    attr[129].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[268]))));
    // Pairs such as 131/132, 134/135 and 137/138 sit just after panel fields created at 130, 133
    // and 136. The first of each pair gets the constant 1, and the second gets a boolean built
    // from attr[22], attr[32] or attr[33].
    attr[131].setExpr(1);
    // attr[132], attr[239] and attr[272] all AND attr[22] with attr[32]; attr[272] lists the
    // operands in the opposite order.
    attr[132].setExpr(new ExprAndBool(new VariableAttr(attr[22]), new VariableAttr(attr[32])));
    attr[134].setExpr(1);
    attr[135].setExpr(new ExprNot(new VariableAttr(attr[33])));
    attr[137].setExpr(1);
    attr[138].setExpr(new VariableAttr(attr[33]));
    attr[140].setExpr(1);
    attr[141].setExpr(new ExprNot(new VariableAttr(attr[32])));
    attr[143].setExpr(1);
    attr[144].setExpr(new VariableAttr(attr[32]));
    attr[146].setExpr(1);
    attr[147].setExpr(new VariableAttr(attr[32]));
    attr[149].setExpr(1);
    attr[150].setExpr(new VariableAttr(attr[32]));
    attr[152].setExpr(1);
    attr[153].setExpr(new VariableAttr(attr[32]));
    attr[155].setExpr(1);
    attr[156].setExpr(new VariableAttr(attr[33]));
    // From here to attr[216], currency-style attributes read an indexed reference whose last
    // argument is one of the ten position attributes. For example, attr[158] (middle argument 38)
    // and attr[160] (middle argument 55) both index by attr[241], and attr[241] lists both as
    // observers. Each is set with zero decimals.
    attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(517, 38, 7, new VariableAttr(attr[241]))));
    attr[158].setDecimals(0);
    attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(517, 55, 7, new VariableAttr(attr[241]))));
    attr[160].setDecimals(0);
    attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(517, 38, 7, new VariableAttr(attr[247]))));
    attr[162].setDecimals(0);
    attr[164].setExpr(1);
    attr[165].setExpr(new VariableAttr(attr[32]));
    attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(517, 38, 7, new VariableAttr(attr[302]))));
    attr[167].setDecimals(0);
    attr[169].setExpr(new VariableAttr(new AttrRefWithIndex(517, 38, 7, new VariableAttr(attr[309]))));
    attr[169].setDecimals(0);
    attr[171].setExpr(new VariableAttr(new AttrRefWithIndex(517, 38, 7, new VariableAttr(attr[313]))));
    attr[171].setDecimals(0);
    attr[173].setExpr(new VariableAttr(new AttrRefWithIndex(517, 38, 7, new VariableAttr(attr[317]))));
    attr[173].setDecimals(0);
    attr[175].setExpr(new VariableAttr(new AttrRefWithIndex(517, 38, 7, new VariableAttr(attr[325]))));
    attr[175].setDecimals(0);
    attr[177].setExpr(new VariableAttr(new AttrRefWithIndex(517, 38, 7, new VariableAttr(attr[333]))));
    attr[177].setDecimals(0);
    attr[179].setExpr(1);
    attr[180].setExpr(new VariableAttr(attr[32]));
    attr[182].setExpr(new VariableAttr(new AttrRefWithIndex(517, 38, 7, new VariableAttr(attr[339]))));
    attr[182].setDecimals(0);
    attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(517, 38, 7, new VariableAttr(attr[346]))));
    attr[184].setDecimals(0);
    attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(517, 55, 7, new VariableAttr(attr[247]))));
    attr[186].setDecimals(0);
    attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(517, 55, 7, new VariableAttr(attr[302]))));
    attr[188].setDecimals(0);
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setDecimals(0);
    attr[192].setExpr(new VariableAttr(new AttrRefWithIndex(517, 55, 7, new VariableAttr(attr[309]))));
    attr[192].setDecimals(0);
    attr[194].setExpr(new VariableAttr(new AttrRefWithIndex(517, 55, 7, new VariableAttr(attr[313]))));
    attr[194].setDecimals(0);
    attr[196].setExpr(new VariableAttr(new AttrRefWithIndex(517, 55, 7, new VariableAttr(attr[317]))));
    attr[196].setDecimals(0);
    attr[198].setExpr(new VariableAttr(new AttrRefWithIndex(517, 55, 7, new VariableAttr(attr[325]))));
    attr[198].setDecimals(0);
    attr[200].setExpr(new VariableAttr(new AttrRefWithIndex(517, 55, 7, new VariableAttr(attr[333]))));
    attr[200].setDecimals(0);
    attr[202].setExpr(new VariableAttr(new AttrRefWithIndex(517, 55, 7, new VariableAttr(attr[339]))));
    attr[202].setDecimals(0);
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setDecimals(0);
    attr[206].setExpr(1);
    // attr[207], attr[229], attr[250] and their siblings are true only when attr[33] is true and
    // the matching position attribute has a value. attr[207] pairs attr[33] with attr[247], and
    // attr[229] pairs it with attr[241].
    attr[207].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[247]))));
    attr[209].setExpr(1);
    // attr[210] ANDs attr[33] with a right-nested OR over ten string attributes, each compared
    // with ValueString.valueString0. Example: attr[33] is true, attr[243] differs and the other
    // nine are equal; the OR chain becomes true at attr[243]'s test, so attr[210] is true. If
    // attr[33] is false, attr[210] is false whatever the strings hold. Each of the ten strings
    // lists attr[210] as its observer.
    attr[210].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[236]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[243]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[300]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[307]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[311]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[315]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[319]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[327]), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new VariableAttr(attr[337]), ValueString.valueString0), new ExprNeqString(new VariableAttr(attr[341]), ValueString.valueString0))))))))))));
    // attr[212] and the similar entries use middle argument 69 instead of 38 or 55. They are still
    // indexed by a position attribute but get no setDecimals call.
    attr[212].setExpr(new VariableAttr(new AttrRefWithIndex(517, 69, 7, new VariableAttr(attr[247]))));
    attr[214].setExpr(new VariableAttr(new AttrRefWithIndex(517, 69, 7, new VariableAttr(attr[302]))));
    attr[216].setExpr(new VariableAttr(new AttrRefWithIndex(517, 55, 7, new VariableAttr(attr[346]))));
    attr[216].setDecimals(0);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(new VariableAttr(new AttrRefWithIndex(517, 69, 7, new VariableAttr(attr[309]))));
    attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(517, 69, 7, new VariableAttr(attr[313]))));
    // attr[224] concatenates the string forms of two indexed references. Because attr[35]'s
    // restriction tests it, a value appearing here is what can trigger the assignment to attr[34].
    attr[224].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(517, 78, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(517, 9, 1)))));
    attr[224].setObserver(attr[35]);
    attr[226].setExpr(1);
    attr[228].setExpr(1);
    attr[229].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[241]))));
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[233].setExpr(1);
    attr[234].setExpr(new VariableAttr(attr[32]));
    attr[236].setExpr(new VariableAttr(new AttrRefWithIndex(517, 52, 7, new VariableAttr(attr[241]))));
    attr[236].setObserver(attr[210]);
    attr[238].setExpr(1);
    attr[239].setExpr(new ExprAndBool(new VariableAttr(attr[22]), new VariableAttr(attr[32])));
    // attr[241] takes position 1 of attr[34] through ExprSelect with valueInt1, wrapped in
    // ExprMakeDefined. attr[247], attr[302], attr[309], attr[313], attr[317], attr[325],
    // attr[333], attr[339] and attr[346] take positions 2 to 10 in that order.
    attr[241].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[34]))));
    // Each position attribute lists five dependents: a conditional, an index-69 value, a string
    // compared in attr[210], and two currency values. attr[241] is the exception: in place of a
    // second currency value it lists attr[323], which is defined much further down.
    attr[241].setObserver(new AttrRef[] { attr[323], attr[229], attr[236], attr[160], attr[158] });
    attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(517, 52, 7, new VariableAttr(attr[247]))));
    attr[243].setObserver(attr[210]);
    attr[245].setExpr(1);
    // Example of the fan-out: a change to attr[34] reaches attr[247], whose observers are
    // attr[212], attr[243], attr[207], attr[186] and attr[162], all indexed by or testing
    // attr[247].
    attr[247].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[34]))));
    attr[247].setObserver(new AttrRef[] { attr[212], attr[243], attr[207], attr[186], attr[162] });
    attr[249].setExpr(1);
    attr[250].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[302]))));
    attr[252].setExpr(new VariableAttr(new AttrRefWithIndex(517, 69, 7, new VariableAttr(attr[317]))));
    attr[254].setExpr(new VariableAttr(new AttrRefWithIndex(517, 69, 7, new VariableAttr(attr[325]))));
    attr[256].setExpr(1);
    attr[257].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[309]))));
    attr[259].setExpr(1);
    attr[260].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[313]))));
    attr[262].setExpr(1);
    attr[263].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[317]))));
    attr[265].setExpr(1);
    attr[266].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[325]))));
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setDecimals(0);
    attr[268].setObserver(attr[129]);
    // attr[269] reads attr[128]; attr[128] above already names it as observer, even though the two
    // assignments sit far apart.
    attr[269].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[128]))));
    attr[271].setExpr(1);
    attr[272].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[22])));
    attr[274].setExpr(new VariableAttr(new AttrRefWithIndex(517, 69, 7, new VariableAttr(attr[333]))));
    attr[276].setExpr(1);
    attr[277].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[333]))));
    attr[279].setExpr(1);
    attr[280].setExpr(new VariableAttr(attr[32]));
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setDecimals(0);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setDecimals(0);
    attr[286].setExpr(1);
    attr[287].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[339]))));
    attr[289].setExpr(1);
    attr[290].setExpr(new VariableAttr(attr[32]));
    attr[292].setExpr(1);
    attr[293].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprAnythingIn(new VariableAttr(attr[346]))));
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setDecimals(0);
    attr[297].setExpr(1);
    attr[298].setExpr(new VariableAttr(attr[32]));
    attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(517, 52, 7, new VariableAttr(attr[302]))));
    attr[300].setObserver(attr[210]);
    attr[302].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[34]))));
    attr[302].setObserver(new AttrRef[] { attr[250], attr[214], attr[300], attr[188], attr[167] });
    attr[304].setExpr(1);
    attr[305].setExpr(new VariableAttr(attr[32]));
    attr[307].setExpr(new VariableAttr(new AttrRefWithIndex(517, 52, 7, new VariableAttr(attr[309]))));
    attr[307].setObserver(attr[210]);
    attr[309].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[34]))));
    attr[309].setObserver(new AttrRef[] { attr[257], attr[220], attr[307], attr[192], attr[169] });
    attr[311].setExpr(new VariableAttr(new AttrRefWithIndex(517, 52, 7, new VariableAttr(attr[313]))));
    attr[311].setObserver(attr[210]);
    attr[313].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[34]))));
    attr[313].setObserver(new AttrRef[] { attr[260], attr[222], attr[311], attr[194], attr[171] });
    attr[315].setExpr(new VariableAttr(new AttrRefWithIndex(517, 52, 7, new VariableAttr(attr[317]))));
    attr[315].setObserver(attr[210]);
    attr[317].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[34]))));
    attr[317].setObserver(new AttrRef[] { attr[263], attr[252], attr[315], attr[196], attr[173] });
    attr[319].setExpr(new VariableAttr(new AttrRefWithIndex(517, 52, 7, new VariableAttr(attr[325]))));
    attr[319].setObserver(attr[210]);
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setDecimals(0);
    // Although placed here, attr[323] is indexed by attr[241], the position-1 attribute, and
    // appears in attr[241]'s observer list.
    attr[323].setExpr(new VariableAttr(new AttrRefWithIndex(517, 69, 7, new VariableAttr(attr[241]))));
    attr[325].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[34]))));
    attr[325].setObserver(new AttrRef[] { attr[266], attr[254], attr[319], attr[198], attr[175] });
    attr[327].setExpr(new VariableAttr(new AttrRefWithIndex(517, 52, 7, new VariableAttr(attr[333]))));
    attr[327].setObserver(attr[210]);
    attr[329].setExpr(new VariableAttr(new AttrRefWithIndex(517, 69, 7, new VariableAttr(attr[339]))));
    attr[331].setExpr(new VariableAttr(new AttrRefWithIndex(517, 69, 7, new VariableAttr(attr[346]))));
    attr[333].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[34]))));
    attr[333].setObserver(new AttrRef[] { attr[277], attr[274], attr[327], attr[200], attr[177] });
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[337].setExpr(new VariableAttr(new AttrRefWithIndex(517, 52, 7, new VariableAttr(attr[339]))));
    attr[337].setObserver(attr[210]);
    attr[339].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[34]))));
    attr[339].setObserver(new AttrRef[] { attr[329], attr[287], attr[337], attr[202], attr[182] });
    attr[341].setExpr(new VariableAttr(new AttrRefWithIndex(517, 52, 7, new VariableAttr(attr[346]))));
    attr[341].setObserver(attr[210]);
    attr[343].setExpr(1);
    attr[344].setExpr(new VariableAttr(attr[32]));
    // attr[346], position 10, is the highest attribute this method wires and equals the lastAttrNo
    // value set by the single-name constructor.
    attr[346].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[34]))));
    attr[346].setObserver(new AttrRef[] { attr[331], attr[293], attr[216], attr[341], attr[184] });

    ((Attr) subNode[0]).setExpr(25);
    ((Attr) subNode[1]).setExpr(346);

  }

  /**
   * The no-argument form only logs the class name to standard output; subNode, name and the
   * attribute bounds keep whatever Page gives them.
   */
  public Page__BYTELSEFRAAKSJONAER__sid1() {
    System.out.println("Loading Page__BYTELSEFRAAKSJONAER__sid1");
  }

  /**
   * Delegates to the array-name constructor with a null name, then replaces name with a
   * one-element array and records the attribute range that buildRef wires.
   */
  public Page__BYTELSEFRAAKSJONAER__sid1(Form   formRoot,
                                          Section parentSection,
                                          String name,
                                          int    sid)
  {
    // The cast makes null select the String[] overload. The real name is set only after that call
    // returns, so Page's constructor sees a null name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };

    // These bounds are set on this path only. The array-name constructor leaves firstAttrNo and
    // lastAttrNo as Page sets them.
    firstAttrNo = 25;
    lastAttrNo = 346;
  }

  /**
   * Creates every child. The array length 123 equals the highest index written below plus one, and
   * buildRef loops over every entry, so adding a child means growing the array too.
   */
  public Page__BYTELSEFRAAKSJONAER__sid1(Form    formRoot,
                                          Section parentSection,
                                          String[] name,
                                          int     sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[123];
    // FirstAttrNo and LastAttrNo take attribute numbers 25 and 26 with initial values 1 and 2, the
    // same constants buildRef first gives attr[25] and attr[26].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
    // Entries 5 to 10 carry numbers 30 to 35. nr starts at 1, while bIdentifikasjon and bFormue
    // start at 0, matching the setExpr calls on attr[30], attr[32] and attr[33].
    subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.chunk1.type20);
    subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 32, Type.typeBool, 0);
    subNode[8] = new Attr(formRoot, this, "bFormue", 33, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "GetAllU", 34, Cache.chunk11.type5104);
    subNode[10] = new Attr(formRoot, this, "GetALL", 35, Type.typeBool);
    // Group numbers run 36 for CreateNew, then 42 to 107 in steps of five, then 112 and 120;
    // fields start at 125.
    subNode[11] = new Group__BYTELSEFRAAKSJONAER__sid1__CreateNew(formRoot, this, "CreateNew", 36);
    subNode[12] = new Group__BYTELSEFRAAKSJONAER__sid1__GoTo01(formRoot, this, "GoTo01", 42);
    subNode[13] = new Group__BYTELSEFRAAKSJONAER__sid1__GoTo02(formRoot, this, "GoTo02", 47);
    subNode[14] = new Group__BYTELSEFRAAKSJONAER__sid1__GoTo03(formRoot, this, "GoTo03", 52);
    subNode[15] = new Group__BYTELSEFRAAKSJONAER__sid1__GoTo04(formRoot, this, "GoTo04", 57);
    subNode[16] = new Group__BYTELSEFRAAKSJONAER__sid1__GoTo05(formRoot, this, "GoTo05", 62);
    subNode[17] = new Group__BYTELSEFRAAKSJONAER__sid1__GoTo06(formRoot, this, "GoTo06", 67);
    subNode[18] = new Group__BYTELSEFRAAKSJONAER__sid1__GoTo07(formRoot, this, "GoTo07", 72);
    subNode[19] = new Group__BYTELSEFRAAKSJONAER__sid1__GoTo08(formRoot, this, "GoTo08", 77);
    subNode[20] = new Group__BYTELSEFRAAKSJONAER__sid1__GoTo09(formRoot, this, "GoTo09", 82);
    subNode[21] = new Group__BYTELSEFRAAKSJONAER__sid1__GoTo10(formRoot, this, "GoTo10", 87);
    subNode[22] = new Group__BYTELSEFRAAKSJONAER__sid1__Group2Collapsed(formRoot, this, "Group2Collapsed", 92);
    subNode[23] = new Group__BYTELSEFRAAKSJONAER__sid1__Group2Open(formRoot, this, "Group2Open", 97);
    subNode[24] = new Group__BYTELSEFRAAKSJONAER__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 102);
    subNode[25] = new Group__BYTELSEFRAAKSJONAER__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 107);
    subNode[26] = new Group__BYTELSEFRAAKSJONAER__sid1__landkode(formRoot, this, "landkode", 112);
    subNode[27] = new Group__BYTELSEFRAAKSJONAER__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 120);
    // Four string fields (F1, F2, F3 and the one with SortKey) get an inline three-entry String
    // array instead of a cached field spec.
    subNode[28] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 125);
    // A trailing 0 appears on only two currency fields, at 127 and 267. These sit just before
    // attr[128] and attr[268], which get zero decimals and the not-defined checks.
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.chunk2.fieldSpec523, 127, 0);
    // Panel fields pass 'a' as an extra argument, except the two at 225 and 244.
    subNode[30] = new Field__StandardPanel(formRoot, this, Cache.chunk10.fieldSpec4901, 130, 'a');
    subNode[31] = new Field__StandardPanel(formRoot, this, Cache.chunk10.fieldSpec4999, 133, 'a');
    subNode[32] = new Field__StandardPanel(formRoot, this, Cache.chunk11.fieldSpec5000, 136, 'a');
    subNode[33] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec414, 139, 'a');
    subNode[34] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec496, 142, 'a');
    subNode[35] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec498, 145, 'a');
    subNode[36] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec367, 148, 'a');
    subNode[37] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec371, 151, 'a');
    subNode[38] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec115, 154, 'a');
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec295, 157);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec473, 159);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.chunk2.fieldSpec525, 161);
    subNode[42] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec359, 163, 'a');
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec360, 166);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec461, 168);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec491, 170);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec43, 172);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec297, 174);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec38, 176);
    subNode[49] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec116, 178, 'a');
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec67, 181);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec39, 183);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec40, 185);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.chunk2.fieldSpec526, 187);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec41, 189);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec102, 191);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec300, 193);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec301, 195);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec415, 197);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec303, 199);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec304, 201);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec118, 203);
    subNode[62] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec119, 205, 'a');
    subNode[63] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec279, 208, 'a');
    subNode[64] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec120, 211);
    subNode[65] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec23, 213);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec70, 215);
    subNode[67] = new Field__StandardString(formRoot, this, new String[] { "F2", "eksternReferanse", "" }, 217);
    subNode[68] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec123, 219);
    subNode[69] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec124, 221);
    subNode[70] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec127, 223);
    subNode[71] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec128, 225);
    subNode[72] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec184, 227, 'a');
    subNode[73] = new Field__StandardString(formRoot, this, new String[] { "F3", "kommunenummer", "" }, 230);
    subNode[74] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec180, 232, 'a');
    subNode[75] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec186, 235);
    subNode[76] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec189, 237, 'a');
    // Each of the ten Field__StandardAmount children is numbered one below a position attribute:
    // 240 before attr[241], 246 before attr[247], and so on up to 345 before attr[346].
    subNode[77] = new Field__StandardAmount(formRoot, this, Cache.chunk1.fieldSpec191, 240);
    subNode[78] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec75, 242);
    subNode[79] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec107, 244);
    subNode[80] = new Field__StandardAmount(formRoot, this, Cache.chunk1.fieldSpec193, 246);
    subNode[81] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec194, 248, 'a');
    subNode[82] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec53, 251);
    subNode[83] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec195, 253);
    subNode[84] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec25, 255, 'a');
    subNode[85] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec196, 258, 'a');
    subNode[86] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec76, 261, 'a');
    subNode[87] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec197, 264, 'a');
    subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec72, 267, 0);
    subNode[89] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec134, 270, 'a');
    subNode[90] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec135, 273);
    subNode[91] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec199, 275, 'a');
    subNode[92] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec200, 278, 'a');
    subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec136, 281);
    subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec240, 283);
    subNode[95] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec202, 285, 'a');
    subNode[96] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec203, 288, 'a');
    subNode[97] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec204, 291, 'a');
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec205, 294);
    subNode[99] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec206, 296, 'a');
    subNode[100] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec207, 299);
    subNode[101] = new Field__StandardAmount(formRoot, this, Cache.chunk1.fieldSpec137, 301);
    subNode[102] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec209, 303, 'a');
    subNode[103] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec15, 306);
    subNode[104] = new Field__StandardAmount(formRoot, this, Cache.chunk1.fieldSpec242, 308);
    subNode[105] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec138, 310);
    subNode[106] = new Field__StandardAmount(formRoot, this, Cache.chunk1.fieldSpec212, 312);
    subNode[107] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec213, 314);
    subNode[108] = new Field__StandardAmount(formRoot, this, Cache.chunk1.fieldSpec382, 316);
    subNode[109] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec375, 318);
    subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.chunk1.fieldSpec376, 320);
    subNode[111] = new Field__StandardString(formRoot, this, Cache.chunk2.fieldSpec653, 322);
    subNode[112] = new Field__StandardAmount(formRoot, this, Cache.chunk2.fieldSpec570, 324);
    subNode[113] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec103, 326);
    subNode[114] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec77, 328);
    subNode[115] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec78, 330);
    subNode[116] = new Field__StandardAmount(formRoot, this, Cache.chunk1.fieldSpec79, 332);
    subNode[117] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 334);
    subNode[118] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec81, 336);
    subNode[119] = new Field__StandardAmount(formRoot, this, Cache.chunk1.fieldSpec139, 338);
    subNode[120] = new Field__StandardString(formRoot, this, Cache.chunk1.fieldSpec84, 340);
    subNode[121] = new Field__StandardPanel(formRoot, this, Cache.chunk1.fieldSpec55, 342, 'a');
    // The last child is number 345, one below attr[346], the top of the range recorded in
    // lastAttrNo.
    subNode[122] = new Field__StandardAmount(formRoot, this, Cache.chunk1.fieldSpec283, 345);


  }

}

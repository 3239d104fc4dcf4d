/*
 * Builds one page of a form as a tree of sub-nodes, then wires the expressions, restrictions and
 * observers of the attributes numbered 26 to 1126. The four-argument constructor creates 297
 * sub-nodes: single Attrs, groups, an endless list and fields. Each gets a starting attribute
 * number, and the gap to the next number is that sub-node's block. buildRef has to run after
 * construction. It runs the inherited resolution once, lets every sub-node resolve itself, sets
 * attributes 26 to 718, and then calls anothermethod0 for 720 upward. All access goes through the
 * shared formRoot.attr table by number, and where an observed attribute's readers are set in this
 * class, its setObserver entries are exactly those readers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Page of the BAKSJESPAREKONTO form: builds its sub-nodes and wires attribute expressions,
// restrictions and observers.
public class Page__BAKSJESPAREKONTO__sid1 extends Page {

  // Second half of the attribute wiring started in buildRef.
  private final void anothermethod0()
  {
    // Local aliases of the form-wide tables. attr is indexed by the same global numbering the
    // constructor hands to the sub-nodes, so attr[746] is the second slot of the block that starts
    // at the currency field numbered 745.
    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;
    // From here to attr[1126], many pairs put the constant 1 on the lower number and a boolean on
    // the next. attr[721] is true only when attr[36] is true, attr[1001] passes ExprAnythingIn and
    // attr[709] does not. attr[36], attr[709] and attr[1001] all list attr[721] as an observer, so
    // a change in any of them re-evaluates it.
    attr[720].setExpr(1);
    attr[721]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[1001]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    // Same three-part test as attr[721], aimed at attr[993], the attr[427] pick of the row indexed
    // by Cache.c1.i254 further down.
    attr[723].setExpr(1);
    attr[724]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[993]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    // attr[727] and attr[733] copy attr[36] with no row test. attr[736] below checks only attr[36]
    // and attr[748], leaving out the attr[709] condition its neighbours carry.
    attr[726].setExpr(1);
    attr[727].setExpr(new VariableAttr(attr[36]));
    attr[729].setExpr(1);
    // Three-part test on attr[970], the attr[427] pick for the row indexed by Cache.c1.i253;
    // attr[970] names attr[730] as its only observer.
    attr[730]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[970]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    attr[732].setExpr(1);
    attr[733].setExpr(new VariableAttr(attr[36]));
    attr[735].setExpr(1);
    attr[736].setExpr(new ExprAndBool(new VariableAttr(attr[36]), new ExprAnythingIn(new VariableAttr(attr[748]))));
    // Total of the whole attr[435] column, kept with 0 decimals while each single pick from that
    // column below keeps 4. attr[1096] is its observer because attr[1096] tests attr[738] with
    // ExprAnythingIn.
    attr[738].setExpr(new ExprSum(new VariableAttr(attr[435])));
    attr[738].setDecimals(0);
    attr[738].setObserver(attr[1096]);
    // Row pattern starts here: for each row index k, four attributes pick entry k from the
    // parallel columns attr[429], attr[431], attr[435] and attr[427]. ExprSelect takes the index
    // first and the list second. ExprMakeDefined wraps each pick, so what a row beyond a column's
    // length yields is up to ExprMakeDefined. Row 1 is attr[740], attr[742], attr[746] and
    // attr[748].
    attr[740].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[429]))));
    attr[742].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[431]))));
    // This is row 2's attr[429] pick, set among row 1's attributes. Only its number ties it to row
    // 2, whose other picks are attr[750], attr[757] and attr[759].
    attr[744].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[429]))));
    attr[746].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[435]))));
    // Every pick from attr[435] in the rows below keeps 4 decimals, unlike the attr[738] total.
    attr[746].setDecimals(4);
    attr[748].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[427]))));
    // The attr[427] picks are the ones other attributes react to. attr[748]'s observers are the
    // three tests that read it: attr[1099], attr[736] and attr[696]. The attr[427] column itself
    // is written as a whole by the restriction on attr[42] in buildRef.
    attr[748].setObserver(new AttrRef[]{attr[1099], attr[736], attr[696]});
    attr[750].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[431]))));
    // attr[752] starts as ValueNothing, and its observers are only AttrRefWithSelection targets,
    // so its changes reach those selected references rather than any entry of attr.
    attr[752].setExpr(ValueNothing.valueNothing);
    attr[752]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(142, 70, 2, 7),
            new AttrRefWithSelection(142, 94, 2, 1)});
    // attr[755] and attr[778] mirror attr[34]. Both sit on attr[34]'s observer list, so they
    // follow it when it changes.
    attr[754].setExpr(1);
    attr[755].setExpr(new VariableAttr(attr[34]));
    attr[757].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[435]))));
    attr[757].setDecimals(4);
    attr[759].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[427]))));
    // Row 2's attr[427] pick drives attr[1108]. The observers do not follow row order: row 3's
    // attr[767] drives attr[1123], row 4's attr[775] drives attr[474] and row 5's attr[786] drives
    // attr[533]. Each applies the three-part test to the row it watches.
    attr[759].setObserver(attr[1108]);
    attr[761].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[429]))));
    attr[763].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[431]))));
    attr[765].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[435]))));
    attr[765].setDecimals(4);
    attr[767].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[427]))));
    attr[767].setObserver(attr[1123]);
    attr[769].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[429]))));
    attr[771].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[431]))));
    attr[773].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[435]))));
    attr[773].setDecimals(4);
    attr[775].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[427]))));
    attr[775].setObserver(attr[474]);
    attr[777].setExpr(1);
    attr[778].setExpr(new VariableAttr(attr[34]));
    attr[780].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[429]))));
    attr[782].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[431]))));
    attr[784].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[435]))));
    attr[784].setDecimals(4);
    attr[786].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[427]))));
    attr[786].setObserver(attr[533]);
    attr[788].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[429]))));
    attr[790].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[431]))));
    attr[792].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[435]))));
    attr[792].setDecimals(4);
    attr[794].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[427]))));
    attr[794].setObserver(attr[576]);
    // Row 7's picks are split by attr[800]: attr[796] and attr[798] come before it, and attr[802]
    // and attr[804] after.
    attr[796].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[429]))));
    attr[798].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[431]))));
    // attr[800] is an input placed between row 7's picks. Besides three selection targets it
    // notifies attr[1033], whose text is built from attr[693] and attr[800] only when both differ
    // from ValueString.valueString0.
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[800]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(1, 106, 2, 7),
            new AttrRefWithSelection(142, 76, 2, 7), new AttrRefWithSelection(142, 94, 2, 1), attr[1033]});
    attr[802].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[435]))));
    attr[802].setDecimals(4);
    attr[804].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[427]))));
    attr[804].setObserver(attr[585]);
    attr[806].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[429]))));
    attr[808].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[431]))));
    attr[810].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[435]))));
    attr[810].setDecimals(4);
    attr[812].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[427]))));
    attr[812].setObserver(attr[682]);
    attr[814].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[429]))));
    attr[816].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[431]))));
    attr[818].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[435]))));
    attr[818].setDecimals(4);
    attr[820].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[427]))));
    attr[820].setObserver(attr[688]);
    // attr[822] copies attr[846], the second input of the block that starts at attr[844], and
    // reports to attr[568]. attr[956] and attr[1007] below do the same for their blocks, and
    // attr[568] turns to Cache.c11.s5027 when any of its four inputs is non-zero.
    attr[822].setExpr(new VariableAttr(attr[846]));
    attr[822].setDecimals(0);
    attr[822].setObserver(attr[568]);
    attr[824].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[429]))));
    attr[826].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[431]))));
    attr[828].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[435]))));
    attr[828].setDecimals(4);
    attr[830].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[427]))));
    attr[830].setObserver(attr[699]);
    // After row 10 the index comes from Cache constants instead of ValueInt.valueIntN. Each Cache
    // index is shared by the four picks of its row: Cache.c1.i244 serves attr[832], attr[834],
    // attr[836] and attr[838], and attr[838] drives attr[1102].
    attr[832].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[429]))));
    attr[834].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[431]))));
    attr[836].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[435]))));
    attr[836].setDecimals(4);
    attr[838].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[427]))));
    attr[838].setObserver(attr[1102]);
    attr[840].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[429]))));
    attr[842].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[431]))));
    // attr[844] to attr[857] belong to the prefill currency field numbered 843. It is one of
    // twelve such fields whose blocks repeat this layout: the constant 100, inputs attr[845] and
    // attr[846], attr[847] starting at 1, chosen value attr[848], and attr[850], attr[852] and
    // attr[853] derived from attr[845]. The other eleven blocks follow the same rules with their
    // own numbers.
    attr[844].setExpr(100);
    attr[845].setExpr(ValueNothing.valueNothing);
    attr[845].setDecimals(0);
    // Each attr entry in this list reads attr[845]. attr[848] and attr[853] read it through
    // restrictions, and attr[850] and attr[852] through ExprIf. attr[626], attr[632] and attr[676]
    // compare it with 0, and attr[657] passes it on when attr[1064] does not exceed attr[1066].
    attr[845]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(142, 94, 2, 1), attr[676], attr[632], attr[626],
            attr[852], attr[848], attr[853], attr[850], attr[657]});
    attr[846].setExpr(ValueNothing.valueNothing);
    // attr[846] is read by attr[822] and by attr[848]'s second restriction, which is why both are
    // its observers.
    attr[846].setObserver(new AttrRef[]{attr[822], attr[848]});
    attr[847].setExpr(ValueInt.New(1));
    attr[847].setObserver(new AttrRef[]{attr[848]});
    attr[848].setExpr(new VariableAttr(attr[846]));
    // The two restrictions are complements: the second condition is the De Morgan negation of the
    // first, so for a boolean attr[847] exactly one applies. With attr[847] = 1, an attr[845] of
    // 500 makes attr[848] 500, and an attr[845] that fails ExprAnythingIn makes it attr[846]. With
    // attr[847] = 0, the first applies even when attr[845] fails, and attr[848] copies that.
    attr[848]
            .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[845])),
            new ExprNot(new VariableAttr(attr[847]))),
            new Expr[]{new ActionAssign(attr[848], new VariableAttr(attr[845]), false)}),
            new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[845]))),
            new VariableAttr(attr[847])),
            new Expr[]{new ActionAssign(attr[848], new VariableAttr(attr[846]), false)}));
    // Besides a selection target, attr[853] observes attr[848] because attr[853]'s expression
    // copies it.
    attr[848].setObserver(new AttrRef[]{new AttrRefWithSelection(142, 90, 2, 7), attr[853]});
    attr[849].setExpr(ValueInt.New(1));
    // attr[850] is Cache.c10.s4695 while attr[845] passes ExprAnythingIn, and ValueNothing
    // otherwise. attr[853]'s restrictions compare against that same constant, so in the first
    // restriction the equality holds whenever the ExprAnythingIn part does.
    attr[850]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[845])), Cache.c10.s4695,
            ValueNothing.valueNothing));
    attr[850].setObserver(new AttrRef[]{attr[342], attr[853], attr[1138]});
    attr[851].setExpr(ValueString.valueString0);
    // attr[852] uses the same condition as attr[850] but yields Cache.c11.f5026. It has no
    // restriction and notifies attr[344] and attr[1138].
    attr[852]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[845])), Cache.c11.f5026,
            ValueNothing.valueNothing));
    attr[852].setObserver(new AttrRef[]{attr[344], attr[1138]});
    // attr[853] starts as a copy of attr[848], yet either restriction assigns 0 to it with the
    // last flag true, where the attr[848] assignments pass false. The first fires when attr[845]
    // passes ExprAnythingIn. The second needs AttrRefWithIndex(2, 28, 7, valueInt1) to be true and
    // attr[850] to equal the constant, which again requires attr[845] to pass. So an attr[845] of
    // 500 leaves attr[848] at 500 and assigns 0 to attr[853].
    attr[853].setExpr(new VariableAttr(attr[848]));
    attr[853]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[845])),
            new ExprEqqString(new VariableAttr(attr[850]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[853], ValueInt.New(0), true)}),
            new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            new ExprEqqString(new VariableAttr(attr[850]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[853], ValueInt.New(0), true)}));
    attr[853].setObserver(new AttrRef[]{attr[343], attr[1138]});
    // attr[855] and attr[856] start empty and carry only observers: attr[855] notifies attr[345],
    // and attr[856] notifies attr[346] and attr[1142]. attr[342] to attr[346], notified from this
    // block, fall inside the range from 338 given to the GotoValuta5 group. 1138 and 1142 lie
    // above this page's last number, 1126.
    attr[854].setExpr(1);
    attr[855].setExpr(ValueNothing.valueNothing);
    attr[855].setObserver(attr[345]);
    attr[856].setExpr(ValueNothing.valueNothing);
    attr[856].setObserver(new AttrRef[]{attr[346], attr[1142]});
    attr[857].setExpr(ValueInt.New(1));
    attr[859].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[435]))));
    attr[859].setDecimals(4);
    // attr[861], the Cache.c1.i245 row's attr[427] pick, comes after the block because its number
    // is above 857. Its other picks are attr[840], attr[842] and attr[859], and it drives
    // attr[1114].
    attr[861].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[427]))));
    attr[861].setObserver(attr[1114]);
    attr[863].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c2.i612, new VariableAttr(attr[429]))));
    attr[865].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c2.i612, new VariableAttr(attr[431]))));
    attr[867].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c2.i612, new VariableAttr(attr[435]))));
    attr[867].setDecimals(4);
    attr[869].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c2.i612, new VariableAttr(attr[427]))));
    attr[869].setObserver(attr[1126]);
    attr[871].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(attr[429]))));
    attr[873].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(attr[431]))));
    attr[875].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(attr[435]))));
    attr[875].setDecimals(4);
    attr[877].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(attr[427]))));
    attr[877].setObserver(attr[516]);
    // attr[879] copies attr[923], the second input of the block starting at attr[921], and feeds
    // attr[528] together with attr[493].
    attr[879].setExpr(new VariableAttr(attr[923]));
    attr[879].setDecimals(0);
    attr[879].setObserver(attr[528]);
    attr[881].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c2.i568, new VariableAttr(attr[429]))));
    attr[883].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c2.i568, new VariableAttr(attr[431]))));
    attr[885].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c2.i568, new VariableAttr(attr[435]))));
    attr[885].setDecimals(4);
    attr[887].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c2.i568, new VariableAttr(attr[427]))));
    attr[887].setObserver(attr[556]);
    attr[889].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[429]))));
    attr[891].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[431]))));
    attr[893].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[435]))));
    attr[893].setDecimals(4);
    attr[895].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[427]))));
    attr[895].setObserver(attr[582]);
    attr[897].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[429]))));
    // attr[899] = 1 sits between the Cache.c1.i248 picks but belongs to the panel field numbered
    // 898. Like the other panel built without 'a', at 1069, that field takes two numbers.
    attr[899].setExpr(1);
    attr[901].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[431]))));
    attr[903].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[435]))));
    attr[903].setDecimals(4);
    attr[905].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[427]))));
    attr[905].setObserver(attr[588]);
    attr[907].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[429]))));
    attr[909].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[431]))));
    attr[911].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[435]))));
    attr[911].setDecimals(4);
    attr[913].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[427]))));
    attr[913].setObserver(attr[685]);
    attr[915].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[429]))));
    attr[917].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[431]))));
    attr[919].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[435]))));
    attr[919].setDecimals(4);
    // Block of the prefill currency field numbered 920, laid out like the one at 844. attr[922]
    // and attr[923] are the inputs, attr[924] starts at 1, attr[925] is the chosen value, and
    // attr[930] is reset to 0 while attr[922] passes ExprAnythingIn. Unlike attr[845], attr[922]
    // also notifies two more AttrRefWithSelection targets.
    attr[921].setExpr(100);
    attr[922].setExpr(ValueNothing.valueNothing);
    attr[922].setDecimals(0);
    attr[922]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1420, 2, 1),
            new AttrRefWithSelection(30, 225, 2, 1), new AttrRefWithSelection(142, 94, 2, 1), attr[929], attr[930],
            attr[927], attr[925]});
    // attr[923]'s attr observers are its two readers, attr[879] and attr[925].
    attr[923].setExpr(ValueNothing.valueNothing);
    attr[923]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1392, 2, 1),
            new AttrRefWithSelection(30, 223, 2, 1), attr[879], attr[925]});
    attr[924].setExpr(ValueInt.New(1));
    attr[924].setObserver(new AttrRef[]{attr[925]});
    attr[925].setExpr(new VariableAttr(attr[923]));
    // Same complementary pair as on attr[848]. With attr[924] at its initial 1, attr[925] takes
    // attr[922] when that passes ExprAnythingIn and attr[923] otherwise. Setting attr[924] to 0
    // makes it copy attr[922] even when that fails.
    attr[925]
            .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[922])),
            new ExprNot(new VariableAttr(attr[924]))),
            new Expr[]{new ActionAssign(attr[925], new VariableAttr(attr[922]), false)}),
            new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[922]))),
            new VariableAttr(attr[924])),
            new Expr[]{new ActionAssign(attr[925], new VariableAttr(attr[923]), false)}));
    // attr[848] notifies one selection and attr[853]; attr[925] notifies three
    // AttrRefWithSelection targets besides attr[930].
    attr[925]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 227, 2, 1),
            new AttrRefWithSelection(142, 84, 2, 7), attr[930], new AttrRefWithSelection(30, 1445, 2, 1)});
    attr[926].setExpr(ValueInt.New(1));
    attr[927]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[922])), Cache.c10.s4695,
            ValueNothing.valueNothing));
    // attr[927], attr[929] and attr[930] notify attr[317], attr[319] and attr[318], all inside the
    // range from 313 given to the GotoValuta4 group. attr[932] and attr[933] below add attr[320]
    // and attr[321].
    attr[927].setObserver(new AttrRef[]{attr[317], attr[930], attr[1138]});
    attr[928].setExpr(ValueString.valueString0);
    attr[929]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[922])), Cache.c11.f5026,
            ValueNothing.valueNothing));
    attr[929].setObserver(new AttrRef[]{attr[319], attr[1138]});
    attr[930].setExpr(new VariableAttr(attr[925]));
    // Same reset-to-0 pair as on attr[853], checked against attr[927], the ExprIf driven by
    // attr[922].
    attr[930]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[922])),
            new ExprEqqString(new VariableAttr(attr[927]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[930], ValueInt.New(0), true)}),
            new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            new ExprEqqString(new VariableAttr(attr[927]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[930], ValueInt.New(0), true)}));
    attr[930].setObserver(new AttrRef[]{attr[318], attr[1138]});
    attr[931].setExpr(1);
    attr[932].setExpr(ValueNothing.valueNothing);
    attr[932].setObserver(new AttrRef[]{attr[320], attr[1140]});
    // attr[933] holds nothing beyond ValueNothing. Its six selection targets are the ones also
    // listed on attr[922], attr[923] and attr[925], and it additionally notifies attr[321] and
    // attr[1142].
    attr[933].setExpr(ValueNothing.valueNothing);
    attr[933]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1420, 2, 1),
            new AttrRefWithSelection(30, 1392, 2, 1), new AttrRefWithSelection(30, 227, 2, 1),
            new AttrRefWithSelection(30, 225, 2, 1), new AttrRefWithSelection(30, 223, 2, 1), attr[321], attr[1142],
            new AttrRefWithSelection(30, 1445, 2, 1)});
    attr[934].setExpr(ValueInt.New(1));
    // attr[936] is the attr[427] pick for Cache.c1.i250, set after the block at 921 because its
    // number is higher. The row's other picks are attr[915], attr[917] and attr[919], and it
    // drives attr[691].
    attr[936].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[427]))));
    attr[936].setObserver(attr[691]);
    attr[938].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c2.i707, new VariableAttr(attr[429]))));
    attr[940].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c2.i707, new VariableAttr(attr[431]))));
    attr[942].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c2.i707, new VariableAttr(attr[435]))));
    attr[942].setDecimals(4);
    attr[944].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c2.i707, new VariableAttr(attr[427]))));
    attr[944].setObserver(attr[702]);
    attr[946].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(attr[429]))));
    attr[948].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(attr[431]))));
    attr[950].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(attr[435]))));
    attr[950].setDecimals(4);
    attr[952].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(attr[427]))));
    attr[952].setObserver(attr[712]);
    attr[954].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(attr[429]))));
    // attr[956] copies attr[980], the second input of the block at 978, and reports to attr[568]
    // as attr[822] and attr[1007] do.
    attr[956].setExpr(new VariableAttr(attr[980]));
    attr[956].setDecimals(0);
    attr[956].setObserver(attr[568]);
    attr[958].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(attr[431]))));
    attr[960].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(attr[435]))));
    attr[960].setDecimals(4);
    attr[962].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(attr[427]))));
    attr[962].setObserver(attr[715]);
    attr[964].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[429]))));
    attr[966].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[431]))));
    attr[968].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[435]))));
    attr[968].setDecimals(4);
    attr[970].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[427]))));
    attr[970].setObserver(attr[730]);
    attr[972].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i254, new VariableAttr(attr[429]))));
    attr[974].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i254, new VariableAttr(attr[431]))));
    attr[976].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i254, new VariableAttr(attr[435]))));
    attr[976].setDecimals(4);
    // Block of the prefill currency field numbered 977: inputs attr[979] and attr[980], attr[981]
    // at 1, chosen value attr[982] and reset value attr[987]. Its outputs go to attr[367] through
    // attr[371], inside the range from 363 given to the GotoValuta6 group.
    attr[978].setExpr(100);
    attr[979].setExpr(ValueNothing.valueNothing);
    attr[979].setDecimals(0);
    // Unlike attr[922], attr[979] has a single selection target, the (142, 94, 2, 1) one also
    // listed on attr[845]; its other entries are its four readers.
    attr[979]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(142, 94, 2, 1), attr[986], attr[982], attr[987],
            attr[984]});
    attr[980].setExpr(ValueNothing.valueNothing);
    attr[980].setObserver(new AttrRef[]{attr[956], attr[982]});
    attr[981].setExpr(ValueInt.New(1));
    attr[981].setObserver(new AttrRef[]{attr[982]});
    attr[982].setExpr(new VariableAttr(attr[980]));
    // Complementary pair again. The second restriction writes attr[980] into attr[982] whenever
    // attr[979] fails ExprAnythingIn while attr[981] is true.
    attr[982]
            .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[979])),
            new ExprNot(new VariableAttr(attr[981]))),
            new Expr[]{new ActionAssign(attr[982], new VariableAttr(attr[979]), false)}),
            new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[979]))),
            new VariableAttr(attr[981])),
            new Expr[]{new ActionAssign(attr[982], new VariableAttr(attr[980]), false)}));
    attr[982].setObserver(new AttrRef[]{new AttrRefWithSelection(142, 92, 2, 7), attr[987]});
    attr[983].setExpr(ValueInt.New(1));
    attr[984]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[979])), Cache.c10.s4695,
            ValueNothing.valueNothing));
    attr[984].setObserver(new AttrRef[]{attr[367], attr[987], attr[1138]});
    attr[985].setExpr(ValueString.valueString0);
    attr[986]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[979])), Cache.c11.f5026,
            ValueNothing.valueNothing));
    attr[986].setObserver(new AttrRef[]{attr[369], attr[1138]});
    attr[987].setExpr(new VariableAttr(attr[982]));
    // Reset pair as on attr[853], keyed to attr[984] and attr[979].
    attr[987]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[979])),
            new ExprEqqString(new VariableAttr(attr[984]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[987], ValueInt.New(0), true)}),
            new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            new ExprEqqString(new VariableAttr(attr[984]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[987], ValueInt.New(0), true)}));
    attr[987].setObserver(new AttrRef[]{attr[368], attr[1138]});
    // attr[988] through attr[991] close the block as attr[854] through attr[857] do: the constant
    // 1, two empty slots that only notify attr[370], and attr[371] with attr[1142], then 1.
    attr[988].setExpr(1);
    attr[989].setExpr(ValueNothing.valueNothing);
    attr[989].setObserver(attr[370]);
    attr[990].setExpr(ValueNothing.valueNothing);
    attr[990].setObserver(new AttrRef[]{attr[371], attr[1142]});
    attr[991].setExpr(ValueInt.New(1));
    // attr[993], the attr[427] pick for Cache.c1.i254, comes after the block and drives attr[724].
    attr[993].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i254, new VariableAttr(attr[427]))));
    attr[993].setObserver(attr[724]);
    // Last row of the pattern, indexed by Cache.c1.i167; its attr[427] pick, attr[1001], drives
    // attr[721]. Ten ValueInt rows and fifteen Cache-indexed rows make twenty-five in all.
    attr[995].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i167, new VariableAttr(attr[429]))));
    attr[997].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i167, new VariableAttr(attr[431]))));
    attr[999].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i167, new VariableAttr(attr[435]))));
    attr[999].setDecimals(4);
    attr[1001].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i167, new VariableAttr(attr[427]))));
    attr[1001].setObserver(attr[721]);
    // attr[1003] and attr[1005] give the fields numbered 1002 and 1004 their start values,
    // ValueNothing and 0.
    attr[1003].setExpr(ValueNothing.valueNothing);
    attr[1005].setExpr(0);
    // attr[1007] copies attr[539], as attr[535] does in buildRef, so attr[568] receives the same
    // value through two of its four inputs.
    attr[1007].setExpr(new VariableAttr(attr[539]));
    attr[1007].setDecimals(0);
    attr[1007].setObserver(attr[568]);
    // Block of the prefill currency field numbered 1008, with attr[1010] and attr[1011] as inputs,
    // attr[1013] as chosen value and attr[1018] as reset value. Unlike the blocks at 844, 921 and
    // 978, none of its derived values notifies a GotoValuta range or attr[1138].
    attr[1009].setExpr(100);
    attr[1010].setExpr(ValueNothing.valueNothing);
    attr[1010].setDecimals(0);
    // The attr entries here are the eight readers of attr[1010]. One is attr[538], so a change
    // here also reaches the block at 537 through attr[538]'s ExprIf.
    attr[1010]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(142, 94, 2, 1), attr[1076], attr[1059], attr[1028],
            attr[1018], attr[1017], attr[1015], attr[1013], attr[538]});
    attr[1011].setExpr(ValueNothing.valueNothing);
    // attr[1011] is read by attr[1073]'s OR chain and by attr[1013]'s second restriction.
    attr[1011].setObserver(new AttrRef[]{attr[1073], attr[1013]});
    attr[1012].setExpr(ValueInt.New(1));
    attr[1012].setObserver(new AttrRef[]{attr[1013]});
    attr[1013].setExpr(new VariableAttr(attr[1011]));
    attr[1013]
            .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])),
            new ExprNot(new VariableAttr(attr[1012]))),
            new Expr[]{new ActionAssign(attr[1013], new VariableAttr(attr[1010]), false)}),
            new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1010]))),
            new VariableAttr(attr[1012])),
            new Expr[]{new ActionAssign(attr[1013], new VariableAttr(attr[1011]), false)}));
    // attr[1013] is itself one of the five values attr[1073] checks against 0.
    attr[1013].setObserver(new AttrRef[]{new AttrRefWithSelection(142, 86, 2, 7), attr[1073], attr[1018]});
    attr[1014].setExpr(ValueInt.New(1));
    attr[1015]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1010])), Cache.c10.s4695,
            ValueNothing.valueNothing));
    attr[1015].setObserver(new AttrRef[]{attr[1018]});
    attr[1016].setExpr(ValueString.valueString0);
    attr[1017]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1010])), Cache.c11.f5026,
            ValueNothing.valueNothing));
    attr[1018].setExpr(new VariableAttr(attr[1013]));
    attr[1018]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1010])),
            new ExprEqqString(new VariableAttr(attr[1015]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[1018], ValueInt.New(0), true)}),
            new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            new ExprEqqString(new VariableAttr(attr[1015]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[1018], ValueInt.New(0), true)}));
    // attr[1019] to attr[1022] close the block with the same start values as attr[854] to
    // attr[857].
    attr[1019].setExpr(1);
    attr[1020].setExpr(ValueNothing.valueNothing);
    attr[1021].setExpr(ValueNothing.valueNothing);
    attr[1022].setExpr(ValueInt.New(1));
    // attr[1025] needs both attr[19] and attr[36]; attr[36] lists it as an observer.
    attr[1024].setExpr(1);
    attr[1025].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[36])));
    attr[1027].setExpr(1);
    // attr[1028] is true when attr[36] holds, attr[1064] exceeds attr[1066] and attr[1010] exceeds
    // 0. Example: attr[1064] = 800, attr[1066] = 500 and attr[1010] = 200 make it true. In the
    // same state attr[538] becomes 0, since attr[1064] exceeds attr[1066].
    attr[1028]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprGtDouble(new VariableAttr(attr[1064]), new VariableAttr(attr[1066]))),
            new ExprGtDouble(new VariableAttr(attr[1010]), ValueInt.valueInt0)));
    attr[1030].setExpr(1);
    // attr[1031] is the bare test of attr[1166] against Cache.c11.s5030, the same test that
    // decides attr[1053] below.
    attr[1031].setExpr(new ExprEqqString(new VariableAttr(attr[1166]), Cache.c11.s5030));
    // When neither attr[693] nor attr[800] equals ValueString.valueString0, attr[1033] is
    // Cache.c11.s5031, attr[693], Cache.c11.s5032 and attr[800] joined left to right. Otherwise it
    // is ValueNothing. Both inputs list attr[1033] as an observer.
    attr[1033]
            .setExpr(new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[693]),
            ValueString.valueString0), new ExprNeqString(new VariableAttr(attr[800]), ValueString.valueString0)),
            new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5031, new VariableAttr(attr[693])),
            Cache.c11.s5032), new VariableAttr(attr[800])), ValueNothing.valueNothing));
    // attr[1035] reads attr[1057], wired further down. It is Cache.c11.s5028 when attr[1057]
    // equals Cache.c11.s5027, else Cache.c11.s5033, whereas attr[471], attr[530] and attr[570]
    // fall back to Cache.c11.s5029.
    attr[1035]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1057]), Cache.c11.s5027), Cache.c11.s5028,
            Cache.c11.s5033));
    attr[1037].setExpr(ValueNothing.valueNothing);
    attr[1039].setExpr(ValueNothing.valueNothing);
    // Four pairs led by the constant 1. attr[1042] negates attr[34] and attr[1045] copies it, so
    // for a boolean attr[34] exactly one of them is true. attr[1048] needs attr[33] and
    // attr[1136], and attr[1051] only attr[33].
    attr[1041].setExpr(1);
    attr[1042].setExpr(new ExprNot(new VariableAttr(attr[34])));
    attr[1044].setExpr(1);
    attr[1045].setExpr(new VariableAttr(attr[34]));
    attr[1047].setExpr(1);
    attr[1048].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[1136])));
    attr[1050].setExpr(1);
    attr[1051].setExpr(new VariableAttr(attr[33]));
    // When attr[1166] equals Cache.c11.s5030, attr[1053] joins attr[1168], Cache.c1.s88,
    // attr[1162], Cache.c1.s88 and attr[1170] in that order, using the same separator twice.
    // Otherwise it is ValueNothing.
    attr[1053]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1166]), Cache.c11.s5030),
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1168]),
            Cache.c1.s88), new VariableAttr(attr[1162])), Cache.c1.s88), new VariableAttr(attr[1170])),
            ValueNothing.valueNothing));
    // attr[1055] starts as a copy of attr[1159] and carries the same rule as attr[704]. When
    // ExprIsLocked holds for it and the external PnrOk call on its value returns false, the
    // restriction runs an ExprIf on the constant 1. That ExprIf's first branch calls the external
    // Msg with Cache.c1.s29 and Cache.c1.s30.
    attr[1055].setExpr(new VariableAttr(attr[1159]));
    attr[1055]
            .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1055])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1055])},
            Cache.c1.ta28))),
            new Expr[]{new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s29, Cache.c1.s30, ValueString.valueString0}, Cache.c1.ta31)}),
            new ActionList(Cache.c1.ea13))}));
    // attr[1057] is Cache.c11.s5027 when attr[1068] differs from 0, else ValueNothing, and it
    // notifies attr[1035]. Example: attr[1068] = 2.5 gives attr[1057] = s5027 and attr[1035] =
    // s5028; attr[1068] = 0 gives ValueNothing and s5033.
    attr[1057]
            .setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1068]), ValueInt.valueInt0),
            Cache.c11.s5027, ValueNothing.valueNothing));
    attr[1057].setObserver(attr[1035]);
    // attr[1059] is Cache.c11.s5034 when attr[1064] and attr[1010] both exceed 0, else
    // ValueString.valueString0. Both branches are string constants, so unlike attr[1057] it does
    // not yield ValueNothing.
    attr[1059]
            .setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1064]), ValueInt.valueInt0),
            new ExprGtDouble(new VariableAttr(attr[1010]), ValueInt.valueInt0)), Cache.c11.s5034,
            ValueString.valueString0));
    attr[1059].setObserver(new AttrRef[]{attr[1061]});
    attr[1060].setExpr(ValueNothing.valueNothing);
    attr[1060].setObserver(attr[1061]);
    // attr[1061] follows attr[1059] when that passes ExprAnythingIn and attr[1060] otherwise. It
    // uses the two complementary restrictions of the value blocks, without a switch attribute.
    // attr[676] to attr[678] repeat this for attr[845].
    attr[1061].setExpr(new VariableAttr(attr[1060]));
    attr[1061]
            .setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1059])),
            new Expr[]{new ActionAssign(attr[1061], new VariableAttr(attr[1059]), false)}),
            new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1059]))),
            new Expr[]{new ActionAssign(attr[1061], new VariableAttr(attr[1060]), false)}));
    attr[1062].setExpr(ValueInt.New(1));
    // attr[1064] and attr[1066] start empty with 0 decimals. Their observer lists are their
    // readers: eight for attr[1064] and four for attr[1066].
    attr[1064].setExpr(ValueNothing.valueNothing);
    attr[1064].setDecimals(0);
    attr[1064]
            .setObserver(new AttrRef[]{attr[1076], attr[1059], attr[1028], attr[676], attr[632], attr[626],
            attr[538], attr[657]});
    attr[1066].setExpr(ValueNothing.valueNothing);
    attr[1066].setDecimals(0);
    attr[1066].setObserver(new AttrRef[]{attr[1028], attr[632], attr[538], attr[657]});
    // attr[1068] starts as a copy of attr[440] with 4 decimals. Its restriction fires when it
    // passes ExprAnythingIn and exceeds Cache.c1.f454. It first calls the external Msg with
    // Cache.c1.s455 and Cache.c1.s456, then assigns Cache.c1.f454, bringing the value back to that
    // bound. attr[439] carries the identical rule.
    attr[1068].setExpr(new VariableAttr(attr[440]));
    attr[1068].setDecimals(4);
    attr[1068]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1068])),
            new ExprGtDouble(new VariableAttr(attr[1068]), Cache.c1.f454)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s455, Cache.c1.s456, ValueString.valueString0}, Cache.c1.ta31),
            new ActionAssign(attr[1068], Cache.c1.f454, false)}));
    attr[1068].setObserver(attr[1057]);
    attr[1070].setExpr(1);
    attr[1072].setExpr(1);
    // attr[1073] requires attr[36] and at least one of attr[539], attr[541], attr[1011],
    // attr[1013] and attr[643] above 0. All six inputs list it as an observer. Example: attr[36]
    // true with only attr[643] = 10 makes it true.
    attr[1073]
            .setExpr(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[539]), ValueInt.valueInt0),
            new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[541]), ValueInt.valueInt0),
            new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1011]), ValueInt.valueInt0),
            new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1013]), ValueInt.valueInt0),
            new ExprGtDouble(new VariableAttr(attr[643]), ValueInt.valueInt0)))))));
    attr[1075].setExpr(1);
    // attr[1076] is like attr[1028] but only needs attr[1064] to differ from 0, not to exceed
    // attr[1066]. attr[626] makes the same test with attr[845] in place of attr[1010].
    attr[1076]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprNeqDouble(new VariableAttr(attr[1064]), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableAttr(attr[1010]), ValueInt.valueInt0)));
    // attr[1078] copies attr[612], the second input of the block at 610, into the currency field
    // numbered 1077; attr[612] lists it as an observer.
    attr[1078].setExpr(new VariableAttr(attr[612]));
    attr[1078].setDecimals(0);
    // Fourteen slots of the prefill address field numbered 1079 start empty; together with that
    // number they fill its range up to 1093.
    attr[1080].setExpr(ValueNothing.valueNothing);
    attr[1081].setExpr(ValueNothing.valueNothing);
    attr[1082].setExpr(ValueNothing.valueNothing);
    attr[1083].setExpr(ValueNothing.valueNothing);
    attr[1084].setExpr(ValueNothing.valueNothing);
    attr[1085].setExpr(ValueNothing.valueNothing);
    attr[1086].setExpr(ValueNothing.valueNothing);
    attr[1087].setExpr(ValueNothing.valueNothing);
    attr[1088].setExpr(ValueNothing.valueNothing);
    attr[1089].setExpr(ValueNothing.valueNothing);
    attr[1090].setExpr(ValueNothing.valueNothing);
    attr[1091].setExpr(ValueNothing.valueNothing);
    attr[1092].setExpr(ValueNothing.valueNothing);
    attr[1093].setExpr(ValueNothing.valueNothing);
    attr[1095].setExpr(1);
    // attr[1096] needs attr[36] and a total in attr[738] that passes ExprAnythingIn; both list it
    // as an observer.
    attr[1096].setExpr(new ExprAndBool(new VariableAttr(attr[36]), new ExprAnythingIn(new VariableAttr(attr[738]))));
    attr[1098].setExpr(1);
    // attr[1099] is row 1's three-part test. It and the simpler attr[736] and attr[696] all
    // observe attr[748].
    attr[1099]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[748]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    attr[1101].setExpr(1);
    attr[1102]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[838]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    // attr[1104] joins the string forms of two indexed columns, so it changes when either column
    // does. Its observers are attr[40], attr[41] and attr[42]. Their restrictions test it with
    // ExprAnythingIn and then rebuild attr[39], attr[38] and the attr[427] column.
    attr[1104]
            .setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(144, 64, 1))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(144, 9, 1)))));
    attr[1104].setObserver(new AttrRef[]{attr[42], attr[41], attr[40]});
    // attr[1105] and attr[1111] copy attr[19] into the string fields numbered 1103 and 1109.
    attr[1105].setExpr(new VariableAttr(attr[19]));
    attr[1107].setExpr(1);
    attr[1108]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[759]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    // attr[1110] shows attr[693] when ExprNotEmpty holds for it and Cache.c11.s5080 otherwise, and
    // it notifies two selection targets. attr[693] lists it as an observer.
    attr[1110]
            .setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[693])), new VariableAttr(attr[693]),
            Cache.c11.s5080));
    attr[1110]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(142, 94, 2, 1),
            new AttrRefWithSelection(142, 72, 2, 7)});
    attr[1111].setExpr(new VariableAttr(attr[19]));
    attr[1113].setExpr(1);
    attr[1114]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[861]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    attr[1116].setExpr(ValueNothing.valueNothing);
    // attr[1118] binds one local per input: 1 when attr[596], attr[642] or attr[611] is not empty,
    // ValueNothing otherwise. It then tests whether their sum exceeds 1. With all three filled the
    // sum is 3 and the result is true; how a ValueNothing term enters the sum is up to ExprAddInt.
    // All three inputs list attr[1118] as an observer.
    attr[1118]
            .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprIf(new ExprNotEmpty(new VariableAttr(attr[596])), ValueInt.valueInt1, ValueNothing.valueNothing)),
            new LocBind(0,
            new ExprIf(new ExprNotEmpty(new VariableAttr(attr[642])), ValueInt.valueInt1, ValueNothing.valueNothing)),
            new LocBind(0,
            new ExprIf(new ExprNotEmpty(new VariableAttr(attr[611])), ValueInt.valueInt1, ValueNothing.valueNothing))},
            new ExprGtInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0), new VariableLocal(1)),
            new VariableLocal(2)), ValueInt.valueInt1)));
    attr[1118].setObserver(new AttrRefWithSelection(1, 1810, 2, 7));
    attr[1120].setExpr(ValueNothing.valueNothing);
    attr[1120].setObserver(new AttrRefWithSelection(142, 32, 2, 1));
    attr[1122].setExpr(1);
    // attr[1123] is row 3's three-part test on attr[767].
    attr[1123]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[767]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    attr[1125].setExpr(1);
    // attr[1126] is the three-part test on attr[869], the Cache.c2.i612 row's pick, and the last
    // number of the page's range. After it, the method sets subNode[0] and subNode[1], the Attrs
    // the constructor creates first with numbers 26 and 27, to 26 and 1126. These are the bounds
    // the name-taking constructor stores, and the calls come after buildRef's attr[26] and
    // attr[27] expressions of 1 and 2.
    attr[1126]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[869]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    ((Attr) subNode[0]).setExpr(26);
    ((Attr) subNode[1]).setExpr(1126);
  }

  /**
   * Builds no sub-nodes and sets no name; it only prints a load message to standard output,
   * leaving subNode unassigned.
   */
  public Page__BAKSJESPAREKONTO__sid1() {
    System.out.println("Loading Page__BAKSJESPAREKONTO__sid1"); 
  }

  /**
   * Delegates to the String[] constructor with a null name array, then replaces it with a
   * one-element array holding name. It also records the page's attribute range, which the String[]
   * constructor does not set.
   */
  public Page__BAKSJESPAREKONTO__sid1(Form formRoot, Section parentSection, String name, int sid) { 
    this(formRoot, parentSection, (String[]) null, sid); 
    this.name = new String[]{name};
    // 26 is the number of the first sub-node. 1126 is the top of the last block, the 'a' panel at
    // 1124, since 'a' panels elsewhere span three numbers each, for example 442 to 444.
    firstAttrNo = 26;
    lastAttrNo  = 1126;
  }

  public Page__BAKSJESPAREKONTO__sid1(Form formRoot, Section parentSection, String[] name, int sid) { 
    super(formRoot, parentSection, name, sid);
    // buildRef calls buildRef on every slot of this array, so each index from 0 to 296 needs a
    // sub-node.
    subNode = new Section[297];

    // The first nineteen sub-nodes are single attributes numbered 26 to 44, one number each, so
    // the first group starts at 45. Where a trailing value is given, it matches the constant
    // buildRef later sets for that number: 1 and 2 for 26 and 27, 1 for 31, 1 for 33 and 0 for 34
    // to 37.
    subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 26, Type.typeInt, 1);
    subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 27, Type.typeInt, 2);
    subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 28, Type.typeBool);
    subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 29, Type.typeBool);
    subNode[ 4] = new Attr(formRoot, this, "CurrField", 30, Type.typeInt);
    subNode[ 5] = new Attr(formRoot, this, "nr", 31, TypeUserDef.tPAGENO(), 1);
    subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 32, Cache.c1.t20);
    subNode[ 7] = new Attr(formRoot, this, "bIdentifikasjon", 33, Type.typeBool, 1);
    subNode[ 8] = new Attr(formRoot, this, "bFormue", 34, Type.typeBool, 0);
    subNode[ 9] = new Attr(formRoot, this, "bInntekt", 35, Type.typeBool, 0);
    subNode[ 10] = new Attr(formRoot, this, "bFradrag", 36, Type.typeBool, 0);
    subNode[ 11] = new Attr(formRoot, this, "bAarsakTilEndring", 37, Type.typeBool, 0);
    subNode[ 12] = new Attr(formRoot, this, "list_SortKey", 38, Cache.c1.t97);
    subNode[ 13] = new Attr(formRoot, this, "GetAllFinansprodukt", 39, Cache.c1.t6);
    subNode[ 14] = new Attr(formRoot, this, "GetALL", 40, Type.typeBool);
    subNode[ 15] = new Attr(formRoot, this, "GetALL2", 41, Type.typeBool);
    subNode[ 16] = new Attr(formRoot, this, "GetFormSubForms", 42, Type.typeBool);
    subNode[ 17] = new Attr(formRoot, this, "NewType", 43, Type.typeString);
    subNode[ 18] = new Attr(formRoot, this, "MultNew", 44, Type.typeInstanceNo);
    // Each group's number is its first slot, and the next sub-node's number ends its range. The
    // eight aarsak groups are 7 apart, from 45 to 94, so aarsak08 covers 94 to 100 and the next
    // group starts at 101.
    subNode[ 19] = new Group__BAKSJESPAREKONTO__sid1__aarsak01(formRoot, this, "aarsak01", 45);
    subNode[ 20] = new Group__BAKSJESPAREKONTO__sid1__aarsak02(formRoot, this, "aarsak02", 52);
    subNode[ 21] = new Group__BAKSJESPAREKONTO__sid1__aarsak03(formRoot, this, "aarsak03", 59);
    subNode[ 22] = new Group__BAKSJESPAREKONTO__sid1__aarsak04(formRoot, this, "aarsak04", 66);
    subNode[ 23] = new Group__BAKSJESPAREKONTO__sid1__aarsak05(formRoot, this, "aarsak05", 73);
    subNode[ 24] = new Group__BAKSJESPAREKONTO__sid1__aarsak06(formRoot, this, "aarsak06", 80);
    subNode[ 25] = new Group__BAKSJESPAREKONTO__sid1__aarsak07(formRoot, this, "aarsak07", 87);
    subNode[ 26] = new Group__BAKSJESPAREKONTO__sid1__aarsak08(formRoot, this, "aarsak08", 94);
    // The aarsakTilEndring, Formue and Fradrag groups take 5 numbers each; DeleteForm at 111 takes
    // 3.
    subNode[ 27] = new Group__BAKSJESPAREKONTO__sid1__aarsakTilEndringCollapsed(formRoot, this, "aarsakTilEndringCollapsed", 101);
    subNode[ 28] = new Group__BAKSJESPAREKONTO__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 106);
    subNode[ 29] = new Group__BAKSJESPAREKONTO__sid1__DeleteForm(formRoot, this, "DeleteForm", 111);
    subNode[ 30] = new Group__BAKSJESPAREKONTO__sid1__FormueCollapsed(formRoot, this, "FormueCollapsed", 114);
    subNode[ 31] = new Group__BAKSJESPAREKONTO__sid1__FormueOpen(formRoot, this, "FormueOpen", 119);
    subNode[ 32] = new Group__BAKSJESPAREKONTO__sid1__FradragCollapsed(formRoot, this, "FradragCollapsed", 124);
    subNode[ 33] = new Group__BAKSJESPAREKONTO__sid1__FradragOpen(formRoot, this, "FradragOpen", 129);
    // The GoTo groups are 4 apart from 134 to 234. Lines follow lexical name order, so GoTo10 gets
    // 138 right after GoTo1 at 134, and GoTo2 comes only at 178.
    subNode[ 34] = new Group__BAKSJESPAREKONTO__sid1__GoTo1(formRoot, this, "GoTo1", 134);
    subNode[ 35] = new Group__BAKSJESPAREKONTO__sid1__GoTo10(formRoot, this, "GoTo10", 138);
    subNode[ 36] = new Group__BAKSJESPAREKONTO__sid1__GoTo11(formRoot, this, "GoTo11", 142);
    subNode[ 37] = new Group__BAKSJESPAREKONTO__sid1__GoTo12(formRoot, this, "GoTo12", 146);
    subNode[ 38] = new Group__BAKSJESPAREKONTO__sid1__GoTo13(formRoot, this, "GoTo13", 150);
    subNode[ 39] = new Group__BAKSJESPAREKONTO__sid1__GoTo14(formRoot, this, "GoTo14", 154);
    subNode[ 40] = new Group__BAKSJESPAREKONTO__sid1__GoTo15(formRoot, this, "GoTo15", 158);
    subNode[ 41] = new Group__BAKSJESPAREKONTO__sid1__GoTo16(formRoot, this, "GoTo16", 162);
    subNode[ 42] = new Group__BAKSJESPAREKONTO__sid1__GoTo17(formRoot, this, "GoTo17", 166);
    subNode[ 43] = new Group__BAKSJESPAREKONTO__sid1__GoTo18(formRoot, this, "GoTo18", 170);
    subNode[ 44] = new Group__BAKSJESPAREKONTO__sid1__GoTo19(formRoot, this, "GoTo19", 174);
    subNode[ 45] = new Group__BAKSJESPAREKONTO__sid1__GoTo2(formRoot, this, "GoTo2", 178);
    subNode[ 46] = new Group__BAKSJESPAREKONTO__sid1__GoTo20(formRoot, this, "GoTo20", 182);
    subNode[ 47] = new Group__BAKSJESPAREKONTO__sid1__GoTo21(formRoot, this, "GoTo21", 186);
    subNode[ 48] = new Group__BAKSJESPAREKONTO__sid1__GoTo22(formRoot, this, "GoTo22", 190);
    subNode[ 49] = new Group__BAKSJESPAREKONTO__sid1__GoTo23(formRoot, this, "GoTo23", 194);
    subNode[ 50] = new Group__BAKSJESPAREKONTO__sid1__GoTo24(formRoot, this, "GoTo24", 198);
    subNode[ 51] = new Group__BAKSJESPAREKONTO__sid1__GoTo25(formRoot, this, "GoTo25", 202);
    subNode[ 52] = new Group__BAKSJESPAREKONTO__sid1__GoTo26(formRoot, this, "GoTo26", 206);
    subNode[ 53] = new Group__BAKSJESPAREKONTO__sid1__GoTo3(formRoot, this, "GoTo3", 210);
    subNode[ 54] = new Group__BAKSJESPAREKONTO__sid1__GoTo4(formRoot, this, "GoTo4", 214);
    subNode[ 55] = new Group__BAKSJESPAREKONTO__sid1__GoTo5(formRoot, this, "GoTo5", 218);
    subNode[ 56] = new Group__BAKSJESPAREKONTO__sid1__GoTo6(formRoot, this, "GoTo6", 222);
    subNode[ 57] = new Group__BAKSJESPAREKONTO__sid1__GoTo7(formRoot, this, "GoTo7", 226);
    subNode[ 58] = new Group__BAKSJESPAREKONTO__sid1__GoTo8(formRoot, this, "GoTo8", 230);
    subNode[ 59] = new Group__BAKSJESPAREKONTO__sid1__GoTo9(formRoot, this, "GoTo9", 234);
    // The six GotoValuta groups are 25 apart, from 238 to 363. attr[29]'s observers, 250, 275,
    // 300, 325, 350 and 375, sit 12 numbers into each of them. The value blocks notify slots 4 to
    // 8 into them, for example attr[242] to attr[246] for the first.
    subNode[ 60] = new Group__BAKSJESPAREKONTO__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 238);
    subNode[ 61] = new Group__BAKSJESPAREKONTO__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 263);
    subNode[ 62] = new Group__BAKSJESPAREKONTO__sid1__GotoValuta3(formRoot, this, "GotoValuta3", 288);
    subNode[ 63] = new Group__BAKSJESPAREKONTO__sid1__GotoValuta4(formRoot, this, "GotoValuta4", 313);
    subNode[ 64] = new Group__BAKSJESPAREKONTO__sid1__GotoValuta5(formRoot, this, "GotoValuta5", 338);
    subNode[ 65] = new Group__BAKSJESPAREKONTO__sid1__GotoValuta6(formRoot, this, "GotoValuta6", 363);
    // The Identifikasjon and Inntekt groups from 388 to 403 take 5 numbers each; landkode at 408
    // takes 8 and SaerskiltSkatteplikt at 416 takes 5.
    subNode[ 66] = new Group__BAKSJESPAREKONTO__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 388);
    subNode[ 67] = new Group__BAKSJESPAREKONTO__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 393);
    subNode[ 68] = new Group__BAKSJESPAREKONTO__sid1__InntektCollapsed(formRoot, this, "InntektCollapsed", 398);
    subNode[ 69] = new Group__BAKSJESPAREKONTO__sid1__InntektOpen(formRoot, this, "InntektOpen", 403);
    subNode[ 70] = new Group__BAKSJESPAREKONTO__sid1__landkode(formRoot, this, "landkode", 408);
    subNode[ 71] = new Group__BAKSJESPAREKONTO__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 416);
    // The endless list owns 421 to 435. attr[422], attr[427], attr[429], attr[431] and attr[435]
    // all fall in that range. attr[42]'s restriction writes attr[422] and the attr[427] column,
    // and the row picks read all four columns.
    subNode[ 72] = new Endless__BAKSJESPAREKONTO__sid1__Endless1(formRoot, this, "Endless1", 421);
    // Fields take either a literal name triple or a shared Cache descriptor, then their first
    // number. Their widths follow from the gaps: 2 for the string field at 436, 4 for the prefill
    // percent at 438, and 3 for 'a' panels such as 442.
    subNode[ 73] = new Field__StandardString(formRoot, this, new String[]{"F1",   "id", ""}, 436);
    // The prefill percent block runs from 438 to 441. attr[439] is capped at Cache.c1.f454 by its
    // restriction, and attr[440] is the other input. attr[441] follows attr[439] when it passes
    // ExprAnythingIn, and attr[440] otherwise.
    subNode[ 74] = new Field__PrefillPercent(formRoot, this, Cache.c10.f4900, 438);
    subNode[ 75] = new Field__StandardPanel(formRoot, this, Cache.c10.f4901, 442, 'a');
    subNode[ 76] = new Field__StandardPanel(formRoot, this, Cache.c10.f4999, 445, 'a');
    subNode[ 77] = new Field__StandardPanel(formRoot, this, Cache.c11.f5000, 448, 'a');
    subNode[ 78] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5001, 451);
    // Each of the twelve prefill currency fields owns fifteen numbers. This one covers 453 to 467,
    // and buildRef fills its slots with the block layout starting at attr[454] = 100.
    subNode[ 79] = new Field__PrefillCurrency(formRoot, this, Cache.c11.f5002, 453);
    subNode[ 80] = new Field__StandardString(formRoot, this, Cache.c11.f5003, 468);
    subNode[ 81] = new Field__StandardString(formRoot, this, Cache.c11.f5004, 470);
    subNode[ 82] = new Field__StandardPanel(formRoot, this, Cache.c1.f414, 472, 'a');
    subNode[ 83] = new Field__PrefillCurrency(formRoot, this, Cache.c11.f5078, 475);
    subNode[ 84] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5079, 490);
    subNode[ 85] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5005, 492);
    subNode[ 86] = new Field__PrefillCurrency(formRoot, this, Cache.c11.f5006, 494);
    // Prefill toggle fields take five numbers. This one covers 509 to 513, and buildRef makes
    // attr[513] copy attr[510], which starts at 1.
    subNode[ 87] = new Field__PrefillToggle(formRoot, this, Cache.c11.f5007, 509);
    subNode[ 88] = new Field__StandardPanel(formRoot, this, Cache.c1.f497, 514, 'a');
    subNode[ 89] = new Field__StandardBitBtn(formRoot, this, Cache.c11.f5010, 517);
    subNode[ 90] = new Field__StandardBitBtn(formRoot, this, Cache.c11.f5011, 519);
    subNode[ 91] = new Field__StandardPanel(formRoot, this, Cache.c11.f5012, 521, 'a');
    subNode[ 92] = new Field__StandardPanel(formRoot, this, Cache.c11.f5013, 524, 'a');
    subNode[ 93] = new Field__StandardString(formRoot, this, Cache.c11.f5014, 527);
    subNode[ 94] = new Field__StandardString(formRoot, this, Cache.c11.f5015, 529);
    subNode[ 95] = new Field__StandardPanel(formRoot, this, Cache.c1.f367, 531, 'a');
    subNode[ 96] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5016, 534);
    subNode[ 97] = new Field__PrefillCurrency(formRoot, this, Cache.c11.f5017, 536);
    subNode[ 98] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 551, 'a');
    subNode[ 99] = new Field__StandardPanel(formRoot, this, Cache.c1.f295, 554, 'a');
    subNode[100] = new Field__StandardBitBtn(formRoot, this, Cache.c11.f5018, 557);
    subNode[101] = new Field__StandardBitBtn(formRoot, this, Cache.c11.f5019, 559);
    subNode[102] = new Field__StandardPanel(formRoot, this, Cache.c11.f5020, 561, 'a');
    subNode[103] = new Field__StandardPanel(formRoot, this, Cache.c11.f5021, 564, 'a');
    subNode[104] = new Field__StandardString(formRoot, this, Cache.c11.f5022, 567);
    subNode[105] = new Field__StandardString(formRoot, this, Cache.c11.f5023, 569);
    subNode[106] = new Field__StandardPanel(formRoot, this, Cache.c11.f5024, 571, 'a');
    subNode[107] = new Field__StandardPanel(formRoot, this, Cache.c1.f360, 574, 'a');
    subNode[108] = new Field__StandardPanel(formRoot, this, Cache.c11.f5025, 577, 'a');
    subNode[109] = new Field__StandardPanel(formRoot, this, Cache.c1.f491, 580, 'a');
    subNode[110] = new Field__StandardPanel(formRoot, this, Cache.c1.f67, 583, 'a');
    subNode[111] = new Field__StandardPanel(formRoot, this, Cache.c1.f40, 586, 'a');
    subNode[112] = new Field__StandardPanel(formRoot, this, Cache.c1.f102, 589, 'a');
    subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f300, 592);
    subNode[114] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f301, 594);
    subNode[115] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f415, 609);
    subNode[116] = new Field__StandardPanel(formRoot, this, Cache.c1.f303, 624, 'a');
    subNode[117] = new Field__StandardPanel(formRoot, this, Cache.c1.f117, 627, 'a');
    subNode[118] = new Field__StandardPanel(formRoot, this, Cache.c1.f304, 630, 'a');
    subNode[119] = new Field__StandardPanel(formRoot, this, Cache.c1.f416, 633, 'a');
    subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f306, 636);
    subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 638);
    subNode[122] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f417, 640);
    subNode[123] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f311, 655);
    // The second prefill toggle, 670 to 674, repeats that with attr[674] copying attr[671]. The
    // prefill string at 675 covers the attr[676] to attr[678] pair and attr[679].
    subNode[124] = new Field__PrefillToggle(formRoot, this, Cache.c2.f654, 670);
    subNode[125] = new Field__PrefillString(formRoot, this, Cache.c1.f315, 675);
    subNode[126] = new Field__StandardPanel(formRoot, this, Cache.c1.f282, 680, 'a');
    subNode[127] = new Field__StandardPanel(formRoot, this, Cache.c1.f418, 683, 'a');
    subNode[128] = new Field__StandardPanel(formRoot, this, Cache.c2.f615, 686, 'a');
    subNode[129] = new Field__StandardPanel(formRoot, this, Cache.c2.f501, 689, 'a');
    subNode[130] = new Field__StandardString(formRoot, this, Cache.c1.f119, 692);
    subNode[131] = new Field__StandardPanel(formRoot, this, Cache.c1.f279, 694, 'a');
    subNode[132] = new Field__StandardPanel(formRoot, this, Cache.c1.f42, 697, 'a');
    subNode[133] = new Field__StandardPanel(formRoot, this, Cache.c1.f363, 700, 'a');
    // The SSN field at 703 takes two numbers. Its second, attr[704], carries the PnrOk rule in
    // buildRef, as the SSN field at 1054 does through attr[1055].
    subNode[134] = new Field__StandardSSN(formRoot, this, Cache.c1.f120, 703);
    subNode[135] = new Field__StandardPanel(formRoot, this, Cache.c1.f287, 705, 'a');
    subNode[136] = new Field__StandardAmount(formRoot, this, Cache.c1.f288, 708);
    subNode[137] = new Field__StandardPanel(formRoot, this, Cache.c1.f292, 710, 'a');
    subNode[138] = new Field__StandardPanel(formRoot, this, Cache.c1.f322, 713, 'a');
    subNode[139] = new Field__StandardPanel(formRoot, this, Cache.c1.f23, 716, 'a');
    subNode[140] = new Field__StandardPanel(formRoot, this, Cache.c1.f69, 719, 'a');
    subNode[141] = new Field__StandardPanel(formRoot, this, Cache.c1.f45, 722, 'a');
    subNode[142] = new Field__StandardPanel(formRoot, this, Cache.c1.f121, 725, 'a');
    subNode[143] = new Field__StandardPanel(formRoot, this, Cache.c2.f657, 728, 'a');
    subNode[144] = new Field__StandardPanel(formRoot, this, Cache.c1.f122, 731, 'a');
    subNode[145] = new Field__StandardPanel(formRoot, this, Cache.c2.f659, 734, 'a');
    // From the currency field at 737 on, the row fields are two numbers apart, and their second
    // numbers are the row picks set in anothermethod0. The currency field at 745 gets attr[746],
    // row 1's 4-decimal pick from attr[435], and the amount field at 747 gets attr[748], its
    // attr[427] pick. attr[738], the column total, sits in the currency field at 737.
    subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c2.f661, 737);
    subNode[147] = new Field__StandardString(formRoot, this, Cache.c2.f663, 739);
    subNode[148] = new Field__StandardString(formRoot, this, Cache.c2.f664, 741);
    subNode[149] = new Field__StandardString(formRoot, this, Cache.c1.f71, 743);
    subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.c2.f624, 745);
    subNode[151] = new Field__StandardAmount(formRoot, this, Cache.c2.f625, 747);
    subNode[152] = new Field__StandardString(formRoot, this, Cache.c2.f626, 749);
    subNode[153] = new Field__StandardString(formRoot, this, new String[]{"F2",   "eksternReferanse", ""}, 751);
    subNode[154] = new Field__StandardPanel(formRoot, this, Cache.c1.f123, 753, 'a');
    subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.c2.f627, 756);
    subNode[156] = new Field__StandardAmount(formRoot, this, Cache.c2.f665, 758);
    subNode[157] = new Field__StandardString(formRoot, this, Cache.c2.f666, 760);
    subNode[158] = new Field__StandardString(formRoot, this, Cache.c2.f667, 762);
    subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.c2.f668, 764);
    subNode[160] = new Field__StandardAmount(formRoot, this, Cache.c2.f669, 766);
    subNode[161] = new Field__StandardString(formRoot, this, Cache.c2.f670, 768);
    subNode[162] = new Field__StandardString(formRoot, this, Cache.c2.f671, 770);
    subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.c2.f628, 772);
    subNode[164] = new Field__StandardAmount(formRoot, this, Cache.c2.f629, 774);
    subNode[165] = new Field__StandardPanel(formRoot, this, Cache.c1.f124, 776, 'a');
    subNode[166] = new Field__StandardString(formRoot, this, Cache.c2.f630, 779);
    subNode[167] = new Field__StandardString(formRoot, this, Cache.c2.f631, 781);
    subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.c1.f460, 783);
    subNode[169] = new Field__StandardAmount(formRoot, this, Cache.c2.f672, 785);
    subNode[170] = new Field__StandardString(formRoot, this, Cache.c2.f673, 787);
    subNode[171] = new Field__StandardString(formRoot, this, Cache.c2.f674, 789);
    subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.c2.f675, 791);
    subNode[173] = new Field__StandardAmount(formRoot, this, Cache.c2.f676, 793);
    subNode[174] = new Field__StandardString(formRoot, this, Cache.c2.f677, 795);
    subNode[175] = new Field__StandardString(formRoot, this, Cache.c2.f678, 797);
    subNode[176] = new Field__StandardString(formRoot, this, Cache.c1.f125, 799);
    subNode[177] = new Field__StandardCurrency(formRoot, this, Cache.c2.f632, 801);
    subNode[178] = new Field__StandardAmount(formRoot, this, Cache.c2.f633, 803);
    subNode[179] = new Field__StandardString(formRoot, this, Cache.c2.f634, 805);
    subNode[180] = new Field__StandardString(formRoot, this, Cache.c2.f635, 807);
    subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.c2.f636, 809);
    subNode[182] = new Field__StandardAmount(formRoot, this, Cache.c2.f679, 811);
    subNode[183] = new Field__StandardString(formRoot, this, Cache.c1.f474, 813);
    subNode[184] = new Field__StandardString(formRoot, this, Cache.c1.f462, 815);
    subNode[185] = new Field__StandardCurrency(formRoot, this, Cache.c2.f680, 817);
    subNode[186] = new Field__StandardAmount(formRoot, this, Cache.c2.f681, 819);
    subNode[187] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 821);
    subNode[188] = new Field__StandardString(formRoot, this, Cache.c2.f682, 823);
    subNode[189] = new Field__StandardString(formRoot, this, Cache.c2.f683, 825);
    subNode[190] = new Field__StandardCurrency(formRoot, this, Cache.c2.f637, 827);
    subNode[191] = new Field__StandardAmount(formRoot, this, Cache.c2.f638, 829);
    subNode[192] = new Field__StandardString(formRoot, this, Cache.c2.f639, 831);
    subNode[193] = new Field__StandardString(formRoot, this, Cache.c2.f640, 833);
    subNode[194] = new Field__StandardCurrency(formRoot, this, Cache.c2.f641, 835);
    subNode[195] = new Field__StandardAmount(formRoot, this, Cache.c2.f684, 837);
    subNode[196] = new Field__StandardString(formRoot, this, Cache.c2.f685, 839);
    subNode[197] = new Field__StandardString(formRoot, this, Cache.c2.f686, 841);
    // The prefill currency field at 843 owns attr[844] to attr[857], breaking the run of row
    // fields. The row picks resume at the currency field numbered 858 with attr[859].
    subNode[198] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f126, 843);
    subNode[199] = new Field__StandardCurrency(formRoot, this, Cache.c2.f687, 858);
    subNode[200] = new Field__StandardAmount(formRoot, this, Cache.c2.f688, 860);
    subNode[201] = new Field__StandardString(formRoot, this, Cache.c2.f689, 862);
    subNode[202] = new Field__StandardString(formRoot, this, Cache.c2.f690, 864);
    subNode[203] = new Field__StandardCurrency(formRoot, this, Cache.c2.f642, 866);
    subNode[204] = new Field__StandardAmount(formRoot, this, Cache.c2.f643, 868);
    subNode[205] = new Field__StandardString(formRoot, this, Cache.c2.f644, 870);
    subNode[206] = new Field__StandardString(formRoot, this, Cache.c2.f645, 872);
    subNode[207] = new Field__StandardCurrency(formRoot, this, Cache.c2.f646, 874);
    subNode[208] = new Field__StandardAmount(formRoot, this, Cache.c2.f691, 876);
    subNode[209] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 878);
    subNode[210] = new Field__StandardString(formRoot, this, Cache.c2.f692, 880);
    subNode[211] = new Field__StandardString(formRoot, this, Cache.c1.f495, 882);
    subNode[212] = new Field__StandardCurrency(formRoot, this, Cache.c2.f693, 884);
    subNode[213] = new Field__StandardAmount(formRoot, this, Cache.c2.f694, 886);
    subNode[214] = new Field__StandardString(formRoot, this, Cache.c2.f695, 888);
    subNode[215] = new Field__StandardString(formRoot, this, Cache.c2.f697, 890);
    subNode[216] = new Field__StandardCurrency(formRoot, this, Cache.c2.f698, 892);
    subNode[217] = new Field__StandardAmount(formRoot, this, Cache.c2.f699, 894);
    subNode[218] = new Field__StandardString(formRoot, this, Cache.c2.f648, 896);
    subNode[219] = new Field__StandardPanel(formRoot, this, Cache.c1.f128, 898);
    subNode[220] = new Field__StandardString(formRoot, this, Cache.c2.f649, 900);
    subNode[221] = new Field__StandardCurrency(formRoot, this, Cache.c2.f650, 902);
    subNode[222] = new Field__StandardAmount(formRoot, this, Cache.c2.f651, 904);
    subNode[223] = new Field__StandardString(formRoot, this, Cache.c2.f652, 906);
    subNode[224] = new Field__StandardString(formRoot, this, Cache.c2.f700, 908);
    subNode[225] = new Field__StandardCurrency(formRoot, this, Cache.c2.f701, 910);
    subNode[226] = new Field__StandardAmount(formRoot, this, Cache.c2.f702, 912);
    subNode[227] = new Field__StandardString(formRoot, this, Cache.c2.f703, 914);
    subNode[228] = new Field__StandardString(formRoot, this, Cache.c2.f704, 916);
    subNode[229] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1499, 918);
    // The prefill currency at 920 owns attr[921] to attr[934]. The amount field at 935 then
    // carries attr[936], the Cache.c1.i250 row's attr[427] pick.
    subNode[230] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f184, 920);
    subNode[231] = new Field__StandardAmount(formRoot, this, Cache.c4.f1503, 935);
    subNode[232] = new Field__StandardString(formRoot, this, Cache.c3.f1159, 937);
    subNode[233] = new Field__StandardString(formRoot, this, Cache.c3.f1165, 939);
    subNode[234] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1170, 941);
    subNode[235] = new Field__StandardAmount(formRoot, this, Cache.c4.f1504, 943);
    subNode[236] = new Field__StandardString(formRoot, this, Cache.c3.f1414, 945);
    subNode[237] = new Field__StandardString(formRoot, this, Cache.c5.f2311, 947);
    subNode[238] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1391, 949);
    subNode[239] = new Field__StandardAmount(formRoot, this, Cache.c6.f2917, 951);
    subNode[240] = new Field__StandardString(formRoot, this, Cache.c4.f1971, 953);
    subNode[241] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 955);
    subNode[242] = new Field__StandardString(formRoot, this, Cache.c3.f1259, 957);
    subNode[243] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1260, 959);
    subNode[244] = new Field__StandardAmount(formRoot, this, Cache.c3.f1269, 961);
    subNode[245] = new Field__StandardString(formRoot, this, Cache.c3.f1270, 963);
    subNode[246] = new Field__StandardString(formRoot, this, Cache.c4.f1599, 965);
    subNode[247] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1600, 967);
    subNode[248] = new Field__StandardAmount(formRoot, this, Cache.c3.f1278, 969);
    subNode[249] = new Field__StandardString(formRoot, this, Cache.c1.f492, 971);
    subNode[250] = new Field__StandardString(formRoot, this, Cache.c1.f24, 973);
    subNode[251] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 975);
    // The prefill currency at 977 owns attr[978] to attr[991], and the amount field at 992 carries
    // attr[993], another attr[427] pick.
    subNode[252] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f74, 977);
    subNode[253] = new Field__StandardAmount(formRoot, this, Cache.c2.f500, 992);
    subNode[254] = new Field__StandardString(formRoot, this, Cache.c3.f1257, 994);
    subNode[255] = new Field__StandardString(formRoot, this, Cache.c3.f1152, 996);
    subNode[256] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1153, 998);
    subNode[257] = new Field__StandardAmount(formRoot, this, Cache.c3.f1206, 1000);
    subNode[258] = new Field__StandardString(formRoot, this, new String[]{"F3",   "kommunenummer", ""}, 1002);
    subNode[259] = new Field__StandardBoolean(formRoot, this, Cache.c1.f186, 1004);
    // The currency field at 1006 holds attr[1007], a copy of attr[539]. The prefill currency at
    // 1008 owns attr[1009] to attr[1022].
    subNode[260] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 1006);
    subNode[261] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f188, 1008);
    subNode[262] = new Field__StandardPanel(formRoot, this, Cache.c1.f189, 1023, 'a');
    subNode[263] = new Field__StandardPanel(formRoot, this, Cache.c1.f190, 1026, 'a');
    subNode[264] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 1029, 'a');
    subNode[265] = new Field__StandardString(formRoot, this, Cache.c1.f72, 1032);
    subNode[266] = new Field__StandardString(formRoot, this, Cache.c1.f108, 1034);
    subNode[267] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f132, 1036);
    subNode[268] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f109, 1038);
    subNode[269] = new Field__StandardPanel(formRoot, this, Cache.c4.f1709, 1040, 'a');
    subNode[270] = new Field__StandardPanel(formRoot, this, Cache.c4.f1710, 1043, 'a');
    subNode[271] = new Field__StandardPanel(formRoot, this, Cache.c1.f134, 1046, 'a');
    subNode[272] = new Field__StandardPanel(formRoot, this, Cache.c1.f135, 1049, 'a');
    subNode[273] = new Field__StandardString(formRoot, this, Cache.c1.f200, 1052);
    subNode[274] = new Field__StandardSSN(formRoot, this, new String[]{"F59",   "Personnummer", ""}, 1054);
    subNode[275] = new Field__StandardString(formRoot, this, Cache.c1.f240, 1056);
    // The prefill string at 1058 spans 1058 to 1062: the attr[1059] to attr[1061] pair and
    // attr[1062] = 1.
    subNode[276] = new Field__PrefillString(formRoot, this, Cache.c1.f203, 1058);
    subNode[277] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 1063);
    subNode[278] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 1065);
    // The percent field at 1067 holds attr[1068], capped like attr[439]. The panel at 1069, built
    // without 'a', spans two numbers.
    subNode[279] = new Field__StandardPercent(formRoot, this, Cache.c1.f209, 1067);
    subNode[280] = new Field__StandardPanel(formRoot, this, Cache.c1.f213, 1069);
    subNode[281] = new Field__StandardPanel(formRoot, this, Cache.c1.f214, 1071, 'a');
    subNode[282] = new Field__StandardPanel(formRoot, this, Cache.c1.f215, 1074, 'a');
    subNode[283] = new Field__StandardCurrency(formRoot, this, Cache.c2.f705, 1077);
    subNode[284] = new Field__PrefillAddress(formRoot, this, Cache.c1.f73, 1079);
    subNode[285] = new Field__StandardPanel(formRoot, this, Cache.c1.f382, 1094, 'a');
    subNode[286] = new Field__StandardPanel(formRoot, this, Cache.c1.f375, 1097, 'a');
    subNode[287] = new Field__StandardPanel(formRoot, this, Cache.c1.f376, 1100, 'a');
    // String fields given 'a', here and at 1109, span three numbers rather than two; attr[1104]
    // and attr[1105] are the two slots after 1103.
    subNode[288] = new Field__StandardString(formRoot, this, new String[]{"F85",   "GetForms", ""}, 1103, 'a');
    subNode[289] = new Field__StandardPanel(formRoot, this, Cache.c1.f103, 1106, 'a');
    subNode[290] = new Field__StandardString(formRoot, this, Cache.c1.f77, 1109, 'a');
    subNode[291] = new Field__StandardPanel(formRoot, this, Cache.c1.f78, 1112, 'a');
    subNode[292] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f243, 1115);
    subNode[293] = new Field__StandardBoolean(formRoot, this, Cache.c1.f79, 1117);
    subNode[294] = new Field__StandardString(formRoot, this, new String[]{"F91",   "SortKey", ""}, 1119);
    subNode[295] = new Field__StandardPanel(formRoot, this, Cache.c1.f139, 1121, 'a');
    subNode[296] = new Field__StandardPanel(formRoot, this, Cache.c1.f85, 1124, 'a');
  }

  /**
   * Attaches behaviour after construction. Sub-node setup and the inherited resolution run first,
   * then every sub-node's own buildRef, then the expressions for this page's attributes in two
   * halves. Every setExpr, setRestriction and setObserver writes into the shared attr table by
   * number, so a second call sets the same numbers again with newly built expression objects.
   */
  public final void buildRef()
  {
    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag limits the inherited buildRef to one run; the sub-node loop and every assignment
    // below still run on each call.
    if (!this.buildRef_hasBeenCalled) super.buildRef();

    int i;
    // Each of the 297 sub-nodes resolves itself before the page touches attribute numbers inside
    // their ranges. Whatever the page sets below therefore comes after anything a sub-node's
    // buildRef sets for the same numbers.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Start values for the single attributes created first: 26 and 27 get 1 and 2, the trailing
    // values passed to their constructors. 28 to 30 start empty, and 32 gets an empty ExprList.
    attr[26].setExpr(1);
    attr[27].setExpr(2);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    // attr[29]'s six observers lie 12 numbers into each GotoValuta group: 238 + 12 = 250, up to
    // 363 + 12 = 375.
    attr[29].setObserver(new AttrRef[]{attr[375], attr[350], attr[325], attr[300], attr[275], attr[250]});
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(1);
    attr[32].setExpr(new ExprList(new Expr[0]));
    attr[33].setExpr(1);
    // attr[33] to attr[37] start at 1, 0, 0, 0 and 0, matching their constructor arguments. Each
    // list names the attributes whose tests read it, such as attr[447] = not attr[33] and
    // attr[450] = attr[33].
    attr[33].setObserver(new AttrRef[]{attr[1051], attr[1048], attr[450], attr[447], attr[444]});
    attr[34].setExpr(0);
    attr[34].setObserver(new AttrRef[]{attr[1045], attr[1042], attr[778], attr[755], attr[278], attr[253]});
    attr[35].setExpr(0);
    attr[35].setObserver(new AttrRef[]{attr[718], attr[635], attr[591], attr[553], attr[526], attr[523], attr[328],
            attr[303]});
    attr[36].setExpr(0);
    // attr[36] is read by all twenty-five row tests and by many page conditions, so its observer
    // list is the longest here.
    attr[36].setObserver(new AttrRef[]{attr[1126], attr[1123], attr[1114], attr[1108], attr[1102], attr[1099],
            attr[1096], attr[1076], attr[1073], attr[1028], attr[1025], attr[736], attr[733], attr[730], attr[727],
            attr[724], attr[721], attr[715], attr[712], attr[707], attr[702], attr[699], attr[696], attr[691],
            attr[688], attr[685], attr[682], attr[632], attr[629], attr[626], attr[588], attr[585], attr[582],
            attr[576], attr[566], attr[563], attr[556], attr[533], attr[516], attr[474], attr[378], attr[353]});
    attr[37].setExpr(0);
    // attr[37] drives the pair attr[573] = not attr[37] and attr[579] = attr[37].
    attr[37].setObserver(new AttrRef[]{attr[579], attr[573]});
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[40].setExpr(ValueNothing.valueNothing);
    // When attr[1104] passes ExprAnythingIn or attr[21] is true, this restriction rebuilds
    // attr[39]. ExprForall walks the pairs zipped from columns (144, 64, 1) and (144, 16, 1),
    // keeps those whose first element equals attr[437], and collects their second elements.
    // Example: pairs (A, 5), (B, 7), (A, 9) with attr[437] = A give [5, 9].
    attr[40].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1104])),
            new VariableAttr(attr[21])),
            new Expr[]{new ActionAssign(attr[39],
            new ExprForall(new ExprEqqString(new VariableAttr(attr[437]), new ExprFirst(new VariableLocal(0))),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 64, 1)),
            new VariableAttr(new AttrRefWithIndex(144, 16, 1))}), false), false)}));
    attr[41].setExpr(ValueNothing.valueNothing);
    // Note the crossing: attr[41]'s restriction writes attr[38], using the same filter as on
    // attr[40] but pairing column (144, 64, 1) with (144, 67, 1). For the same attr[437], attr[38]
    // and attr[39] keep entries taken from the same positions, in the same order.
    attr[41].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1104])),
            new VariableAttr(attr[21])),
            new Expr[]{new ActionAssign(attr[38],
            new ExprForall(new ExprEqqString(new VariableAttr(attr[437]), new ExprFirst(new VariableLocal(0))),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(144, 64, 1)),
            new VariableAttr(new AttrRefWithIndex(144, 67, 1))}), false), false)}));
    attr[42].setExpr(ValueNothing.valueNothing);
    // When attr[1104] passes ExprAnythingIn, local 0 is bound to attr[38] zipped with positions 1
    // to its length and sorted by FunUserDef.CompareStrings_167. attr[422] then gets attr[39]'s
    // length. Inside the loop each sorted pair is read as local 1, and the attr[427] column gets
    // the attr[39] entry at that pair's original position. Example: if attr[38] = [b, a, c] sorts
    // as a, b, c, the positions come out 2, 1, 3, and attr[427] receives attr[39]'s second, first
    // and third entries.
    attr[42].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1104])),
            new Expr[]{new ExprLocBind(new LocBind(0,
            new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,
            new Expr[]{new VariableLocal(0), new VariableLocal(1)}),
            new ExprZip(new Expr[]{new VariableAttr(attr[38]),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[38])))}))),
            new ActionList(new Expr[]{new ActionAssign(attr[422], new ExprLength(new VariableAttr(attr[39])), false),
            new ActionAssignColumn(attr[427],
            new ExprForall(ValueInt.New(1),
            new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[39])), new VariableLocal(0),
            false), false)}))}));
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    // When attr[44] and the node its value selects both pass ExprAnythingIn, SendAarsak is sent to
    // that node with attr[43] and attr[437] as arguments. attr[44] is then cleared to
    // ValueNothing, so a later value written there meets the condition afresh.
    attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[44])),
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[44]))))),
            new Expr[]{new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[44])), "SendAarsak",
            new Expr[]{new VariableAttr(attr[43]), new VariableAttr(attr[437])}),
            new ActionAssign(attr[44], ValueNothing.valueNothing, false)}));
    // attr[437] is Cache.c11.s5077 followed by the decimal form of attr[9]. attr[40] and attr[41]
    // filter on it, and attr[44] sends it. Its observers include one slot in each of the eight
    // aarsak groups.
    attr[437].setExpr(new ExprAddString(Cache.c11.s5077, new ExprInt2String(new VariableAttr(attr[9]))));
    attr[437]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(142, 66, 2, 7),
            new AttrRefWithSelection(142, 94, 2, 1), new AttrRefWithSelection(144, 27, 2, 1), attr[99], attr[90],
            attr[83], attr[78], attr[71], attr[64], attr[57], attr[50]});
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[439].setDecimals(4);
    // attr[439] starts empty with 4 decimals. Above Cache.c1.f454 it triggers the external Msg
    // call with Cache.c1.s455 and Cache.c1.s456 and is then set to Cache.c1.f454, the same bound
    // and messages as attr[1068].
    attr[439]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprGtDouble(new VariableAttr(attr[439]), Cache.c1.f454)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s455, Cache.c1.s456, ValueString.valueString0}, Cache.c1.ta31),
            new ActionAssign(attr[439], Cache.c1.f454, false)}));
    attr[439].setObserver(new AttrRef[]{attr[441]});
    attr[440].setExpr(ValueNothing.valueNothing);
    // attr[440] feeds attr[1068], attr[441] and attr[1166]. attr[1068] copies it, so a value
    // placed in attr[440] also reaches the capped percent field.
    attr[440].setObserver(new AttrRef[]{attr[1068], attr[1166], attr[441]});
    attr[441].setExpr(new VariableAttr(attr[440]));
    // attr[441] takes attr[439] while that passes ExprAnythingIn and attr[440] otherwise. The two
    // conditions are exact negations, so one of them applies in any state.
    attr[441]
            .setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[439])),
            new Expr[]{new ActionAssign(attr[441], new VariableAttr(attr[439]), false)}),
            new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[439]))),
            new Expr[]{new ActionAssign(attr[441], new VariableAttr(attr[440]), false)}));
    // Panel pairs: the constant 1 goes on the slot after each panel's number and a boolean on the
    // next. Here the booleans are attr[19] with attr[33], then not attr[33], then attr[33] alone.
    attr[443].setExpr(1);
    attr[444].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[33])));
    attr[446].setExpr(1);
    attr[447].setExpr(new ExprNot(new VariableAttr(attr[33])));
    attr[449].setExpr(1);
    attr[450].setExpr(new VariableAttr(attr[33]));
    // attr[452] copies attr[456], the second input of the block at 454, with 0 decimals, and is
    // one of the two inputs of attr[469].
    attr[452].setExpr(new VariableAttr(attr[456]));
    attr[452].setDecimals(0);
    attr[452].setObserver(attr[469]);
    // Block of the prefill currency field at 453, the first of the twelve: inputs attr[455] and
    // attr[456], attr[457] starting at 1, chosen attr[458], attr[460] and attr[462] set from
    // attr[455], and reset value attr[463]. Its outputs go to attr[242] to attr[246] in the first
    // GotoValuta group.
    attr[454].setExpr(100);
    attr[455].setExpr(ValueNothing.valueNothing);
    attr[455].setDecimals(0);
    // attr[455]'s attr observers are its four readers in the block, attr[458], attr[460],
    // attr[462] and attr[463]; the other entries are selection targets.
    attr[455]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1772, 2, 1),
            new AttrRefWithSelection(30, 1580, 2, 1), new AttrRefWithSelection(30, 185, 2, 1),
            new AttrRefWithSelection(142, 94, 2, 1), attr[462], attr[463], attr[460], attr[458]});
    attr[456].setExpr(ValueNothing.valueNothing);
    // attr[456] notifies attr[452], which copies it, and attr[458], whose second restriction can
    // copy it.
    attr[456]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1745, 2, 1),
            new AttrRefWithSelection(30, 1553, 2, 1), new AttrRefWithSelection(30, 183, 2, 1), attr[452], attr[458]});
    attr[457].setExpr(ValueInt.New(1));
    attr[457].setObserver(new AttrRef[]{attr[458]});
    attr[458].setExpr(new VariableAttr(attr[456]));
    // With attr[457] at 1, attr[458] is attr[455] when that passes ExprAnythingIn and attr[456]
    // otherwise. The conditions are De Morgan complements, so exactly one restriction applies.
    // Example: attr[455] = 1200 gives 1200, and attr[455] empty with attr[456] = 900 gives 900.
    attr[458]
            .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[455])),
            new ExprNot(new VariableAttr(attr[457]))),
            new Expr[]{new ActionAssign(attr[458], new VariableAttr(attr[455]), false)}),
            new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[455]))),
            new VariableAttr(attr[457])),
            new Expr[]{new ActionAssign(attr[458], new VariableAttr(attr[456]), false)}));
    attr[458]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 187, 2, 1),
            new AttrRefWithSelection(142, 78, 2, 7), attr[463], new AttrRefWithSelection(30, 1799, 2, 1),
            new AttrRefWithSelection(30, 1607, 2, 1)});
    attr[459].setExpr(ValueInt.New(1));
    attr[460]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[455])), Cache.c10.s4695,
            ValueNothing.valueNothing));
    // attr[460] is Cache.c10.s4695 while attr[455] passes ExprAnythingIn and feeds attr[463]'s
    // reset test. It also notifies attr[242] and attr[1138].
    attr[460].setObserver(new AttrRef[]{attr[242], attr[463], attr[1138]});
    attr[461].setExpr(ValueString.valueString0);
    attr[462]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[455])), Cache.c11.f5026,
            ValueNothing.valueNothing));
    attr[462].setObserver(new AttrRef[]{attr[244], attr[1138]});
    attr[463].setExpr(new VariableAttr(attr[458]));
    // Either restriction sets attr[463] to 0 with the true flag. Both need attr[460] to equal the
    // constant, which its ExprIf provides while attr[455] passes. The second also needs
    // AttrRefWithIndex(2, 28, 7, valueInt1) to be true.
    attr[463]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[455])),
            new ExprEqqString(new VariableAttr(attr[460]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[463], ValueInt.New(0), true)}),
            new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            new ExprEqqString(new VariableAttr(attr[460]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[463], ValueInt.New(0), true)}));
    attr[463].setObserver(new AttrRef[]{attr[243], attr[1138]});
    attr[464].setExpr(1);
    attr[465].setExpr(ValueNothing.valueNothing);
    // attr[465] and attr[466] start empty and carry only observers. attr[465] notifies attr[245]
    // and attr[1140]; attr[466] notifies attr[246], attr[1142] and six selection targets.
    attr[465].setObserver(new AttrRef[]{attr[245], attr[1140]});
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1580, 2, 1),
            new AttrRefWithSelection(30, 1553, 2, 1), new AttrRefWithSelection(30, 187, 2, 1),
            new AttrRefWithSelection(30, 185, 2, 1), new AttrRefWithSelection(30, 183, 2, 1), attr[246], attr[1142],
            new AttrRefWithSelection(30, 1607, 2, 1)});
    attr[467].setExpr(ValueInt.New(1));
    // attr[469] is Cache.c11.s5027 when attr[452] or attr[491] differs from 0, ValueNothing
    // otherwise, and attr[471] maps that to Cache.c11.s5028 or Cache.c11.s5029. Example: attr[452]
    // = 0 and attr[491] = 250 give s5027 and then s5028.
    attr[469]
            .setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[452]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[491]), ValueInt.valueInt0)), Cache.c11.s5027,
            ValueNothing.valueNothing));
    attr[469].setObserver(attr[471]);
    attr[471]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[469]), Cache.c11.s5027), Cache.c11.s5028,
            Cache.c11.s5029));
    attr[473].setExpr(1);
    // attr[474] is row 4's three-part test on attr[775].
    attr[474]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[775]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    // Block of the prefill currency field at 475: inputs attr[477] and attr[478], attr[479] at 1,
    // chosen attr[480] and reset attr[485]. Its outputs go to attr[267] to attr[271] in the second
    // GotoValuta group.
    attr[476].setExpr(100);
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[477].setDecimals(0);
    attr[477]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1661, 2, 1),
            new AttrRefWithSelection(30, 199, 2, 1), new AttrRefWithSelection(142, 94, 2, 1), attr[484], attr[485],
            attr[482], attr[480]});
    attr[478].setExpr(ValueNothing.valueNothing);
    // attr[478] is copied into attr[491], the second input of attr[469], so attr[469] reacts to
    // the second inputs of both the 454 and the 476 blocks.
    attr[478]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1634, 2, 1),
            new AttrRefWithSelection(30, 197, 2, 1), attr[491], attr[480]});
    attr[479].setExpr(ValueInt.New(1));
    attr[479].setObserver(new AttrRef[]{attr[480]});
    attr[480].setExpr(new VariableAttr(attr[478]));
    // Same complementary pair as on attr[458], choosing between attr[477] and attr[478] under
    // attr[479].
    attr[480]
            .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[477])),
            new ExprNot(new VariableAttr(attr[479]))),
            new Expr[]{new ActionAssign(attr[480], new VariableAttr(attr[477]), false)}),
            new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[477]))),
            new VariableAttr(attr[479])),
            new Expr[]{new ActionAssign(attr[480], new VariableAttr(attr[478]), false)}));
    attr[480]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 201, 2, 1),
            new AttrRefWithSelection(142, 80, 2, 7), attr[485], new AttrRefWithSelection(30, 1690, 2, 1)});
    attr[481].setExpr(ValueInt.New(1));
    attr[482]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[477])), Cache.c10.s4695,
            ValueNothing.valueNothing));
    attr[482].setObserver(new AttrRef[]{attr[267], attr[485], attr[1138]});
    attr[483].setExpr(ValueString.valueString0);
    attr[484]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[477])), Cache.c11.f5026,
            ValueNothing.valueNothing));
    attr[484].setObserver(new AttrRef[]{attr[269], attr[1138]});
    attr[485].setExpr(new VariableAttr(attr[480]));
    // Reset pair as on attr[463], keyed to attr[482] and attr[477].
    attr[485]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[477])),
            new ExprEqqString(new VariableAttr(attr[482]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[485], ValueInt.New(0), true)}),
            new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            new ExprEqqString(new VariableAttr(attr[482]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[485], ValueInt.New(0), true)}));
    attr[485].setObserver(new AttrRef[]{attr[268], attr[1138]});
    attr[486].setExpr(1);
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[487].setObserver(new AttrRef[]{attr[270], attr[1140]});
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[488]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1661, 2, 1),
            new AttrRefWithSelection(30, 1634, 2, 1), new AttrRefWithSelection(30, 201, 2, 1),
            new AttrRefWithSelection(30, 199, 2, 1), new AttrRefWithSelection(30, 197, 2, 1), attr[271], attr[1142],
            new AttrRefWithSelection(30, 1690, 2, 1)});
    attr[489].setExpr(ValueInt.New(1));
    // attr[491] copies attr[478] with 0 decimals and reports to attr[469].
    attr[491].setExpr(new VariableAttr(attr[478]));
    attr[491].setDecimals(0);
    attr[491].setObserver(attr[469]);
    // attr[493] copies attr[497], the second input of the block at 495, and feeds attr[528]
    // alongside attr[879].
    attr[493].setExpr(new VariableAttr(attr[497]));
    attr[493].setDecimals(0);
    attr[493].setObserver(attr[528]);
    // Block of the prefill currency field at 494: inputs attr[496] and attr[497], attr[498] at 1,
    // chosen attr[499] and reset attr[504]. Its outputs go to attr[292] to attr[296] in the third
    // GotoValuta group.
    attr[495].setExpr(100);
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[496].setDecimals(0);
    attr[496]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1343, 2, 1),
            new AttrRefWithSelection(30, 1271, 2, 1), new AttrRefWithSelection(30, 210, 2, 1),
            new AttrRefWithSelection(142, 94, 2, 1), attr[503], attr[504], attr[501], attr[499]});
    attr[497].setExpr(ValueNothing.valueNothing);
    // attr[497] and attr[499] also feed attr[591], which checks them against 0 together with
    // attr[597] and attr[599].
    attr[497]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1319, 2, 1),
            new AttrRefWithSelection(30, 1245, 2, 1), new AttrRefWithSelection(30, 208, 2, 1), attr[591], attr[493],
            attr[499]});
    attr[498].setExpr(ValueInt.New(1));
    attr[498].setObserver(new AttrRef[]{attr[499]});
    attr[499].setExpr(new VariableAttr(attr[497]));
    // Complementary pair choosing between attr[496] and attr[497] under attr[498].
    attr[499]
            .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[496])),
            new ExprNot(new VariableAttr(attr[498]))),
            new Expr[]{new ActionAssign(attr[499], new VariableAttr(attr[496]), false)}),
            new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[496]))),
            new VariableAttr(attr[498])),
            new Expr[]{new ActionAssign(attr[499], new VariableAttr(attr[497]), false)}));
    attr[499]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 212, 2, 1),
            new AttrRefWithSelection(142, 82, 2, 7), attr[591], attr[504], new AttrRefWithSelection(30, 1368, 2, 1),
            new AttrRefWithSelection(30, 1295, 2, 1)});
    attr[500].setExpr(ValueInt.New(1));
    attr[501]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[496])), Cache.c10.s4695,
            ValueNothing.valueNothing));
    attr[501].setObserver(new AttrRef[]{attr[292], attr[504], attr[1138]});
    attr[502].setExpr(ValueString.valueString0);
    attr[503]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[496])), Cache.c11.f5026,
            ValueNothing.valueNothing));
    attr[503].setObserver(new AttrRef[]{attr[294], attr[1138]});
    attr[504].setExpr(new VariableAttr(attr[499]));
    attr[504]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[496])),
            new ExprEqqString(new VariableAttr(attr[501]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[504], ValueInt.New(0), true)}),
            new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            new ExprEqqString(new VariableAttr(attr[501]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[504], ValueInt.New(0), true)}));
    attr[504].setObserver(new AttrRef[]{attr[293], attr[1138]});
    attr[505].setExpr(1);
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[506].setObserver(new AttrRef[]{attr[295], attr[1140]});
    attr[507].setExpr(ValueNothing.valueNothing);
    // attr[507] holds nothing beyond ValueNothing. Its nine selection targets are those listed on
    // attr[496], attr[497] and attr[499], and it also notifies attr[296] and attr[1142].
    attr[507]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1343, 2, 1),
            new AttrRefWithSelection(30, 1271, 2, 1), new AttrRefWithSelection(30, 1319, 2, 1),
            new AttrRefWithSelection(30, 1245, 2, 1), new AttrRefWithSelection(30, 212, 2, 1),
            new AttrRefWithSelection(30, 210, 2, 1), new AttrRefWithSelection(30, 208, 2, 1), attr[296], attr[1142],
            new AttrRefWithSelection(30, 1368, 2, 1), new AttrRefWithSelection(30, 1295, 2, 1)});
    attr[508].setExpr(ValueInt.New(1));
    // Toggle block of the field at 509: attr[510] and attr[511] start at 1, and attr[513] copies
    // attr[510] and is its observer.
    attr[510].setExpr(1);
    attr[510].setObserver(attr[513]);
    attr[511].setExpr(1);
    // attr[512] is true when attr[539] and attr[541] differ. Example: attr[538] = 400 puts 400
    // into attr[541] while attr[539] stays at 300, so attr[512] is true.
    attr[512].setExpr(new ExprNeqDouble(new VariableAttr(attr[539]), new VariableAttr(attr[541])));
    attr[513].setExpr(new VariableAttr(attr[510]));
    attr[515].setExpr(1);
    attr[516]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[877]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[522].setExpr(1);
    attr[523].setExpr(new ExprNot(new VariableAttr(attr[35])));
    attr[525].setExpr(1);
    attr[526].setExpr(new VariableAttr(attr[35]));
    // attr[528] and attr[530] repeat the attr[469] and attr[471] pair for attr[493] and attr[879]:
    // either input non-zero gives Cache.c11.s5027 and then Cache.c11.s5028.
    attr[528]
            .setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[493]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[879]), ValueInt.valueInt0)), Cache.c11.s5027,
            ValueNothing.valueNothing));
    attr[528].setObserver(attr[530]);
    attr[530]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[528]), Cache.c11.s5027), Cache.c11.s5028,
            Cache.c11.s5029));
    attr[532].setExpr(1);
    attr[533]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[786]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    // attr[535] copies attr[539] into the currency field at 534 and reports to attr[568].
    attr[535].setExpr(new VariableAttr(attr[539]));
    attr[535].setDecimals(0);
    attr[535].setObserver(attr[568]);
    // Block of the prefill currency field at 536. Unlike the blocks before it, its first input,
    // attr[538], is computed rather than empty. attr[543] notifies only attr[546], with no
    // GotoValuta slot and no attr[1138].
    attr[537].setExpr(100);
    // attr[538] is 0 when attr[1064] exceeds attr[1066], and attr[1010] otherwise. Example:
    // attr[1064] = 800 and attr[1066] = 500 give 0. attr[1064] = 300 with attr[1010] = 120 gives
    // 120, which attr[541] takes over while attr[540] is 1.
    attr[538]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1064]), new VariableAttr(attr[1066])),
            ValueInt.valueInt0, new VariableAttr(attr[1010])));
    attr[538].setDecimals(0);
    attr[538]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1993, 2, 1),
            new AttrRefWithSelection(30, 1909, 2, 1), new AttrRefWithSelection(30, 236, 2, 1),
            new AttrRefWithSelection(142, 94, 2, 1), attr[546], attr[545], attr[543], attr[541]});
    attr[539].setExpr(ValueNothing.valueNothing);
    // attr[539] feeds five readers: attr[1073], attr[1007], attr[535], attr[512] and attr[541].
    attr[539]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1966, 2, 1),
            new AttrRefWithSelection(30, 1882, 2, 1), new AttrRefWithSelection(30, 234, 2, 1), attr[1073],
            attr[1007], attr[535], attr[512], attr[541]});
    attr[540].setExpr(ValueInt.New(1));
    attr[540].setObserver(new AttrRef[]{attr[541]});
    attr[541].setExpr(new VariableAttr(attr[539]));
    // Complementary pair as on attr[458], choosing between attr[538] and attr[539] under
    // attr[540].
    attr[541]
            .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[538])),
            new ExprNot(new VariableAttr(attr[540]))),
            new Expr[]{new ActionAssign(attr[541], new VariableAttr(attr[538]), false)}),
            new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[538]))),
            new VariableAttr(attr[540])),
            new Expr[]{new ActionAssign(attr[541], new VariableAttr(attr[539]), false)}));
    attr[541]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 238, 2, 1),
            new AttrRefWithSelection(142, 88, 2, 7), attr[1073], attr[546], attr[512],
            new AttrRefWithSelection(30, 2020, 2, 1), new AttrRefWithSelection(30, 1936, 2, 1)});
    attr[542].setExpr(ValueInt.New(1));
    attr[543]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[538])), Cache.c10.s4695,
            ValueNothing.valueNothing));
    attr[543].setObserver(new AttrRef[]{attr[546]});
    attr[544].setExpr(ValueString.valueString0);
    attr[545]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[538])), Cache.c11.f5026,
            ValueNothing.valueNothing));
    attr[546].setExpr(new VariableAttr(attr[541]));
    attr[546]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[538])),
            new ExprEqqString(new VariableAttr(attr[543]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[546], ValueInt.New(0), true)}),
            new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            new ExprEqqString(new VariableAttr(attr[543]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[546], ValueInt.New(0), true)}));
    // attr[547] starts at 0. The matching slots attr[464], attr[486], attr[505], attr[854],
    // attr[931], attr[988] and attr[1019] start at 1, while the blocks at 595, 610, 641 and 656
    // also use 0.
    attr[547].setExpr(0);
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[549].setExpr(ValueNothing.valueNothing);
    // attr[549] carries only observers: nine selection targets, all also listed on attr[538],
    // attr[539] or attr[541].
    attr[549]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1993, 2, 1),
            new AttrRefWithSelection(30, 1909, 2, 1), new AttrRefWithSelection(30, 1966, 2, 1),
            new AttrRefWithSelection(30, 1882, 2, 1), new AttrRefWithSelection(30, 238, 2, 1),
            new AttrRefWithSelection(30, 236, 2, 1), new AttrRefWithSelection(30, 234, 2, 1),
            new AttrRefWithSelection(30, 2020, 2, 1), new AttrRefWithSelection(30, 1936, 2, 1)});
    attr[550].setExpr(ValueInt.New(1));
    attr[552].setExpr(1);
    // attr[553] copies attr[35], and attr[563] and attr[566] below are the negated and plain
    // copies of attr[36].
    attr[553].setExpr(new VariableAttr(attr[35]));
    attr[555].setExpr(1);
    attr[556]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[887]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    attr[558].setExpr(ValueNothing.valueNothing);
    attr[560].setExpr(ValueNothing.valueNothing);
    attr[562].setExpr(1);
    attr[563].setExpr(new ExprNot(new VariableAttr(attr[36])));
    attr[565].setExpr(1);
    attr[566].setExpr(new VariableAttr(attr[36]));
    // attr[568] checks four copies, attr[1007], attr[535], attr[822] and attr[956], against 0.
    // Example: three at 0 and attr[956] = 250 give Cache.c11.s5027, and attr[570] then reads
    // Cache.c11.s5028. All four at 0 give ValueNothing and Cache.c11.s5029.
    attr[568]
            .setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1007]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[535]), ValueInt.valueInt0),
            new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[822]), ValueInt.valueInt0),
            new ExprNeqDouble(new VariableAttr(attr[956]), ValueInt.valueInt0)))), Cache.c11.s5027,
            ValueNothing.valueNothing));
    attr[568].setObserver(attr[570]);
    attr[570]
            .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[568]), Cache.c11.s5027), Cache.c11.s5028,
            Cache.c11.s5029));
    attr[572].setExpr(1);
    attr[573].setExpr(new ExprNot(new VariableAttr(attr[37])));
    attr[575].setExpr(1);
    attr[576]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[794]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    attr[578].setExpr(1);
    attr[579].setExpr(new VariableAttr(attr[37]));
    attr[581].setExpr(1);
    attr[582]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[895]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    attr[584].setExpr(1);
    attr[585]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[804]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    attr[587].setExpr(1);
    attr[588]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[905]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    attr[590].setExpr(1);
    // attr[591] needs attr[35] and a positive value in any of attr[499], attr[497], attr[597] and
    // attr[599]. All five inputs list it as an observer.
    attr[591]
            .setExpr(new ExprAndBool(new VariableAttr(attr[35]),
            new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[499]), ValueInt.valueInt0),
            new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[497]), ValueInt.valueInt0),
            new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[597]), ValueInt.valueInt0),
            new ExprGtDouble(new VariableAttr(attr[599]), ValueInt.valueInt0))))));
    // attr[593] copies attr[597], the second input of the block at 595, into the currency field at
    // 592.
    attr[593].setExpr(new VariableAttr(attr[597]));
    attr[593].setDecimals(0);
    // Block of the prefill currency field at 594: inputs attr[596] and attr[597], attr[598] at 1,
    // chosen attr[599] and reset attr[604]. Here attr[602] starts empty, as attr[617] and
    // attr[648] do, where the other nine blocks put ValueString.valueString0.
    attr[595].setExpr(100);
    attr[596].setExpr(ValueNothing.valueNothing);
    attr[596].setDecimals(0);
    // attr[596] also notifies attr[1118], which counts it as one of three inputs.
    attr[596]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1343, 2, 1), attr[1118], attr[604], attr[603],
            attr[601], attr[599]});
    attr[597].setExpr(ValueNothing.valueNothing);
    attr[597].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1319, 2, 1), attr[593], attr[591], attr[599]});
    attr[598].setExpr(ValueInt.New(1));
    attr[598].setObserver(new AttrRef[]{attr[599]});
    attr[599].setExpr(new VariableAttr(attr[597]));
    // Complementary pair choosing between attr[596] and attr[597] under attr[598].
    attr[599]
            .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[596])),
            new ExprNot(new VariableAttr(attr[598]))),
            new Expr[]{new ActionAssign(attr[599], new VariableAttr(attr[596]), false)}),
            new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[596]))),
            new VariableAttr(attr[598])),
            new Expr[]{new ActionAssign(attr[599], new VariableAttr(attr[597]), false)}));
    // attr[599] notifies attr[604], attr[591] and one selection target.
    attr[599].setObserver(new AttrRef[]{attr[604], attr[591], new AttrRefWithSelection(30, 1368, 2, 1)});
    attr[600].setExpr(ValueInt.New(1));
    attr[601]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[596])), Cache.c10.s4695,
            ValueNothing.valueNothing));
    attr[601].setObserver(new AttrRef[]{attr[604]});
    attr[602].setExpr(ValueNothing.valueNothing);
    attr[603]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[596])), Cache.c11.f5026,
            ValueNothing.valueNothing));
    attr[604].setExpr(new VariableAttr(attr[599]));
    attr[604]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[596])),
            new ExprEqqString(new VariableAttr(attr[601]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[604], ValueInt.New(0), true)}),
            new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            new ExprEqqString(new VariableAttr(attr[601]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[604], ValueInt.New(0), true)}));
    attr[605].setExpr(0);
    attr[606].setExpr(ValueNothing.valueNothing);
    attr[607].setExpr(ValueNothing.valueNothing);
    attr[608].setExpr(ValueInt.New(1));
    // Block of the prefill currency field at 609: inputs attr[611] and attr[612], attr[613] at 1,
    // chosen attr[614] and reset attr[619]. attr[611] is the third input of attr[1118].
    attr[610].setExpr(100);
    attr[611].setExpr(ValueNothing.valueNothing);
    attr[611].setDecimals(0);
    attr[611].setObserver(new AttrRef[]{attr[1118], attr[619], attr[618], attr[616], attr[614]});
    attr[612].setExpr(ValueNothing.valueNothing);
    // attr[612] feeds attr[1078], attr[635] and attr[614].
    attr[612].setObserver(new AttrRef[]{attr[1078], attr[635], attr[614]});
    attr[613].setExpr(ValueInt.New(1));
    attr[613].setObserver(new AttrRef[]{attr[614]});
    attr[614].setExpr(new VariableAttr(attr[612]));
    // Complementary pair choosing between attr[611] and attr[612] under attr[613].
    attr[614]
            .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[611])),
            new ExprNot(new VariableAttr(attr[613]))),
            new Expr[]{new ActionAssign(attr[614], new VariableAttr(attr[611]), false)}),
            new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[611]))),
            new VariableAttr(attr[613])),
            new Expr[]{new ActionAssign(attr[614], new VariableAttr(attr[612]), false)}));
    attr[614].setObserver(attr[619]);
    attr[615].setExpr(ValueInt.New(1));
    attr[616]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[611])), Cache.c10.s4695,
            ValueNothing.valueNothing));
    attr[616].setObserver(new AttrRef[]{attr[619]});
    attr[617].setExpr(ValueNothing.valueNothing);
    attr[618]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[611])), Cache.c11.f5026,
            ValueNothing.valueNothing));
    attr[619].setExpr(new VariableAttr(attr[614]));
    // Reset pair as on attr[463], keyed to attr[616] and attr[611].
    attr[619]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[611])),
            new ExprEqqString(new VariableAttr(attr[616]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[619], ValueInt.New(0), true)}),
            new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            new ExprEqqString(new VariableAttr(attr[616]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[619], ValueInt.New(0), true)}));
    attr[620].setExpr(0);
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[622].setExpr(ValueNothing.valueNothing);
    attr[623].setExpr(ValueInt.New(1));
    attr[625].setExpr(1);
    // attr[626] makes attr[1076]'s test with attr[845] in place of attr[1010]: attr[36],
    // attr[1064] not 0, and attr[845] above 0.
    attr[626]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprNeqDouble(new VariableAttr(attr[1064]), ValueInt.valueInt0)),
            new ExprGtDouble(new VariableAttr(attr[845]), ValueInt.valueInt0)));
    attr[628].setExpr(1);
    attr[629].setExpr(new VariableAttr(attr[36]));
    attr[631].setExpr(1);
    // attr[632] makes attr[1028]'s test with attr[845]. Example: with attr[1064] = 800, attr[1066]
    // = 500 and attr[845] = 50, it is true while attr[657] drops to 0.
    attr[632]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprGtDouble(new VariableAttr(attr[1064]), new VariableAttr(attr[1066]))),
            new ExprGtDouble(new VariableAttr(attr[845]), ValueInt.valueInt0)));
    attr[634].setExpr(1);
    // attr[635] needs attr[35] and a non-zero attr[612].
    attr[635]
            .setExpr(new ExprAndBool(new VariableAttr(attr[35]),
            new ExprNeqDouble(new VariableAttr(attr[612]), ValueInt.valueInt0)));
    // attr[637] copies attr[658] and attr[639] copies attr[643], the second inputs of the blocks
    // at 656 and 641, with 0 decimals.
    attr[637].setExpr(new VariableAttr(attr[658]));
    attr[637].setDecimals(0);
    attr[639].setExpr(new VariableAttr(attr[643]));
    attr[639].setDecimals(0);
    // Block of the prefill currency field at 640: inputs attr[642] and attr[643], attr[644] at 1,
    // chosen attr[645] and reset attr[650]. attr[642] is the second input of attr[1118].
    attr[641].setExpr(100);
    attr[642].setExpr(ValueNothing.valueNothing);
    attr[642].setDecimals(0);
    attr[642]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1993, 2, 1), attr[1118], attr[650], attr[649],
            attr[647], attr[645]});
    attr[643].setExpr(ValueNothing.valueNothing);
    // attr[643] feeds attr[1073], attr[639] and attr[645].
    attr[643].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1966, 2, 1), attr[1073], attr[639], attr[645]});
    attr[644].setExpr(ValueInt.New(1));
    attr[644].setObserver(new AttrRef[]{attr[645]});
    attr[645].setExpr(new VariableAttr(attr[643]));
    // Complementary pair choosing between attr[642] and attr[643] under attr[644].
    attr[645]
            .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[642])),
            new ExprNot(new VariableAttr(attr[644]))),
            new Expr[]{new ActionAssign(attr[645], new VariableAttr(attr[642]), false)}),
            new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[642]))),
            new VariableAttr(attr[644])),
            new Expr[]{new ActionAssign(attr[645], new VariableAttr(attr[643]), false)}));
    attr[645].setObserver(new AttrRef[]{attr[650], new AttrRefWithSelection(30, 2020, 2, 1)});
    attr[646].setExpr(ValueInt.New(1));
    attr[647]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[642])), Cache.c10.s4695,
            ValueNothing.valueNothing));
    attr[647].setObserver(new AttrRef[]{attr[650]});
    attr[648].setExpr(ValueNothing.valueNothing);
    attr[649]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[642])), Cache.c11.f5026,
            ValueNothing.valueNothing));
    attr[650].setExpr(new VariableAttr(attr[645]));
    attr[650]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[642])),
            new ExprEqqString(new VariableAttr(attr[647]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[650], ValueInt.New(0), true)}),
            new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            new ExprEqqString(new VariableAttr(attr[647]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[650], ValueInt.New(0), true)}));
    attr[651].setExpr(0);
    attr[652].setExpr(ValueNothing.valueNothing);
    attr[653].setExpr(ValueNothing.valueNothing);
    attr[654].setExpr(ValueInt.New(1));
    // Block of the prefill currency field at 655. Its first input, attr[657], is computed like
    // attr[538] but from attr[845] instead of attr[1010].
    attr[656].setExpr(100);
    // attr[657] is 0 when attr[1064] exceeds attr[1066], and attr[845] otherwise. Example:
    // attr[1064] = 200, attr[1066] = 500 and attr[845] = 75 give 75.
    attr[657]
            .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1064]), new VariableAttr(attr[1066])),
            ValueInt.valueInt0, new VariableAttr(attr[845])));
    attr[657].setDecimals(0);
    attr[657]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1499, 2, 1),
            new AttrRefWithSelection(30, 247, 2, 1), attr[665], attr[664], attr[662], attr[660]});
    attr[658].setExpr(ValueNothing.valueNothing);
    // attr[658] feeds attr[673], attr[637] and attr[660].
    attr[658]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1472, 2, 1),
            new AttrRefWithSelection(30, 245, 2, 1), attr[673], attr[637], attr[660]});
    attr[659].setExpr(ValueInt.New(1));
    attr[659].setObserver(new AttrRef[]{attr[660]});
    attr[660].setExpr(new VariableAttr(attr[658]));
    // Complementary pair choosing between attr[657] and attr[658] under attr[659].
    attr[660]
            .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[657])),
            new ExprNot(new VariableAttr(attr[659]))),
            new Expr[]{new ActionAssign(attr[660], new VariableAttr(attr[657]), false)}),
            new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[657]))),
            new VariableAttr(attr[659])),
            new Expr[]{new ActionAssign(attr[660], new VariableAttr(attr[658]), false)}));
    attr[660]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 249, 2, 1), attr[673], attr[665],
            new AttrRefWithSelection(30, 1526, 2, 1)});
    attr[661].setExpr(ValueInt.New(1));
    attr[662]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[657])), Cache.c10.s4695,
            ValueNothing.valueNothing));
    attr[662].setObserver(new AttrRef[]{attr[665]});
    attr[663].setExpr(ValueString.valueString0);
    attr[664]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[657])), Cache.c11.f5026,
            ValueNothing.valueNothing));
    attr[665].setExpr(new VariableAttr(attr[660]));
    attr[665]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[657])),
            new ExprEqqString(new VariableAttr(attr[662]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[665], ValueInt.New(0), true)}),
            new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
            new ExprEqqString(new VariableAttr(attr[662]), Cache.c10.s4695)),
            new Expr[]{new ActionAssign(attr[665], ValueInt.New(0), true)}));
    attr[666].setExpr(0);
    attr[667].setExpr(ValueNothing.valueNothing);
    attr[668].setExpr(ValueNothing.valueNothing);
    // attr[668] carries only observers: six selection targets, each also listed on attr[657],
    // attr[658] or attr[660].
    attr[668]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1499, 2, 1),
            new AttrRefWithSelection(30, 1472, 2, 1), new AttrRefWithSelection(30, 249, 2, 1),
            new AttrRefWithSelection(30, 247, 2, 1), new AttrRefWithSelection(30, 245, 2, 1),
            new AttrRefWithSelection(30, 1526, 2, 1)});
    attr[669].setExpr(ValueInt.New(1));
    // Toggle block of the field at 670, wired like attr[510] to attr[513].
    attr[671].setExpr(1);
    attr[671].setObserver(attr[674]);
    attr[672].setExpr(1);
    // attr[673] is true when attr[658] and attr[660] differ, the same test attr[512] makes for the
    // block at 537.
    attr[673].setExpr(new ExprNeqDouble(new VariableAttr(attr[658]), new VariableAttr(attr[660])));
    attr[674].setExpr(new VariableAttr(attr[671]));
    // attr[676] is Cache.c11.s5034 when attr[1064] and attr[845] both exceed 0, else
    // ValueString.valueString0. attr[678] follows it or attr[677], as attr[1061] does with
    // attr[1059] and attr[1060].
    attr[676]
            .setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1064]), ValueInt.valueInt0),
            new ExprGtDouble(new VariableAttr(attr[845]), ValueInt.valueInt0)), Cache.c11.s5034,
            ValueString.valueString0));
    attr[676].setObserver(new AttrRef[]{attr[678]});
    attr[677].setExpr(ValueNothing.valueNothing);
    attr[677].setObserver(attr[678]);
    attr[678].setExpr(new VariableAttr(attr[677]));
    attr[678]
            .setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[676])),
            new Expr[]{new ActionAssign(attr[678], new VariableAttr(attr[676]), false)}),
            new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[676]))),
            new Expr[]{new ActionAssign(attr[678], new VariableAttr(attr[677]), false)}));
    attr[679].setExpr(ValueInt.New(1));
    attr[681].setExpr(1);
    // attr[682] is row 8's three-part test on attr[812].
    attr[682]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[812]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    attr[684].setExpr(1);
    attr[685]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[913]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    attr[687].setExpr(1);
    attr[688]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[820]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    attr[690].setExpr(1);
    attr[691]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[936]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    // attr[693] starts empty and feeds attr[1110] and attr[1033].
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[693].setObserver(new AttrRef[]{new AttrRefWithSelection(1, 94, 2, 7), attr[1110], attr[1033]});
    attr[695].setExpr(1);
    // attr[696] has the same expression as attr[736]: attr[36] together with attr[748] passing
    // ExprAnythingIn.
    attr[696].setExpr(new ExprAndBool(new VariableAttr(attr[36]), new ExprAnythingIn(new VariableAttr(attr[748]))));
    attr[698].setExpr(1);
    attr[699]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[830]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    attr[701].setExpr(1);
    attr[702]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[944]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    attr[704].setExpr(ValueNothing.valueNothing);
    // When ExprIsLocked holds for attr[704] and the external PnrOk call on its value returns
    // false, the restriction runs an ExprIf on the constant 1. That ExprIf's first branch calls
    // the external Msg with Cache.c1.s29 and Cache.c1.s30; attr[1055] has the same rule.
    attr[704]
            .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[704])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[704])},
            Cache.c1.ta28))),
            new Expr[]{new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s29, Cache.c1.s30, ValueString.valueString0}, Cache.c1.ta31)}),
            new ActionList(Cache.c1.ea13))}));
    attr[704]
            .setObserver(new AttrRef[]{new AttrRefWithSelection(142, 74, 2, 7),
            new AttrRefWithSelection(142, 94, 2, 1)});
    attr[706].setExpr(1);
    // attr[707] turns the row tests' last condition around: it is true when attr[36] holds and
    // attr[709] passes ExprAnythingIn.
    attr[707].setExpr(new ExprAndBool(new VariableAttr(attr[36]), new ExprAnythingIn(new VariableAttr(attr[709]))));
    // attr[709] picks the Cache.c1.i255 entry of the attr[427] column. A value there makes all
    // twenty-five row tests false at once and attr[707] true.
    attr[709].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i255, new VariableAttr(attr[427]))));
    // The list is the twenty-five row tests, each of which negates attr[709], plus attr[707].
    attr[709]
            .setObserver(new AttrRef[]{attr[1126], attr[1123], attr[1114], attr[1108], attr[1102], attr[1099],
            attr[730], attr[724], attr[721], attr[715], attr[712], attr[707], attr[702], attr[699], attr[691],
            attr[688], attr[685], attr[682], attr[588], attr[585], attr[582], attr[576], attr[556], attr[533],
            attr[516], attr[474]});
    attr[711].setExpr(1);
    attr[712]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[952]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    attr[714].setExpr(1);
    attr[715]
            .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]),
            new ExprAnythingIn(new VariableAttr(attr[962]))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[709])))));
    attr[717].setExpr(1);
    // attr[718] copies attr[35] in the panel at 716.
    attr[718].setExpr(new VariableAttr(attr[35]));

    // The second half of the wiring runs last, so attributes 720 to 1126 and the two range
    // sub-nodes get their settings after everything above.
    anothermethod0();
  }

}

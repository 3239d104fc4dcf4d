/*
 * Builds one form page: its child sections and the wiring of the attributes numbered 746 to 1576.
 * The constructors create seven plain attributes numbered 746 to 752, groups numbered 753, 833 and
 * 837, fields on the odd numbers 841 to 1505, and a tail of attributes from 1508 to 1576. buildRef
 * lets the superclass and every child build their references. It then sets attribute expressions,
 * decimals, restrictions and observers, handing on to anothermethod1 and then anothermethod2 as
 * one chain. Most computed attributes take attr[944] as an ExprIf's first operand and select one
 * entry from a column attribute numbered 764 to 826.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Type;

/**
 * The numbers handed to the child constructors line up with the indexes buildRef uses. The Attr
 * built as FirstAttrNo with 746 matches attr[746]. For each field built with an odd number n,
 * buildRef configures attr[n+1]: the Field__RadioBoolean built with 845 pairs with attr[846],
 * whose restriction sends Set to node[845]. Keep the constructor numbers and the buildRef indexes
 * in step when adding or moving a field.
 */
public class Page__B1215__sid3 extends Page {

    /**
     * Runs in a fixed order: local aliases of formRoot's attribute and node arrays,
     * initSubNodeHash, the superclass pass when the flag allows it, each child's buildRef, then
     * this page's own wiring, which continues in anothermethod1 and anothermethod2. The wiring
     * only creates expression objects and hands them to attributes, so an attribute may be
     * referenced before its own expression is set; attr[944] is read by attr[846] well before it
     * gets its expression. formRoot.attr must reach index 1959 and formRoot.node index 1575, the
     * highest indexes used, or an ArrayIndexOutOfBoundsException stops the wiring partway.
     */
    public final void buildRef() {
        // Both locals alias formRoot's arrays, so every setExpr below acts on the shared Attr
        // objects rather than on copies.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This call runs on every buildRef, ahead of the flag check, so it repeats even when the
        // superclass pass is skipped.
        initSubNodeHash();
        // The superclass pass runs only while buildRef_hasBeenCalled is false, and nothing in this
        // class sets that flag, so how often the pass fires is decided by the superclass. The
        // child loop and this page's wiring below run on every call regardless of the flag.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Visits children in array order. For a page built by the array constructor, the array is
        // 382 long with every slot filled: entries 0 to 342 come from the constructor and 343 to
        // 381 from anothermethod0. A null slot would stop the loop with a NullPointerException.
        // Children run their buildRef first, so the groups numbered 753, 833 and 837 have done so
        // before this page's expressions are created.
        for (int i=0;i<subNode.length;i++)
        subNode[i].buildRef();
        // The constant 1 matches the trailing 1 the constructor passes when building FirstAttrNo
        // with 746; the 2 and 3 below match LastAttrNo (747) and nr (751). At the end of
        // anothermethod2, subNode[0], the Attr built with 746, gets setExpr(746), and subNode[1]
        // gets setExpr(1576). If those are the same objects as attr[746] and attr[747], those
        // later calls replace these constants on every buildRef.
        attr[746].setExpr(1);
        attr[747].setExpr(2);
        // Numbers 748, 749 and 750 are the attributes the constructor names PageIsVisible,
        // PageIsFocused and CurrField. Each starts here with the shared ValueNothing.valueNothing,
        // the same value used as the second ExprIf operand throughout this page.
        attr[748].setExpr(ValueNothing.valueNothing);
        attr[749].setExpr(ValueNothing.valueNothing);
        attr[750].setExpr(ValueNothing.valueNothing);
        attr[751].setExpr(3);
        // attr[752] is the attribute built as FieldNotes with type Cache.c1.t19. It gets an
        // ExprList over an empty Expr array, so the list expression is created with no elements.
        attr[752].setExpr(new ExprList(new Expr[] {
          }
        ));
        // attr[842] lies one above the Field__StandardString built with 841. Unlike most
        // attributes here, it gets a fixed ValueNothing rather than an expression that reads
        // attr[944].
        attr[842].setExpr(ValueNothing.valueNothing);
        // attr[844] lies one above the Field__StandardBoolean built with 843 and starts from the
        // int constant 0, not from an expression.
        attr[844].setExpr(0);
        // Three observers: two AttrRefWithSelection references built from plain numbers, and
        // attr[755], which lies in the gap between the group numbered 753 and the GoToButton
        // numbered 833. Elsewhere in this file each observer listed is an attribute whose
        // expression reads the observed one, as attr[1032] reads attr[1306]. Keep such lists
        // matching whenever a reader is added or removed.
        attr[844].setObserver(new AttrRef[] {
            new AttrRefWithSelection(77,1107,2,7), attr[755], new AttrRefWithSelection(77,1570,2,7)
          }
        );
        // This is the template for most attributes below: an ExprIf whose operands are attr[944],
        // ValueNothing, and an ExprMakeDefined wrapping an ExprSelect with selector Cache.c1.i247
        // on attr[782]. VariableAttr holds the attr[944] object itself, so attr[944] only needs to
        // exist now; its expression is set further down. attr[846] lies above the
        // Field__RadioBoolean built with 845, and every read of attr[782] in this file carries a
        // restriction aimed at its lower neighbour.
        attr[846].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[782])))));
        // This is the restriction template: the attribute's own value and a single ActionSend of
        // "Set" carrying ValueInt.valueInt100 to node[845]. From attr[846] through attr[1502],
        // each restricted attribute n targets node[n-1], and n-1 is the number of a
        // Field__RadioBoolean built in the constructor. Only the value sent changes from one
        // restriction to the next. Every read of attr[774], 776, 780, 782, 786 and 788 carries
        // such a restriction.
        attr[846].setRestriction(new Restriction(new VariableAttr(attr[846]), new Expr[]{
            new ActionSend(node[845], "Set", new Expr[]{
              ValueInt.valueInt100}
            )}
          ));
        // This is the string template: the value selected with Cache.c1.i248 from attr[768] goes
        // through ExprSubstring, with ValueInt.valueInt1 and Cache.c1.i248 as its other operands.
        // Every ExprSubstring in this file uses those same two trailing operands, and every such
        // attribute up to attr[1504] sits above a Field__StandardString.
        attr[848].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSubstring(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[768])), ValueInt.valueInt1, Cache.c1.i248)));
        // Reads of attr[766] keep ExprMakeDefined around the selection, except the valueInt1 read
        // in attr[1090], and take no decimals or restriction. attr[850], like every attr[766]
        // reader up to attr[1506], sits above a Field__StandardString, here the one built with
        // 849.
        attr[850].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[766])))));
        // Every attribute that reads attr[790] or attr[792] takes six decimals, as do their
        // totals. Each such attribute up to attr[1498] sits above a Field__MerAn100Percent, here
        // the one built with 851.
        attr[852].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[790])))));
        attr[852].setDecimals(6);
        // attr[854] reads attr[780] with selector Cache.c1.i248, and like every attr[780] read it
        // sends a cached value to the Field__RadioBoolean one number below.
        attr[854].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[780])))));
        attr[854].setRestriction(new Restriction(new VariableAttr(attr[854]), new Expr[]{
            new ActionSend(node[853], "Set", new Expr[]{
              Cache.c7.i3025}
            )}
          ));
        // Attributes 846 to 912 come in runs that share one selector: Cache.c1.i248 for 848 to
        // 856, Cache.c1.i249 for 858 to 868, Cache.c1.i250 for 870 to 878, Cache.c1.i55 for 880 to
        // 890, Cache.c1.i251 for 892 to 900, and Cache.c1.i252 for 902 to 912. Each run reads
        // attr[768], attr[766], attr[790], attr[780] and attr[782]. attr[866], attr[888] and
        // attr[910] are slotted into these runs with other sources.
        attr[856].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[782])))));
        attr[856].setRestriction(new Restriction(new VariableAttr(attr[856]), new Expr[]{
            new ActionSend(node[855], "Set", new Expr[]{
              Cache.c1.i153}
            )}
          ));
        // This run repeats the five-part shape with selector Cache.c1.i249. Only the selector and
        // the values the two restrictions send differ from the run before.
        attr[858].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSubstring(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[768])), ValueInt.valueInt1, Cache.c1.i248)));
        attr[860].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[766])))));
        attr[862].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[790])))));
        attr[862].setDecimals(6);
        attr[864].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[780])))));
        attr[864].setRestriction(new Restriction(new VariableAttr(attr[864]), new Expr[]{
            new ActionSend(node[863], "Set", new Expr[]{
              Cache.c1.i350}
            )}
          ));
        // attr[866] reads attr[810] with selector valueInt1. Here, as in every valueInt1 read in
        // this file, the ExprSelect is not wrapped in ExprMakeDefined.
        attr[866].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[810]))));
        // Decimals 0 go with every read of attr[810] to attr[816] and with the column totals. Each
        // such attribute up to attr[1490] sits above a Field__StandardCurrency, here the one built
        // with 865.
        attr[866].setDecimals(0);
        attr[868].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[782])))));
        attr[868].setRestriction(new Restriction(new VariableAttr(attr[868]), new Expr[]{
            new ActionSend(node[867], "Set", new Expr[]{
              Cache.c1.i297}
            )}
          ));
        // This run repeats the five-part shape with selector Cache.c1.i250, restricted with
        // Cache.c1.i340 and Cache.c1.i157.
        attr[870].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSubstring(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[768])), ValueInt.valueInt1, Cache.c1.i248)));
        attr[872].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[766])))));
        attr[874].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[790])))));
        attr[874].setDecimals(6);
        attr[876].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[780])))));
        attr[876].setRestriction(new Restriction(new VariableAttr(attr[876]), new Expr[]{
            new ActionSend(node[875], "Set", new Expr[]{
              Cache.c1.i340}
            )}
          ));
        attr[878].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[782])))));
        attr[878].setRestriction(new Restriction(new VariableAttr(attr[878]), new Expr[]{
            new ActionSend(node[877], "Set", new Expr[]{
              Cache.c1.i157}
            )}
          ));
        // This run uses Cache.c1.i55, which sits in the selector order between Cache.c1.i250 and
        // Cache.c1.i251, not next to them in numbering.
        attr[880].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSubstring(new ExprSelect(Cache.c1.i55, new VariableAttr(attr[768])), ValueInt.valueInt1, Cache.c1.i248)));
        attr[882].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(attr[766])))));
        attr[884].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(attr[790])))));
        attr[884].setDecimals(6);
        attr[886].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(attr[780])))));
        attr[886].setRestriction(new Restriction(new VariableAttr(attr[886]), new Expr[]{
            new ActionSend(node[885], "Set", new Expr[]{
              Cache.c6.i2688}
            )}
          ));
        // attr[888] breaks the Cache.c1.i55 run by reading attr[766] with Cache.c1.i253. The same
        // selector is used by attr[968], attr[1048], attr[1052] to attr[1066] and attr[1228] to
        // attr[1234], and attr[944] compares attr[764]'s length with that same constant.
        attr[888].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[766])))));
        attr[890].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(attr[782])))));
        attr[890].setRestriction(new Restriction(new VariableAttr(attr[890]), new Expr[]{
            new ActionSend(node[889], "Set", new Expr[]{
              Cache.c6.i2689}
            )}
          ));
        // This run repeats the five-part shape with selector Cache.c1.i251; its two restrictions
        // send Cache.c6 values.
        attr[892].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSubstring(new ExprSelect(Cache.c1.i251, new VariableAttr(attr[768])), ValueInt.valueInt1, Cache.c1.i248)));
        attr[894].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(attr[766])))));
        attr[896].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(attr[790])))));
        attr[896].setDecimals(6);
        attr[898].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(attr[780])))));
        attr[898].setRestriction(new Restriction(new VariableAttr(attr[898]), new Expr[]{
            new ActionSend(node[897], "Set", new Expr[]{
              Cache.c6.i2691}
            )}
          ));
        attr[900].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(attr[782])))));
        attr[900].setRestriction(new Restriction(new VariableAttr(attr[900]), new Expr[]{
            new ActionSend(node[899], "Set", new Expr[]{
              Cache.c6.i2692}
            )}
          ));
        // This run repeats the five-part shape with selector Cache.c1.i252, with attr[910] slotted
        // in before its attr[782] read.
        attr[902].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSubstring(new ExprSelect(Cache.c1.i252, new VariableAttr(attr[768])), ValueInt.valueInt1, Cache.c1.i248)));
        attr[904].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(attr[766])))));
        attr[906].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(attr[790])))));
        attr[906].setDecimals(6);
        attr[908].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(attr[780])))));
        attr[908].setRestriction(new Restriction(new VariableAttr(attr[908]), new Expr[]{
            new ActionSend(node[907], "Set", new Expr[]{
              Cache.c1.i306}
            )}
          ));
        // attr[910] is the valueInt1 read of attr[812], the partner of attr[866] for attr[810];
        // attr[924] and attr[946] do the same for attr[814] and attr[816].
        attr[910].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[812]))));
        attr[910].setDecimals(0);
        attr[912].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(attr[782])))));
        attr[912].setRestriction(new Restriction(new VariableAttr(attr[912]), new Expr[]{
            new ActionSend(node[911], "Set", new Expr[]{
              Cache.c1.i151}
            )}
          ));
        // From here the four columns attr[810], attr[812], attr[814] and attr[816] are read one
        // selector at a time, each read in its own attribute with decimals 0. valueInt3 covers 914
        // to 920, valueInt4 covers 922 and 926 to 930, valueInt5 covers 932 to 938, and so on. The
        // valueInt1 and valueInt2 reads are slotted in out of order, for example attr[924],
        // attr[946] and attr[990].
        attr[914].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[810])))));
        attr[914].setDecimals(0);
        attr[916].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[812])))));
        attr[916].setDecimals(0);
        attr[918].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[814])))));
        attr[918].setDecimals(0);
        attr[920].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[816])))));
        attr[920].setDecimals(0);
        // The valueInt4 reads of attr[812], attr[814] and attr[816] resume at attr[926] after the
        // valueInt1 read of attr[814] in attr[924].
        attr[922].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[810])))));
        attr[922].setDecimals(0);
        attr[924].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[814]))));
        attr[924].setDecimals(0);
        attr[926].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[812])))));
        attr[926].setDecimals(0);
        attr[928].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[814])))));
        attr[928].setDecimals(0);
        attr[930].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[816])))));
        attr[930].setDecimals(0);
        attr[932].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[810])))));
        attr[932].setDecimals(0);
        attr[934].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[812])))));
        attr[934].setDecimals(0);
        attr[936].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[814])))));
        attr[936].setDecimals(0);
        attr[938].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[816])))));
        attr[938].setDecimals(0);
        attr[940].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[810])))));
        attr[940].setDecimals(0);
        attr[942].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[812])))));
        attr[942].setDecimals(0);
        // attr[944] is the first operand of every ExprIf on this page, and its own expression
        // reads only attr[764] and attr[768]. It is an ExprAndBool of two parts. The first is an
        // ExprOrBool of ExprNotEmpty on the Cache.c1.i254 selection of attr[764], and
        // ExprNeqString comparing the Cache.c1.i254 selection of attr[768] with
        // ValueString.valueString0. The second is ExprGtInt comparing ExprLength of attr[764] with
        // Cache.c1.i253. It sits above the Field__StandardBoolean built with 943.
        attr[944].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprSelect(Cache.c1.i254, new VariableAttr(attr[764]))), new ExprNeqString(new ExprSelect(Cache.c1.i254, new VariableAttr(attr[768])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[764])), Cache.c1.i253)));
        // The list holds attr[1959], outside this page's range of 746 to 1576, followed in
        // descending order by every attribute of this page whose expression reads attr[944], from
        // 1576 down to 846. Attributes that do not read it are left out, namely 944 itself, 1044,
        // 1046, the totals 1238 to 1248, 1306, 1310, 1490, 1512, 1534 and 1556. Adding or removing
        // a reader of attr[944] means editing this list to match.
        attr[944].setObserver(new AttrRef[] {
            attr[1959], attr[1576], attr[1574], attr[1572], attr[1570], attr[1568], attr[1566], attr[1564], attr[1562], attr[1560], attr[1558], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], attr[1540], attr[1538], attr[1536], attr[1532], attr[1530], attr[1528], attr[1526], attr[1524], attr[1522], attr[1520], attr[1518], attr[1516], attr[1514], attr[1510], attr[1508], attr[1506], attr[1504], attr[1502], attr[1500], attr[1498], attr[1496], attr[1494], attr[1492], attr[1488], attr[1486], attr[1484], attr[1482], attr[1480], attr[1478], attr[1476], attr[1474], attr[1472], attr[1470], attr[1468], attr[1466], attr[1464], attr[1462], attr[1460], attr[1458], attr[1456], attr[1454], attr[1452], attr[1450], attr[1448], attr[1446], attr[1444], attr[1442], attr[1440], attr[1438], attr[1436], attr[1434], attr[1432], attr[1430], attr[1428], attr[1426], attr[1424], attr[1422], attr[1420], attr[1418], attr[1416], attr[1414], attr[1412], attr[1410], attr[1408], attr[1406], attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394], attr[1392], attr[1390], attr[1388], attr[1386], attr[1384], attr[1382], attr[1380], attr[1378], attr[1376], attr[1374], attr[1372], attr[1370], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354], attr[1352], attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1330], attr[1328], attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], attr[1308], attr[1304], attr[1302], attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1236], attr[1234], attr[1232], attr[1230], attr[1228], attr[1226], attr[1224], attr[1222], attr[1220], attr[1218], attr[1216], attr[1214], attr[1212], attr[1210], attr[1208], attr[1206], attr[1204], attr[1202], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190], attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], attr[1162], attr[1160], attr[1158], attr[1156], attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], attr[1126], attr[1124], attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1108], attr[1106], attr[1104], attr[1102], attr[1100], attr[1098], attr[1096], attr[1094], attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846]}
          );
        // attr[946] is the valueInt1 read of attr[816], left bare like the other valueInt1 reads,
        // and it completes the valueInt1 row of the four columns.
        attr[946].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[816]))));
        attr[946].setDecimals(0);
        attr[948].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[814])))));
        attr[948].setDecimals(0);
        attr[950].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[816])))));
        attr[950].setDecimals(0);
        attr[952].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[810])))));
        attr[952].setDecimals(0);
        attr[954].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[812])))));
        attr[954].setDecimals(0);
        attr[956].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[814])))));
        attr[956].setDecimals(0);
        attr[958].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[816])))));
        attr[958].setDecimals(0);
        attr[960].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[810])))));
        attr[960].setDecimals(0);
        attr[962].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[812])))));
        attr[962].setDecimals(0);
        attr[964].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[814])))));
        attr[964].setDecimals(0);
        attr[966].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[816])))));
        attr[966].setDecimals(0);
        // attr[968] is the Cache.c1.i253 string of attr[768], placed among the column reads above
        // the Field__StandardString built with 967.
        attr[968].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSubstring(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[768])), ValueInt.valueInt1, Cache.c1.i248)));
        attr[970].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[810])))));
        attr[970].setDecimals(0);
        attr[972].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[812])))));
        attr[972].setDecimals(0);
        attr[974].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[814])))));
        attr[974].setDecimals(0);
        attr[976].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[816])))));
        attr[976].setDecimals(0);
        attr[978].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[810])))));
        attr[978].setDecimals(0);
        attr[980].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[812])))));
        attr[980].setDecimals(0);
        attr[982].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[814])))));
        attr[982].setDecimals(0);
        attr[984].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[816])))));
        attr[984].setDecimals(0);
        // Selectors continue past valueInt10 with cached constants in the order every column in
        // this file follows: Cache.c1.i244, Cache.c1.i245, Cache.c2.i584, Cache.c1.i246,
        // Cache.c2.i541, then Cache.c1.i247, i248, i249, i250, i55, i251, i252 and i253.
        attr[986].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[810])))));
        attr[986].setDecimals(0);
        attr[988].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[812])))));
        attr[988].setDecimals(0);
        // attr[990], attr[1012], attr[1030] and attr[1050] are the valueInt2 reads of attr[810] to
        // attr[816]. They are scattered among later selectors rather than placed after the
        // valueInt1 reads.
        attr[990].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[810])))));
        attr[990].setDecimals(0);
        attr[992].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[814])))));
        attr[992].setDecimals(0);
        attr[994].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[816])))));
        attr[994].setDecimals(0);
        attr[996].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[810])))));
        attr[996].setDecimals(0);
        attr[998].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[812])))));
        attr[998].setDecimals(0);
        attr[1000].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[814])))));
        attr[1000].setDecimals(0);
        attr[1002].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[816])))));
        attr[1002].setDecimals(0);
        // The Cache.c2.i584 reads of the four columns run from attr[1004] to attr[1010], between
        // the Cache.c1.i245 and Cache.c1.i246 reads.
        attr[1004].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(attr[810])))));
        attr[1004].setDecimals(0);
        attr[1006].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(attr[812])))));
        attr[1006].setDecimals(0);
        attr[1008].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(attr[814])))));
        attr[1008].setDecimals(0);
        attr[1010].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(attr[816])))));
        attr[1010].setDecimals(0);
        attr[1012].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[812])))));
        attr[1012].setDecimals(0);
        attr[1014].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(attr[810])))));
        attr[1014].setDecimals(0);
        attr[1016].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(attr[812])))));
        attr[1016].setDecimals(0);
        attr[1018].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(attr[814])))));
        attr[1018].setDecimals(0);
        attr[1020].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(attr[816])))));
        attr[1020].setDecimals(0);
        attr[1022].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(attr[810])))));
        attr[1022].setDecimals(0);
        attr[1024].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(attr[812])))));
        attr[1024].setDecimals(0);
        attr[1026].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(attr[814])))));
        attr[1026].setDecimals(0);
        attr[1028].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(attr[816])))));
        attr[1028].setDecimals(0);
        attr[1030].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[814])))));
        attr[1030].setDecimals(0);
        // attr[1032] to attr[1042] pass the six column totals through the same ExprIf. 1032 reads
        // the attr[790] total in attr[1306], 1034 the attr[792] total in attr[1310], and 1036 to
        // 1042 the attr[810] to attr[816] totals in attr[1490], attr[1512], attr[1534] and
        // attr[1556]. Each total lists its reader as an observer. The decimals here match the
        // totals: 6 for the first two and 0 for the rest.
        attr[1032].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new VariableAttr(attr[1306])));
        attr[1032].setDecimals(6);
        attr[1034].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new VariableAttr(attr[1310])));
        attr[1034].setDecimals(6);
        // attr[1036] sits above the Field__StandardCurrency built with 1035 and shows the
        // attr[810] total held in attr[1490].
        attr[1036].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new VariableAttr(attr[1490])));
        attr[1036].setDecimals(0);
        attr[1038].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new VariableAttr(attr[1512])));
        attr[1038].setDecimals(0);
        attr[1040].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new VariableAttr(attr[1534])));
        attr[1040].setDecimals(0);
        attr[1042].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new VariableAttr(attr[1556])));
        attr[1042].setDecimals(0);
        // attr[1044] does not read attr[944]. It is the ExprYear of Cache.c1.f91 turned into a
        // string by ExprInt2String, so it is absent from attr[944]'s observer list. It sits above
        // the Field__StandardString built with 1043.
        attr[1044].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
        // attr[1046] builds the same year string again instead of reading attr[1044]. Its nested
        // ExprAddString calls put Cache.c8.s3855 first, the year second and Cache.c1.s375 last.
        attr[1046].setExpr(new ExprAddString(new ExprAddString(Cache.c8.s3855, new ExprInt2String(new ExprYear(Cache.c1.f91))), Cache.c1.s375));
        // attr[1048] opens the attr[772] column with selector Cache.c1.i253. The other attr[772]
        // reads follow in anothermethod1 from attr[1162] onward.
        attr[1048].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[772])))));
        attr[1050].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[816])))));
        attr[1050].setDecimals(0);
        // attr[1052] and attr[1054] read attr[790] and attr[792] with selector Cache.c1.i253 and
        // take six decimals like every other read of those two columns.
        attr[1052].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[790])))));
        attr[1052].setDecimals(6);
        attr[1054].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[792])))));
        attr[1054].setDecimals(6);
        // attr[1056] to attr[1066] apply selector Cache.c1.i253 across attr[774], attr[776],
        // attr[780], attr[782], attr[786] and attr[788]. Each carries a restriction that sends its
        // own cached value to the Field__RadioBoolean one number below.
        attr[1056].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[774])))));
        attr[1056].setRestriction(new Restriction(new VariableAttr(attr[1056]), new Expr[]{
            new ActionSend(node[1055], "Set", new Expr[]{
              Cache.c8.i3856}
            )}
          ));
        attr[1058].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[776])))));
        attr[1058].setRestriction(new Restriction(new VariableAttr(attr[1058]), new Expr[]{
            new ActionSend(node[1057], "Set", new Expr[]{
              Cache.c6.i2967}
            )}
          ));
        attr[1060].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[780])))));
        attr[1060].setRestriction(new Restriction(new VariableAttr(attr[1060]), new Expr[]{
            new ActionSend(node[1059], "Set", new Expr[]{
              Cache.c1.i306}
            )}
          ));
        attr[1062].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[782])))));
        attr[1062].setRestriction(new Restriction(new VariableAttr(attr[1062]), new Expr[]{
            new ActionSend(node[1061], "Set", new Expr[]{
              Cache.c1.i151}
            )}
          ));
        // attr[1064] is the Cache.c1.i253 read of attr[786]; the rest of that column starts at
        // attr[1082].
        attr[1064].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[786])))));
        attr[1064].setRestriction(new Restriction(new VariableAttr(attr[1064]), new Expr[]{
            new ActionSend(node[1063], "Set", new Expr[]{
              Cache.c8.i3857}
            )}
          ));
        attr[1066].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(attr[788])))));
        attr[1066].setRestriction(new Restriction(new VariableAttr(attr[1066]), new Expr[]{
            new ActionSend(node[1065], "Set", new Expr[]{
              Cache.c8.i3858}
            )}
          ));
        // attr[1068] resumes the reads of attr[810] to attr[816] at selector Cache.c1.i247.
        // Selectors Cache.c1.i248 through Cache.c1.i55 continue to attr[1108], with the attr[786]
        // reads interleaved.
        attr[1068].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[810])))));
        attr[1068].setDecimals(0);
        // attr[1070] and attr[1090] are the only ExprIf attributes whose second operand is
        // Cache.c1.s224 instead of ValueNothing. attr[1070] cuts the valueInt1 string of
        // attr[768], and attr[1090] reads attr[766] with valueInt1. Both sit above
        // Field__StandardString entries.
        attr[1070].setExpr(new ExprIf(new VariableAttr(attr[944]), Cache.c1.s224, new ExprSubstring(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[768])), ValueInt.valueInt1, Cache.c1.i248)));
        attr[1072].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[812])))));
        attr[1072].setDecimals(0);
        attr[1074].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[814])))));
        attr[1074].setDecimals(0);
        attr[1076].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[816])))));
        attr[1076].setDecimals(0);
        attr[1078].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[810])))));
        attr[1078].setDecimals(0);
        attr[1080].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[812])))));
        attr[1080].setDecimals(0);
        // attr[1082] starts the attr[786] column at selector valueInt1, without ExprMakeDefined.
        // Every attr[786] read from 1082 to 1154 carries a restriction on the Field__RadioBoolean
        // one number below, each sending its own cached value.
        attr[1082].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[786]))));
        attr[1082].setRestriction(new Restriction(new VariableAttr(attr[1082]), new Expr[]{
            new ActionSend(node[1081], "Set", new Expr[]{
              Cache.c7.i3201}
            )}
          ));
        attr[1084].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[814])))));
        attr[1084].setDecimals(0);
        attr[1086].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[816])))));
        attr[1086].setDecimals(0);
        attr[1088].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[810])))));
        attr[1088].setDecimals(0);
        // attr[1090] is the bare valueInt1 read of attr[766], the one attr[766] read without
        // ExprMakeDefined.
        attr[1090].setExpr(new ExprIf(new VariableAttr(attr[944]), Cache.c1.s224, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[766]))));
        attr[1092].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[812])))));
        attr[1092].setDecimals(0);
        attr[1094].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[814])))));
        attr[1094].setDecimals(0);
        attr[1096].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[816])))));
        attr[1096].setDecimals(0);
        attr[1098].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[810])))));
        attr[1098].setDecimals(0);
        attr[1100].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[812])))));
        attr[1100].setDecimals(0);
        attr[1102].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[814])))));
        attr[1102].setDecimals(0);
        attr[1104].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[816])))));
        attr[1104].setDecimals(0);
        attr[1106].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(attr[810])))));
        attr[1106].setDecimals(0);
        attr[1108].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(attr[812])))));
        attr[1108].setDecimals(0);
        // attr[1110] is the valueInt2 read of attr[786]. The reads with valueInt3 up to
        // Cache.c1.i252 follow, apart from attr[1112], which is the valueInt1 read of attr[790]
        // with six decimals.
        attr[1110].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[786])))));
        attr[1110].setRestriction(new Restriction(new VariableAttr(attr[1110]), new Expr[]{
            new ActionSend(node[1109], "Set", new Expr[]{
              Cache.c7.i3184}
            )}
          ));
        // attr[1112] sits above the Field__MerAn100Percent built with 1111 even though it lies
        // among the attr[786] reads.
        attr[1112].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[790]))));
        attr[1112].setDecimals(6);
        attr[1114].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[786])))));
        attr[1114].setRestriction(new Restriction(new VariableAttr(attr[1114]), new Expr[]{
            new ActionSend(node[1113], "Set", new Expr[]{
              Cache.c7.i3214}
            )}
          ));
        attr[1116].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[786])))));
        attr[1116].setRestriction(new Restriction(new VariableAttr(attr[1116]), new Expr[]{
            new ActionSend(node[1115], "Set", new Expr[]{
              Cache.c8.i3859}
            )}
          ));
        attr[1118].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[786])))));
        attr[1118].setRestriction(new Restriction(new VariableAttr(attr[1118]), new Expr[]{
            new ActionSend(node[1117], "Set", new Expr[]{
              Cache.c7.i3187}
            )}
          ));
        attr[1120].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[786])))));
        attr[1120].setRestriction(new Restriction(new VariableAttr(attr[1120]), new Expr[]{
            new ActionSend(node[1119], "Set", new Expr[]{
              Cache.c8.i3860}
            )}
          ));
        attr[1122].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[786])))));
        attr[1122].setRestriction(new Restriction(new VariableAttr(attr[1122]), new Expr[]{
            new ActionSend(node[1121], "Set", new Expr[]{
              Cache.c7.i3211}
            )}
          ));
        attr[1124].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[786])))));
        attr[1124].setRestriction(new Restriction(new VariableAttr(attr[1124]), new Expr[]{
            new ActionSend(node[1123], "Set", new Expr[]{
              Cache.c7.i3188}
            )}
          ));
        attr[1126].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[786])))));
        attr[1126].setRestriction(new Restriction(new VariableAttr(attr[1126]), new Expr[]{
            new ActionSend(node[1125], "Set", new Expr[]{
              Cache.c7.i3213}
            )}
          ));
        attr[1128].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[786])))));
        attr[1128].setRestriction(new Restriction(new VariableAttr(attr[1128]), new Expr[]{
            new ActionSend(node[1127], "Set", new Expr[]{
              Cache.c8.i3861}
            )}
          ));
        attr[1130].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[786])))));
        attr[1130].setRestriction(new Restriction(new VariableAttr(attr[1130]), new Expr[]{
            new ActionSend(node[1129], "Set", new Expr[]{
              Cache.c8.i3862}
            )}
          ));
        attr[1132].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[786])))));
        attr[1132].setRestriction(new Restriction(new VariableAttr(attr[1132]), new Expr[]{
            new ActionSend(node[1131], "Set", new Expr[]{
              Cache.c8.i3863}
            )}
          ));
        // attr[1134] is the valueInt1 read of attr[780], placed among the attr[786] reads. Its
        // restriction sends Cache.c1.i254, the constant attr[944] uses as its selector.
        attr[1134].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[780]))));
        attr[1134].setRestriction(new Restriction(new VariableAttr(attr[1134]), new Expr[]{
            new ActionSend(node[1133], "Set", new Expr[]{
              Cache.c1.i254}
            )}
          ));
        attr[1136].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(attr[786])))));
        attr[1136].setRestriction(new Restriction(new VariableAttr(attr[1136]), new Expr[]{
            new ActionSend(node[1135], "Set", new Expr[]{
              Cache.c8.i3864}
            )}
          ));
        attr[1138].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(attr[786])))));
        attr[1138].setRestriction(new Restriction(new VariableAttr(attr[1138]), new Expr[]{
            new ActionSend(node[1137], "Set", new Expr[]{
              Cache.c8.i3865}
            )}
          ));
        attr[1140].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(attr[786])))));
        attr[1140].setRestriction(new Restriction(new VariableAttr(attr[1140]), new Expr[]{
            new ActionSend(node[1139], "Set", new Expr[]{
              Cache.c8.i3866}
            )}
          ));
        attr[1142].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[786])))));
        attr[1142].setRestriction(new Restriction(new VariableAttr(attr[1142]), new Expr[]{
            new ActionSend(node[1141], "Set", new Expr[]{
              Cache.c7.i3190}
            )}
          ));
        attr[1144].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[786])))));
        attr[1144].setRestriction(new Restriction(new VariableAttr(attr[1144]), new Expr[]{
            new ActionSend(node[1143], "Set", new Expr[]{
              Cache.c8.i3867}
            )}
          ));
        attr[1146].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[786])))));
        attr[1146].setRestriction(new Restriction(new VariableAttr(attr[1146]), new Expr[]{
            new ActionSend(node[1145], "Set", new Expr[]{
              Cache.c2.i618}
            )}
          ));
        attr[1148].setExpr(new ExprIf(new VariableAttr(attr[944]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[786])))));
        attr[1148].setRestriction(new Restriction(new VariableAttr(attr[1148]), new Expr[]{
            new ActionSend(node[1147], "Set", new Expr[]{
              Cache.c8.i3868}
            )}
          ));
        // The wiring continues in anothermethod1, which in turn calls anothermethod2. Both are
        // private and called only along this chain, so all attributes from 746 to 1576 are
        // configured each time buildRef returns.
        anothermethod1();
    }



	private final void anothermethod1() {
		// anothermethod1 reads formRoot.attr and formRoot.node into locals again, since buildRef's
		// locals are not passed along.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// attr[1150] to attr[1154] finish the attr[786] column with Cache.c1.i55, Cache.c1.i251
		// and Cache.c1.i252, each restricted like the reads before it.
		attr[1150].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(
						attr[786])))));
		attr[1150]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1150]),
						new Expr[] { new ActionSend(node[1149], "Set",
								new Expr[] { Cache.c7.i3191 }) }));
		attr[1152].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attr[786])))));
		attr[1152]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1152]),
						new Expr[] { new ActionSend(node[1151], "Set",
								new Expr[] { Cache.c8.i3869 }) }));
		attr[1154].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attr[786])))));
		attr[1154]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1154]),
						new Expr[] { new ActionSend(node[1153], "Set",
								new Expr[] { Cache.c8.i3857 }) }));
		// attr[1156] is the valueInt1 read of attr[782], bare like the other valueInt1 reads. Its
		// restriction sends Cache.c1.i167.
		attr[1156].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attr[782]))));
		attr[1156].setRestriction(new Restriction(new VariableAttr(attr[1156]),
				new Expr[] { new ActionSend(node[1155], "Set",
						new Expr[] { Cache.c1.i167 }) }));
		// attr[1158] and attr[1160] are the Cache.c1.i55 reads of attr[814] and attr[816]. They
		// complete that selector across the four columns, after attr[1106] and attr[1108].
		attr[1158].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(
						attr[814])))));
		attr[1158].setDecimals(0);
		attr[1160].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(
						attr[816])))));
		attr[1160].setDecimals(0);
		// attr[1162] to attr[1208] read attr[772] with no decimals or restriction. The selectors
		// run valueInt3, valueInt5, valueInt1, valueInt2, valueInt4, then in order up to
		// Cache.c1.i252. Each attribute sits above a Field__StandardString. attr[1178] and
		// attr[1200] are interleaved reads of attr[768] and attr[766].
		attr[1162].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[772])))));
		attr[1164].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attr[772])))));
		// attr[1166] is the bare valueInt1 read of attr[772].
		attr[1166].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attr[772]))));
		attr[1168].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[772])))));
		attr[1170].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[772])))));
		attr[1172].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attr[772])))));
		attr[1174].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
						new VariableAttr(attr[772])))));
		attr[1176].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attr[772])))));
		// attr[1178] is the valueInt2 string of attr[768], cut with the same ExprSubstring
		// operands as every other attr[768] read.
		attr[1178].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprSubstring(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[768])), ValueInt.valueInt1,
						Cache.c1.i248)));
		attr[1180].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
						new VariableAttr(attr[772])))));
		attr[1182].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
						new VariableAttr(attr[772])))));
		attr[1184].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(
						attr[772])))));
		attr[1186].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(
						attr[772])))));
		attr[1188].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(
						attr[772])))));
		attr[1190].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(
						attr[772])))));
		attr[1192].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(
						attr[772])))));
		attr[1194].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(
						attr[772])))));
		attr[1196].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(
						attr[772])))));
		attr[1198].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(
						attr[772])))));
		// attr[1200] is the valueInt2 read of attr[766], placed inside the attr[772] column.
		attr[1200].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[766])))));
		attr[1202].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(
						attr[772])))));
		attr[1204].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(
						attr[772])))));
		attr[1206].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attr[772])))));
		attr[1208].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attr[772])))));
		// attr[1210] to attr[1234] read the four columns attr[810] to attr[816] with
		// Cache.c1.i251, Cache.c1.i252 and Cache.c1.i253, each with decimals 0. attr[1220]
		// interrupts them with the valueInt2 read of attr[790], which takes six decimals.
		attr[1210].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attr[810])))));
		attr[1210].setDecimals(0);
		attr[1212].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attr[812])))));
		attr[1212].setDecimals(0);
		attr[1214].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attr[814])))));
		attr[1214].setDecimals(0);
		attr[1216].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attr[816])))));
		attr[1216].setDecimals(0);
		attr[1218].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attr[810])))));
		attr[1218].setDecimals(0);
		// attr[1220] sits above the Field__MerAn100Percent built with 1219, which is why it takes
		// six decimals while its neighbours take none.
		attr[1220].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[790])))));
		attr[1220].setDecimals(6);
		attr[1222].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attr[812])))));
		attr[1222].setDecimals(0);
		attr[1224].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attr[814])))));
		attr[1224].setDecimals(0);
		attr[1226].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attr[816])))));
		attr[1226].setDecimals(0);
		attr[1228].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(
						attr[810])))));
		attr[1228].setDecimals(0);
		attr[1230].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(
						attr[812])))));
		attr[1230].setDecimals(0);
		attr[1232].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(
						attr[814])))));
		attr[1232].setDecimals(0);
		attr[1234].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i253, new VariableAttr(
						attr[816])))));
		attr[1234].setDecimals(0);
		// attr[1236] is the valueInt2 read of attr[780], restricted like the other attr[780] reads
		// and sending Cache.c1.i257.
		attr[1236].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[780])))));
		attr[1236]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1236]),
						new Expr[] { new ActionSend(node[1235], "Set",
								new Expr[] { Cache.c1.i257 }) }));
		// attr[1238] to attr[1246] are plain ExprSum totals of attr[818], attr[820], attr[822],
		// attr[824] and attr[826], with decimals 0. They do not read attr[944] and get no observer
		// here, unlike the totals in attr[1306], attr[1310], attr[1490], attr[1512], attr[1534]
		// and attr[1556]. Each sits above a Field__StandardCurrency.
		attr[1238].setExpr(new ExprSum(new VariableAttr(attr[818])));
		attr[1238].setDecimals(0);
		attr[1240].setExpr(new ExprSum(new VariableAttr(attr[820])));
		attr[1240].setDecimals(0);
		attr[1242].setExpr(new ExprSum(new VariableAttr(attr[822])));
		attr[1242].setDecimals(0);
		attr[1244].setExpr(new ExprSum(new VariableAttr(attr[824])));
		attr[1244].setDecimals(0);
		attr[1246].setExpr(new ExprSum(new VariableAttr(attr[826])));
		attr[1246].setDecimals(0);
		// attr[1248] adds two totals with ExprAddDouble: the ExprSum over AttrRefWithIndex(56,
		// 1106, 1) and the ExprSum over AttrRefWithIndex(59, 772, 1). Both references are built
		// from numbers instead of entries of the local attr array. The result takes decimals 0
		// like the other totals.
		attr[1248].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
				new AttrRefWithIndex(56, 1106, 1))), new ExprSum(
				new VariableAttr(new AttrRefWithIndex(59, 772, 1)))));
		attr[1248].setDecimals(0);
		// attr[1250] is the valueInt2 read of attr[782], and its restriction sends Cache.c1.i74.
		attr[1250].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[782])))));
		attr[1250].setRestriction(new Restriction(new VariableAttr(attr[1250]),
				new Expr[] { new ActionSend(node[1249], "Set",
						new Expr[] { Cache.c1.i74 }) }));
		// attr[1252] is the valueInt3 string of attr[768], and attr[1254] follows with the
		// valueInt3 read of attr[766].
		attr[1252].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprSubstring(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[768])), ValueInt.valueInt1,
						Cache.c1.i248)));
		attr[1254].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[766])))));
		// attr[1256] to attr[1302] walk the attr[792] column from valueInt1 up to Cache.c1.i252,
		// each with six decimals. attr[1262] (valueInt3 of attr[790]) and attr[1284] (valueInt3 of
		// attr[780]) are placed among them. Each sits above a Field__MerAn100Percent, apart from
		// attr[1284], whose lower neighbour is a Field__RadioBoolean.
		attr[1256].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attr[792]))));
		attr[1256].setDecimals(6);
		attr[1258].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[792])))));
		attr[1258].setDecimals(6);
		attr[1260].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[792])))));
		attr[1260].setDecimals(6);
		attr[1262].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[790])))));
		attr[1262].setDecimals(6);
		attr[1264].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[792])))));
		attr[1264].setDecimals(6);
		attr[1266].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attr[792])))));
		attr[1266].setDecimals(6);
		attr[1268].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attr[792]))));
		attr[1268].setDecimals(6);
		attr[1270].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
						new VariableAttr(attr[792])))));
		attr[1270].setDecimals(6);
		attr[1272].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attr[792])))));
		attr[1272].setDecimals(6);
		attr[1274].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
						new VariableAttr(attr[792])))));
		attr[1274].setDecimals(6);
		attr[1276].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
						new VariableAttr(attr[792])))));
		attr[1276].setDecimals(6);
		attr[1278].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(
						attr[792])))));
		attr[1278].setDecimals(6);
		attr[1280].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(
						attr[792])))));
		attr[1280].setDecimals(6);
		attr[1282].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(
						attr[792])))));
		attr[1282].setDecimals(6);
		// attr[1284] reads attr[780] with valueInt3 and carries a restriction, which breaks the
		// run of six-decimal attributes.
		attr[1284].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[780])))));
		attr[1284]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1284]),
						new Expr[] { new ActionSend(node[1283], "Set",
								new Expr[] { Cache.c1.i326 }) }));
		attr[1286].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(
						attr[792])))));
		attr[1286].setDecimals(6);
		attr[1288].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(
						attr[792])))));
		attr[1288].setDecimals(6);
		attr[1290].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(
						attr[792])))));
		attr[1290].setDecimals(6);
		attr[1292].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(
						attr[792])))));
		attr[1292].setDecimals(6);
		attr[1294].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(
						attr[792])))));
		attr[1294].setDecimals(6);
		attr[1296].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(
						attr[792])))));
		attr[1296].setDecimals(6);
		attr[1298].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(
						attr[792])))));
		attr[1298].setDecimals(6);
		attr[1300].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attr[792])))));
		attr[1300].setDecimals(6);
		attr[1302].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attr[792])))));
		attr[1302].setDecimals(6);
		// attr[1304] is the valueInt3 read of attr[782]. Its restriction sends Cache.c1.i260 to
		// the Field__RadioBoolean built with 1303.
		attr[1304].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[782])))));
		attr[1304]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1304]),
						new Expr[] { new ActionSend(node[1303], "Set",
								new Expr[] { Cache.c1.i260 }) }));
		// attr[1306] totals attr[790] with ExprSum and no attr[944] term, keeping that column's
		// six decimals. Its observers are an AttrRefWithSelection built from numbers and
		// attr[1032], the attribute whose ExprIf reads this total.
		attr[1306].setExpr(new ExprSum(new VariableAttr(attr[790])));
		attr[1306].setDecimals(6);
		// The array form of setObserver is used here because there are two entries; attr[1310]
		// below uses the single-argument form for its one observer.
		attr[1306].setObserver(new AttrRef[] {
				new AttrRefWithSelection(115, 4921, 2, 7), attr[1032] });
		attr[1308].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprSubstring(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[768])), ValueInt.valueInt1,
						Cache.c1.i248)));
		// attr[1310] totals attr[792] in the same way, with six decimals and attr[1034], its only
		// reader, as observer.
		attr[1310].setExpr(new ExprSum(new VariableAttr(attr[792])));
		attr[1310].setDecimals(6);
		attr[1310].setObserver(attr[1034]);
		// attr[1312] to attr[1406] alternate between attr[774] and attr[776] at each selector from
		// valueInt1 to Cache.c1.i252, every read restricted with its own cached value. A few other
		// reads are slotted in: attr[1330] (attr[766]), attr[1352] (attr[790]), attr[1374]
		// (attr[780]) and attr[1396] (attr[782]).
		attr[1312].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attr[774]))));
		attr[1312]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1312]),
						new Expr[] { new ActionSend(node[1311], "Set",
								new Expr[] { Cache.c8.i3870 }) }));
		attr[1314].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attr[776]))));
		attr[1314]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1314]),
						new Expr[] { new ActionSend(node[1313], "Set",
								new Expr[] { Cache.c8.i3871 }) }));
		attr[1316].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[774])))));
		attr[1316]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1316]),
						new Expr[] { new ActionSend(node[1315], "Set",
								new Expr[] { Cache.c8.i3872 }) }));
		attr[1318].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[776])))));
		attr[1318]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1318]),
						new Expr[] { new ActionSend(node[1317], "Set",
								new Expr[] { Cache.c8.i3873 }) }));
		attr[1320].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[774])))));
		attr[1320]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1320]),
						new Expr[] { new ActionSend(node[1319], "Set",
								new Expr[] { Cache.c7.i3041 }) }));
		attr[1322].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[776])))));
		attr[1322]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1322]),
						new Expr[] { new ActionSend(node[1321], "Set",
								new Expr[] { Cache.c8.i3874 }) }));
		attr[1324].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[774])))));
		attr[1324]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1324]),
						new Expr[] { new ActionSend(node[1323], "Set",
								new Expr[] { Cache.c8.i3875 }) }));
		attr[1326].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[776])))));
		attr[1326]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1326]),
						new Expr[] { new ActionSend(node[1325], "Set",
								new Expr[] { Cache.c8.i3876 }) }));
		attr[1328].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attr[774])))));
		attr[1328]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1328]),
						new Expr[] { new ActionSend(node[1327], "Set",
								new Expr[] { Cache.c8.i3877 }) }));
		// attr[1330] is the valueInt4 read of attr[766]. Unlike its neighbours it has no
		// restriction, and it sits above the Field__StandardString built with 1329.
		attr[1330].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[766])))));
		attr[1332].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attr[776])))));
		attr[1332]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1332]),
						new Expr[] { new ActionSend(node[1331], "Set",
								new Expr[] { Cache.c8.i3878 }) }));
		attr[1334].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attr[774])))));
		attr[1334]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1334]),
						new Expr[] { new ActionSend(node[1333], "Set",
								new Expr[] { Cache.c8.i3879 }) }));
		attr[1336].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attr[776])))));
		attr[1336]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1336]),
						new Expr[] { new ActionSend(node[1335], "Set",
								new Expr[] { Cache.c8.i3880 }) }));
		attr[1338].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
						new VariableAttr(attr[774])))));
		attr[1338]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1338]),
						new Expr[] { new ActionSend(node[1337], "Set",
								new Expr[] { Cache.c8.i3881 }) }));
		attr[1340].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
						new VariableAttr(attr[776])))));
		attr[1340]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1340]),
						new Expr[] { new ActionSend(node[1339], "Set",
								new Expr[] { Cache.c8.i3882 }) }));
		attr[1342].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attr[774])))));
		attr[1342]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1342]),
						new Expr[] { new ActionSend(node[1341], "Set",
								new Expr[] { Cache.c8.i3883 }) }));
		attr[1344].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attr[776])))));
		attr[1344]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1344]),
						new Expr[] { new ActionSend(node[1343], "Set",
								new Expr[] { Cache.c8.i3884 }) }));
		attr[1346].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
						new VariableAttr(attr[774])))));
		attr[1346]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1346]),
						new Expr[] { new ActionSend(node[1345], "Set",
								new Expr[] { Cache.c8.i3885 }) }));
		attr[1348].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
						new VariableAttr(attr[776])))));
		attr[1348]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1348]),
						new Expr[] { new ActionSend(node[1347], "Set",
								new Expr[] { Cache.c8.i3886 }) }));
		attr[1350].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
						new VariableAttr(attr[774])))));
		attr[1350]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1350]),
						new Expr[] { new ActionSend(node[1349], "Set",
								new Expr[] { Cache.c8.i3887 }) }));
		// attr[1352] is the valueInt4 read of attr[790], with six decimals, above the
		// Field__MerAn100Percent built with 1351.
		attr[1352].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[790])))));
		attr[1352].setDecimals(6);
		attr[1354].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
						new VariableAttr(attr[776])))));
		attr[1354]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1354]),
						new Expr[] { new ActionSend(node[1353], "Set",
								new Expr[] { Cache.c8.i3888 }) }));
		attr[1356].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(
						attr[774])))));
		attr[1356]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1356]),
						new Expr[] { new ActionSend(node[1355], "Set",
								new Expr[] { Cache.c8.i3889 }) }));
		attr[1358].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(
						attr[776])))));
		attr[1358]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1358]),
						new Expr[] { new ActionSend(node[1357], "Set",
								new Expr[] { Cache.c8.i3890 }) }));
		attr[1360].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(
						attr[774])))));
		attr[1360]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1360]),
						new Expr[] { new ActionSend(node[1359], "Set",
								new Expr[] { Cache.c8.i3891 }) }));
		attr[1362].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(
						attr[776])))));
		attr[1362]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1362]),
						new Expr[] { new ActionSend(node[1361], "Set",
								new Expr[] { Cache.c8.i3892 }) }));
		attr[1364].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(
						attr[774])))));
		attr[1364]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1364]),
						new Expr[] { new ActionSend(node[1363], "Set",
								new Expr[] { Cache.c8.i3893 }) }));
		attr[1366].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(
						attr[776])))));
		attr[1366]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1366]),
						new Expr[] { new ActionSend(node[1365], "Set",
								new Expr[] { Cache.c8.i3894 }) }));
		attr[1368].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(
						attr[774])))));
		attr[1368]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1368]),
						new Expr[] { new ActionSend(node[1367], "Set",
								new Expr[] { Cache.c8.i3895 }) }));
		attr[1370].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(
						attr[776])))));
		attr[1370]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1370]),
						new Expr[] { new ActionSend(node[1369], "Set",
								new Expr[] { Cache.c8.i3896 }) }));
		attr[1372].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(
						attr[774])))));
		attr[1372]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1372]),
						new Expr[] { new ActionSend(node[1371], "Set",
								new Expr[] { Cache.c8.i3897 }) }));
		// attr[1374] is the valueInt4 read of attr[780], and its restriction sends Cache.c1.i264.
		attr[1374].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[780])))));
		attr[1374]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1374]),
						new Expr[] { new ActionSend(node[1373], "Set",
								new Expr[] { Cache.c1.i264 }) }));
		attr[1376].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(
						attr[776])))));
		attr[1376]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1376]),
						new Expr[] { new ActionSend(node[1375], "Set",
								new Expr[] { Cache.c8.i3898 }) }));
		attr[1378].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(
						attr[774])))));
		attr[1378]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1378]),
						new Expr[] { new ActionSend(node[1377], "Set",
								new Expr[] { Cache.c8.i3899 }) }));
		attr[1380].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(
						attr[776])))));
		attr[1380]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1380]),
						new Expr[] { new ActionSend(node[1379], "Set",
								new Expr[] { Cache.c8.i3900 }) }));
		attr[1382].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(
						attr[774])))));
		attr[1382]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1382]),
						new Expr[] { new ActionSend(node[1381], "Set",
								new Expr[] { Cache.c8.i3901 }) }));
		attr[1384].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(
						attr[776])))));
		attr[1384]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1384]),
						new Expr[] { new ActionSend(node[1383], "Set",
								new Expr[] { Cache.c8.i3902 }) }));
		attr[1386].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(
						attr[774])))));
		attr[1386]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1386]),
						new Expr[] { new ActionSend(node[1385], "Set",
								new Expr[] { Cache.c8.i3903 }) }));
		attr[1388].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(
						attr[776])))));
		attr[1388]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1388]),
						new Expr[] { new ActionSend(node[1387], "Set",
								new Expr[] { Cache.c8.i3904 }) }));
		attr[1390].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(
						attr[774])))));
		attr[1390]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1390]),
						new Expr[] { new ActionSend(node[1389], "Set",
								new Expr[] { Cache.c8.i3905 }) }));
		attr[1392].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(
						attr[776])))));
		attr[1392]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1392]),
						new Expr[] { new ActionSend(node[1391], "Set",
								new Expr[] { Cache.c8.i3906 }) }));
		attr[1394].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(
						attr[774])))));
		attr[1394]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1394]),
						new Expr[] { new ActionSend(node[1393], "Set",
								new Expr[] { Cache.c8.i3907 }) }));
		// attr[1396] is the valueInt4 read of attr[782], and its restriction sends Cache.c1.i265.
		attr[1396].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[782])))));
		attr[1396]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1396]),
						new Expr[] { new ActionSend(node[1395], "Set",
								new Expr[] { Cache.c1.i265 }) }));
		attr[1398].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(
						attr[776])))));
		attr[1398]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1398]),
						new Expr[] { new ActionSend(node[1397], "Set",
								new Expr[] { Cache.c8.i3908 }) }));
		attr[1400].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attr[774])))));
		attr[1400]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1400]),
						new Expr[] { new ActionSend(node[1399], "Set",
								new Expr[] { Cache.c8.i3909 }) }));
		attr[1402].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attr[776])))));
		attr[1402]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1402]),
						new Expr[] { new ActionSend(node[1401], "Set",
								new Expr[] { Cache.c8.i3910 }) }));
		attr[1404].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attr[774])))));
		attr[1404]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1404]),
						new Expr[] { new ActionSend(node[1403], "Set",
								new Expr[] { Cache.c8.i3856 }) }));
		attr[1406].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attr[776])))));
		attr[1406]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1406]),
						new Expr[] { new ActionSend(node[1405], "Set",
								new Expr[] { Cache.c6.i2967 }) }));
		// attr[1408] is the valueInt5 string of attr[768], cut with the shared ExprSubstring
		// operands.
		attr[1408].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprSubstring(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attr[768])), ValueInt.valueInt1,
						Cache.c1.i248)));
		// attr[1410] to attr[1460] walk attr[788] from valueInt1 to Cache.c1.i252, each read
		// restricted. attr[1420] (attr[766]), attr[1432] (attr[790]), attr[1444] (attr[780]) and
		// attr[1456] (attr[782]) are interleaved. Together with attr[1066] at Cache.c1.i253, this
		// covers every selector the other columns use.
		attr[1410].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attr[788]))));
		attr[1410]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1410]),
						new Expr[] { new ActionSend(node[1409], "Set",
								new Expr[] { Cache.c6.i2972 }) }));
		attr[1412].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
						new VariableAttr(attr[788])))));
		attr[1412]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1412]),
						new Expr[] { new ActionSend(node[1411], "Set",
								new Expr[] { Cache.c8.i3911 }) }));
		attr[1414].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
						new VariableAttr(attr[788])))));
		attr[1414]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1414]),
						new Expr[] { new ActionSend(node[1413], "Set",
								new Expr[] { Cache.c8.i3912 }) }));
		attr[1416].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
						new VariableAttr(attr[788])))));
		attr[1416]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1416]),
						new Expr[] { new ActionSend(node[1415], "Set",
								new Expr[] { Cache.c8.i3913 }) }));
		attr[1418].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attr[788])))));
		attr[1418]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1418]),
						new Expr[] { new ActionSend(node[1417], "Set",
								new Expr[] { Cache.c8.i3914 }) }));
		// attr[1420] is the valueInt5 read of attr[766], without a restriction.
		attr[1420].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attr[766])))));
		attr[1422].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attr[788])))));
		attr[1422]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1422]),
						new Expr[] { new ActionSend(node[1421], "Set",
								new Expr[] { Cache.c8.i3915 }) }));
		attr[1424].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,
						new VariableAttr(attr[788])))));
		attr[1424]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1424]),
						new Expr[] { new ActionSend(node[1423], "Set",
								new Expr[] { Cache.c8.i3916 }) }));
		attr[1426].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,
						new VariableAttr(attr[788])))));
		attr[1426]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1426]),
						new Expr[] { new ActionSend(node[1425], "Set",
								new Expr[] { Cache.c8.i3917 }) }));
		attr[1428].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,
						new VariableAttr(attr[788])))));
		attr[1428]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1428]),
						new Expr[] { new ActionSend(node[1427], "Set",
								new Expr[] { Cache.c8.i3918 }) }));
		attr[1430].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,
						new VariableAttr(attr[788])))));
		attr[1430]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1430]),
						new Expr[] { new ActionSend(node[1429], "Set",
								new Expr[] { Cache.c8.i3919 }) }));
		// attr[1432] is the valueInt5 read of attr[790], with six decimals.
		attr[1432].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attr[790])))));
		attr[1432].setDecimals(6);
		attr[1434].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(
						attr[788])))));
		attr[1434]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1434]),
						new Expr[] { new ActionSend(node[1433], "Set",
								new Expr[] { Cache.c8.i3920 }) }));
		attr[1436].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(
						attr[788])))));
		attr[1436]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1436]),
						new Expr[] { new ActionSend(node[1435], "Set",
								new Expr[] { Cache.c8.i3921 }) }));
		attr[1438].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(
						attr[788])))));
		attr[1438]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1438]),
						new Expr[] { new ActionSend(node[1437], "Set",
								new Expr[] { Cache.c8.i3922 }) }));
		attr[1440].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(
						attr[788])))));
		attr[1440]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1440]),
						new Expr[] { new ActionSend(node[1439], "Set",
								new Expr[] { Cache.c8.i3923 }) }));
		attr[1442].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(
						attr[788])))));
		attr[1442]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1442]),
						new Expr[] { new ActionSend(node[1441], "Set",
								new Expr[] { Cache.c8.i3924 }) }));
		// attr[1444] is the valueInt5 read of attr[780], and its restriction sends Cache.c1.i268.
		attr[1444].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attr[780])))));
		attr[1444]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1444]),
						new Expr[] { new ActionSend(node[1443], "Set",
								new Expr[] { Cache.c1.i268 }) }));
		attr[1446].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(
						attr[788])))));
		attr[1446]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1446]),
						new Expr[] { new ActionSend(node[1445], "Set",
								new Expr[] { Cache.c8.i3925 }) }));
		attr[1448].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(
						attr[788])))));
		attr[1448]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1448]),
						new Expr[] { new ActionSend(node[1447], "Set",
								new Expr[] { Cache.c8.i3926 }) }));
		attr[1450].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(
						attr[788])))));
		attr[1450]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1450]),
						new Expr[] { new ActionSend(node[1449], "Set",
								new Expr[] { Cache.c8.i3927 }) }));
		attr[1452].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(
						attr[788])))));
		attr[1452]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1452]),
						new Expr[] { new ActionSend(node[1451], "Set",
								new Expr[] { Cache.c8.i3928 }) }));
		attr[1454].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i55, new VariableAttr(
						attr[788])))));
		attr[1454]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1454]),
						new Expr[] { new ActionSend(node[1453], "Set",
								new Expr[] { Cache.c8.i3929 }) }));
		// attr[1456] is the valueInt5 read of attr[782], and its restriction sends Cache.c1.i269.
		attr[1456].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
						new VariableAttr(attr[782])))));
		attr[1456]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1456]),
						new Expr[] { new ActionSend(node[1455], "Set",
								new Expr[] { Cache.c1.i269 }) }));
		attr[1458].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i251, new VariableAttr(
						attr[788])))));
		attr[1458]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1458]),
						new Expr[] { new ActionSend(node[1457], "Set",
								new Expr[] { Cache.c8.i3930 }) }));
		attr[1460].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(Cache.c1.i252, new VariableAttr(
						attr[788])))));
		attr[1460]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1460]),
						new Expr[] { new ActionSend(node[1459], "Set",
								new Expr[] { Cache.c8.i3858 }) }));
		// From attr[1462] to the end of anothermethod2 the attributes come in runs per selector,
		// from valueInt6 to Cache.c1.i247. Each run holds the attr[768] substring, then the
		// attr[766] read, the six-decimal attr[790] read, and the restricted attr[780] and
		// attr[782] reads. A column total is slotted in after the attr[780] read for valueInt8,
		// valueInt10, Cache.c1.i245 and Cache.c1.i246. The Cache.c1.i247 run ends at its attr[780]
		// read.
		attr[1462].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprSubstring(new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attr[768])), ValueInt.valueInt1,
						Cache.c1.i248)));
		attr[1464].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attr[766])))));
		attr[1466].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attr[790])))));
		attr[1466].setDecimals(6);
		attr[1468].setExpr(new ExprIf(new VariableAttr(attr[944]),
				ValueNothing.valueNothing,
				new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,
						new VariableAttr(attr[780])))));
		attr[1468]
				.setRestriction(new Restriction(
						new VariableAttr(attr[1468]),
						new Expr[] { new ActionSend(node[1467], "Set",
								new Expr[] { Cache.c1.i272 }) }));

		// Hands over to anothermethod2, the last link of the chain. It finishes attributes 1470 to
		// 1576 and then sets expressions on the first two child attributes.
		this.anothermethod2();
	}

// Wires the expressions, restrictions, decimals and observers of a run of this page's attributes.


    private final void anothermethod2()
    {
        // anothermethod2 takes its own aliases of formRoot's arrays; the node array supplies the
        // ActionSend targets of the restrictions, up to node[1575].
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
// attr[1470] completes the valueInt6 run begun at attr[1462], and its restriction sends
// Cache.c1.i165.
attr[1470].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt6,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1470].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1470]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1469], "Set",
                        new Expr[]{Cache.c1.i165})}));
// attr[1472] opens the valueInt7 run with the substring of attr[768].
attr[1472].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt7,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1474].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt7,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
attr[1476].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt7,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1476].setDecimals(6);
attr[1478].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt7,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
attr[1478].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1478]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1477], "Set",
                        new Expr[]{Cache.c1.i274})}));
attr[1480].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt7,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1480].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1480]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1479], "Set",
                        new Expr[]{Cache.c1.i333})}));
attr[1482].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt8,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1484].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt8,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
attr[1486].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt8,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1486].setDecimals(6);
attr[1488].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt8,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
attr[1488].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1488]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1487], "Set",
                        new Expr[]{Cache.c6.i2695})}));
// attr[1490] is the ExprSum total of attr[810], with decimals 0 and no attr[944] term. It sits
// above the Field__StandardCurrency built with 1489, whose third constructor argument is a literal
// String array.
attr[1490].setExpr(new ExprSum/*se.bralavel.dc.base.ExprSum*/(new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[810])));
attr[1490].setDecimals(0);
// attr[1036] is the attribute whose expression reads attr[1490], so it is the one observer
// registered here.
attr[1490].setObserver(attr[1036]);
attr[1492].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt8,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1492].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1492]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1491], "Set",
                        new Expr[]{Cache.c2.i797})}));
attr[1494].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt9,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1496].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt9,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
attr[1498].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt9,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1498].setDecimals(6);
attr[1500].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt9,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
attr[1500].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1500]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1499], "Set",
                        new Expr[]{Cache.c3.i1036})}));
// attr[1502] closes the valueInt9 run; its restriction sends Cache.c1.i161.
attr[1502].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt9,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1502].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1502]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1501], "Set",
                        new Expr[]{Cache.c1.i161})}));
attr[1504].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt10,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1506].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt10,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
// attr[1508] is the first attribute configured here that anothermethod0 creates. From here on,
// each Attr type there agrees with the wiring: currency for six-decimal reads and totals, bool for
// restricted reads, and string for reads of attr[766] and attr[768].
attr[1508].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt10,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1508].setDecimals(6);
attr[1510].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt10,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
attr[1510].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1510]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1509], "Set",
                        new Expr[]{Cache.c7.i3019})}));
// attr[1512] totals attr[812], with attr[1038], its reader, as observer.
attr[1512].setExpr(new ExprSum/*se.bralavel.dc.base.ExprSum*/(new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[812])));
attr[1512].setDecimals(0);
attr[1512].setObserver(attr[1038]);
attr[1514].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        ValueInt.valueInt10,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1514].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1514]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1513], "Set",
                        new Expr[]{Cache.c1.i16})}));
// The Cache.c1.i244 run, attr[1516] to attr[1524], follows the same five-part shape; its
// restrictions send Cache.c5.i2409 and Cache.c1.i163.
attr[1516].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i244,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1518].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i244,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
attr[1520].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i244,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1520].setDecimals(6);
attr[1522].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i244,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
attr[1522].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1522]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1521], "Set",
                        new Expr[]{Cache.c5.i2409})}));
attr[1524].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i244,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1524].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1524]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1523], "Set",
                        new Expr[]{Cache.c1.i163})}));
attr[1526].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i245,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1528].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i245,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
attr[1530].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i245,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1530].setDecimals(6);
attr[1532].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i245,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
attr[1532].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1532]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1531], "Set",
                        new Expr[]{Cache.c5.i2416})}));
// attr[1534] totals attr[814], with attr[1040], its only reader, as observer.
attr[1534].setExpr(new ExprSum/*se.bralavel.dc.base.ExprSum*/(new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[814])));
attr[1534].setDecimals(0);
attr[1534].setObserver(attr[1040]);
attr[1536].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i245,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1536].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1536]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1535], "Set",
                        new Expr[]{Cache.c1.i155})}));
attr[1538].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i584,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1540].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i584,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
attr[1542].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i584,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1542].setDecimals(6);
attr[1544].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i584,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
attr[1544].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1544]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1543], "Set",
                        new Expr[]{Cache.c1.i356})}));
attr[1546].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i584,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1546].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1546]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1545], "Set",
                        new Expr[]{Cache.c4.i1593})}));
attr[1548].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i246,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1550].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i246,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
attr[1552].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i246,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1552].setDecimals(6);
attr[1554].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i246,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
attr[1554].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1554]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1553], "Set",
                        new Expr[]{Cache.c2.i810})}));
// attr[1556] totals attr[816], with attr[1042] as observer. It is the last of the four column
// totals, and anothermethod0 types it as currency.
attr[1556].setExpr(new ExprSum/*se.bralavel.dc.base.ExprSum*/(new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[816])));
attr[1556].setDecimals(0);
attr[1556].setObserver(attr[1042]);
attr[1558].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i246,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1558].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1558]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1557], "Set",
                        new Expr[]{Cache.c1.i159})}));
attr[1560].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i541,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1562].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i541,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
attr[1564].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i541,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1564].setDecimals(6);
attr[1566].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i541,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
attr[1566].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1566]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1565], "Set",
                        new Expr[]{Cache.c1.i352})}));
attr[1568].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c2.i541,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[782])))));
attr[1568].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1568]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1567], "Set",
                        new Expr[]{Cache.c2.i811})}));
// The Cache.c1.i247 run has four members, attr[1570] to attr[1576], with no attr[782] read;
// attr[846] already reads attr[782] at that selector.
attr[1570].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprSubstring/*se.bralavel.dc.base.ExprSubstring*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i247,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[768])),
                    ValueInt.valueInt1, Cache.c1.i248)));
attr[1572].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i247,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[766])))));
attr[1574].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i247,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[790])))));
attr[1574].setDecimals(6);
attr[1576].setExpr(
            new ExprIf/*se.bralavel.dc.base.ExprIf*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[944]), ValueNothing.valueNothing, 
                new ExprMakeDefined/*se.bralavel.dc.base.ExprMakeDefined*/(
                    new ExprSelect/*se.bralavel.dc.base.ExprSelect*/(
                        Cache.c1.i247,
                        new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[780])))));
// attr[1576] is the last attribute configured, matching the lastAttrNo the String-name constructor
// stores. After its restriction, the method calls setExpr on subNode[0] and subNode[1], the Attrs
// built as FirstAttrNo and LastAttrNo, with 746 and 1576. These calls come last on each buildRef,
// after attr[746] and attr[747] were given 1 and 2. Both casts succeed because the constructor
// puts an Attr in each of those slots.
attr[1576].setRestriction(
            new Restriction/*se.bralavel.dc.base.Restriction*/(
                new VariableAttr/*se.bralavel.dc.base.VariableAttr*/(attr[1576]),
                new Expr[]{
                    new ActionSend/*se.bralavel.dc.base.ActionSend*/(
                        node[1575], "Set",
                        new Expr[]{Cache.c1.i56})}));
((Attr)subNode[0]).setExpr(746);
((Attr)subNode[1]).setExpr(1576);
    }

    /**
     * Builds the page without a form, parent or children. Only the superclass's no-argument
     * constructor runs, and this constructor neither fills subNode nor sets the attribute range.
     */
    public Page__B1215__sid3()
    {
        // The only output this class writes; the message goes to standard output each time this
        // constructor runs.
        System.out.println("Loading Page__B1215__sid3");
    }

    /**
     * The single-name form delegates to the array constructor, which builds every child. It then
     * stores the name and the attribute range 746 to 1576 that buildRef configures.
     */
    public Page__B1215__sid3(
        Form formRoot,
        Section parentSection,
        String name, int sid)
    {
        // The superclass receives null for the name during the delegated construction, and all
        // children are built before the name assignment below replaces it.
        this(formRoot, parentSection, (String []) null, sid);
        // name is a one-element array holding name. A null name gives a one-element
        // array containing null, not a null array.
        this.name = (new String[] {
            name
        });
        // These bounds equal the first and last attribute numbers buildRef configures, and they
        // match the values anothermethod2 gives subNode[0] and subNode[1]. They are set only on
        // this path, not by the four-argument constructor.
        firstAttrNo = 746;
        lastAttrNo = 1576;
    }



    /**
     * Initialize the child Sections of the given Page.
     */
    public Page__B1215__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
        // Java requires the superclass constructor first. Every child below then receives formRoot
        // and this page as its parent.
        super(formRoot, parentSection, name, sid);

        // The array is sized 378 here, but only indexes 0 to 342 are filled before anothermethod0
        // copies it to 382 entries and fills 343 to 381. This first size does not bound the final
        // count.
        this.subNode = new Section[378];
        // The trailing 1, 2 and 3 given to FirstAttrNo, LastAttrNo and nr are the same constants
        // buildRef sets on attr[746], attr[747] and attr[751].
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 746, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 747, Type.typeInt, 2);
        // PageIsVisible and PageIsFocused are bool attributes and CurrField is an int; buildRef
        // sets all three to ValueNothing.
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 748, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 749, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 750, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO(), called while this constructor runs.
        this.subNode[5] = new Attr(formRoot, this, "nr", 751, TypeUserDef.tPAGENO(), 3);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 752, Cache.c1.t19);
        // The three groups take the numbers 753, 833 and 837, leaving 754 to 832 after the first.
        // buildRef reads attributes numbered inside that gap: attr[755], attr[764] to attr[792]
        // and attr[810] to attr[826].
        this.subNode[7] = new Group__B1215__sid3__GetFormRF1221(formRoot, this, "GetFormRF1221", 753);
        this.subNode[8] = new Group__B1215__sid3__GoToButton(formRoot, this, "GoToButton", 833);
        this.subNode[9] = new Group__B1215__sid3__RemoveButton(formRoot, this, "RemoveButton", 837);

        // From here each field at subNode index i takes the odd number 841 + 2 × (i − 10), so
        // subNode[10] gets 841 and subNode[342] gets 1505. buildRef configures attr[n + 1] for the
        // field numbered n. The field class matches that attribute's shape: Field__StandardString
        // for string reads, Field__StandardCurrency for decimals 0, Field__MerAn100Percent for six
        // decimals, and Field__RadioBoolean for restricted reads.
        this.subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f113, 841);
        this.subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f114, 843);
        this.subNode[12] = new Field__RadioBoolean(formRoot, this, Cache.c1.f497, 845);
        this.subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f498, 847);
        this.subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f388, 849);
        // subNode[15], numbered 851, pairs with attr[852], the six-decimal read of attr[790].
        this.subNode[15] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f470, 851);

        // subNode[16] and subNode[17], numbered 853 and 855, are the node targets of the
        // restrictions on attr[854] and attr[856].
        this.subNode[16] = new Field__RadioBoolean(formRoot, this, Cache.c1.f471, 853);
        this.subNode[17] = new Field__RadioBoolean(formRoot, this, Cache.c1.f472, 855);
        this.subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f357, 857);
        this.subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f347, 859);
        this.subNode[20] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f345, 861);
        this.subNode[21] = new Field__RadioBoolean(formRoot, this, Cache.c1.f349, 863);

        // subNode[22], numbered 865, pairs with attr[866], the valueInt1 read of attr[810] with
        // decimals 0.
        this.subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 865);
        this.subNode[23] = new Field__RadioBoolean(formRoot, this, Cache.c1.f296, 867);
        this.subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f447, 869);
        this.subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f499, 871);
        this.subNode[26] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f337, 873);
        this.subNode[27] = new Field__RadioBoolean(formRoot, this, Cache.c1.f338, 875);
        this.subNode[28] = new Field__RadioBoolean(formRoot, this, Cache.c1.f435, 877);
        this.subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f465, 879);
        this.subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f42, 881);
        this.subNode[31] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f298, 883);
        this.subNode[32] = new Field__RadioBoolean(formRoot, this, Cache.c1.f37, 885);
        this.subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f116, 887);
        this.subNode[34] = new Field__RadioBoolean(formRoot, this, Cache.c1.f67, 889);
        this.subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f38, 891);
        this.subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f39, 893);
        this.subNode[37] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f500, 895);
        this.subNode[38] = new Field__RadioBoolean(formRoot, this, Cache.c1.f40, 897);
        this.subNode[39] = new Field__RadioBoolean(formRoot, this, Cache.c1.f102, 899);

        this.subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f301, 901);
        this.subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f302, 903);
        this.subNode[42] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f389, 905);
        this.subNode[43] = new Field__RadioBoolean(formRoot, this, Cache.c1.f304, 907);
        this.subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 909);
        this.subNode[45] = new Field__RadioBoolean(formRoot, this, Cache.c1.f305, 911);
        this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f311, 913);

        this.subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f312, 915);
        this.subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c2.f625, 917);
        this.subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f315, 919);
        this.subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f316, 921);
        this.subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 923);
        this.subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c2.f501, 925);
        this.subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f283, 927);

        this.subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 929);
        this.subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f392, 931);
        this.subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f319, 933);
        this.subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 935);
        this.subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f233, 937);
        this.subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c2.f586, 939);
        this.subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c2.f587, 941);

        // subNode[61], numbered 943, is the only Field__StandardBoolean after subNode[11].
        // attr[944] above it is the first operand of every ExprIf on this page.
        this.subNode[61] = new Field__StandardBoolean(formRoot, this, Cache.c1.f475, 943);
        this.subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 945);
        this.subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c2.f626, 947);
        this.subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f365, 949);
        this.subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 951);
        this.subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f280, 953);

        this.subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f41, 955);
        this.subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f476, 957);
        this.subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f341, 959);
        this.subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f342, 961);
        this.subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c2.f588, 963);
        this.subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f367, 965);
        this.subNode[73] = new Field__StandardString(formRoot, this, Cache.c1.f120, 967);
        
        this.subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f288, 969);
        this.subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f289, 971);
        this.subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f238, 973);
        this.subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f292, 975);
        this.subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f293, 977);
        this.subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c2.f502, 979);

        this.subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f322, 981);
        this.subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f323, 983);
        this.subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 985);
        this.subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c2.f589, 987);
        this.subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 989);
        this.subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 991);

        this.subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 993);
        this.subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 995);
        this.subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f44, 997);
        this.subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 999);
        this.subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f46, 1001);
        this.subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c2.f503, 1003);

        this.subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 1005);
        this.subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f48, 1007);
        this.subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f49, 1009);
        this.subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 1011);
        this.subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f50, 1013);
        this.subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f51, 1015);

        this.subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c2.f627, 1017);
        this.subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c2.f628, 1019);
        this.subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c2.f590, 1021);
        this.subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c2.f591, 1023);
        this.subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c2.f592, 1025);
        this.subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c2.f593, 1027);

        this.subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 1029);
        // subNode[105] and subNode[106], numbered 1031 and 1033, pair with attr[1032] and
        // attr[1034], the six-decimal copies of the totals in attr[1306] and attr[1310].
        this.subNode[105] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f631, 1031);
        this.subNode[106] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f632, 1033);
        this.subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c2.f633, 1035);
        this.subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c2.f634, 1037);
        this.subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c2.f635, 1039);

        this.subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f71, 1041);
        // subNode[111] to subNode[113] pair with attr[1044], attr[1046] and attr[1048]: the year
        // string, the composed year string, and the Cache.c1.i253 read of attr[772].
        this.subNode[111] = new Field__StandardString(formRoot, this, Cache.c2.f595, 1043);
        this.subNode[112] = new Field__StandardString(formRoot, this, Cache.c2.f596, 1045);
        this.subNode[113] = new Field__StandardString(formRoot, this, Cache.c2.f597, 1047);
        this.subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 1049);
        this.subNode[115] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f598, 1051);

        this.subNode[116] = new Field__MerAn100Percent(formRoot, this, Cache.c2.f636, 1053);
        // subNode[117] to subNode[122], numbered 1055 to 1065, receive the Set actions of
        // attr[1056] to attr[1066].
        this.subNode[117] = new Field__RadioBoolean(formRoot, this, Cache.c2.f637, 1055);
        this.subNode[118] = new Field__RadioBoolean(formRoot, this, Cache.c2.f638, 1057);
        this.subNode[119] = new Field__RadioBoolean(formRoot, this, Cache.c2.f639, 1059);
        this.subNode[120] = new Field__RadioBoolean(formRoot, this, Cache.c2.f640, 1061);
        this.subNode[121] = new Field__RadioBoolean(formRoot, this, Cache.c2.f641, 1063);

        this.subNode[122] = new Field__RadioBoolean(formRoot, this, Cache.c2.f642, 1065);
        this.subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c2.f599, 1067);
        this.subNode[124] = new Field__StandardString(formRoot, this, Cache.c1.f124, 1069);
        this.subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c2.f602, 1071);
        this.subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f434, 1073);
        this.subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c2.f643, 1075);

        this.subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c2.f644, 1077);
        this.subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c2.f645, 1079);
        this.subNode[130] = new Field__RadioBoolean(formRoot, this, Cache.c2.f646, 1081);
        this.subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c2.f647, 1083);
        this.subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c2.f648, 1085);
        this.subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c2.f649, 1087);

        this.subNode[134] = new Field__StandardString(formRoot, this, Cache.c1.f125, 1089);
        this.subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.c2.f603, 1091);
        this.subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c2.f604, 1093);
        this.subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c2.f605, 1095);
        this.subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c2.f606, 1097);
        this.subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c2.f607, 1099);

        this.subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c2.f650, 1101);
        this.subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.c1.f448, 1103);
        this.subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.c1.f436, 1105);
        this.subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c2.f651, 1107);
        this.subNode[144] = new Field__RadioBoolean(formRoot, this, Cache.c2.f652, 1109);
        // subNode[145], numbered 1111, pairs with attr[1112], the six-decimal valueInt1 read of
        // attr[790] that sits among the attr[786] reads.
        this.subNode[145] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f183, 1111);

        this.subNode[146] = new Field__RadioBoolean(formRoot, this, Cache.c2.f653, 1113);
        this.subNode[147] = new Field__RadioBoolean(formRoot, this, Cache.c2.f654, 1115);
        this.subNode[148] = new Field__RadioBoolean(formRoot, this, Cache.c2.f608, 1117);
        this.subNode[149] = new Field__RadioBoolean(formRoot, this, Cache.c2.f609, 1119);
        this.subNode[150] = new Field__RadioBoolean(formRoot, this, Cache.c2.f610, 1121);
        this.subNode[151] = new Field__RadioBoolean(formRoot, this, Cache.c2.f611, 1123);

        this.subNode[152] = new Field__RadioBoolean(formRoot, this, Cache.c2.f612, 1125);
        this.subNode[153] = new Field__RadioBoolean(formRoot, this, Cache.c2.f655, 1127);
        this.subNode[154] = new Field__RadioBoolean(formRoot, this, Cache.c2.f656, 1129);
        this.subNode[155] = new Field__RadioBoolean(formRoot, this, Cache.c2.f657, 1131);
        this.subNode[156] = new Field__RadioBoolean(formRoot, this, Cache.c1.f126, 1133);

        this.subNode[157] = new Field__RadioBoolean(formRoot, this, Cache.c2.f658, 1135);
        this.subNode[158] = new Field__RadioBoolean(formRoot, this, Cache.c2.f659, 1137);
        this.subNode[159] = new Field__RadioBoolean(formRoot, this, Cache.c2.f660, 1139);
        this.subNode[160] = new Field__RadioBoolean(formRoot, this, Cache.c2.f661, 1141);

        this.subNode[161] = new Field__RadioBoolean(formRoot, this, Cache.c2.f613, 1143);
        this.subNode[162] = new Field__RadioBoolean(formRoot, this, Cache.c2.f614, 1145);
        this.subNode[163] = new Field__RadioBoolean(formRoot, this, Cache.c2.f615, 1147);
        this.subNode[164] = new Field__RadioBoolean(formRoot, this, Cache.c2.f616, 1149);
        this.subNode[165] = new Field__RadioBoolean(formRoot, this, Cache.c2.f617, 1151);
        this.subNode[166] = new Field__RadioBoolean(formRoot, this, Cache.c2.f662, 1153);

        this.subNode[167] = new Field__RadioBoolean(formRoot, this, Cache.c1.f127, 1155);
        this.subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.c2.f663, 1157);
        this.subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.c1.f469, 1159);
        // subNode[170] to subNode[193], numbered 1161 to 1207, pair with the attr[772] reads
        // attr[1162] to attr[1208], with attr[1178] (attr[768]) and attr[1200] (attr[766]) among
        // them.
        this.subNode[170] = new Field__StandardString(formRoot, this, Cache.c2.f664, 1161);
        this.subNode[171] = new Field__StandardString(formRoot, this, Cache.c2.f665, 1163);
        this.subNode[172] = new Field__StandardString(formRoot, this, Cache.c2.f666, 1165);

        this.subNode[173] = new Field__StandardString(formRoot, this, Cache.c2.f667, 1167);
        this.subNode[174] = new Field__StandardString(formRoot, this, Cache.c2.f668, 1169);
        this.subNode[175] = new Field__StandardString(formRoot, this, Cache.c2.f669, 1171);
        this.subNode[176] = new Field__StandardString(formRoot, this, Cache.c2.f670, 1173);
        this.subNode[177] = new Field__StandardString(formRoot, this, Cache.c2.f619, 1175);

        this.subNode[178] = new Field__StandardString(formRoot, this, Cache.c1.f128, 1177);
        this.subNode[179] = new Field__StandardString(formRoot, this, Cache.c2.f620, 1179);
        this.subNode[180] = new Field__StandardString(formRoot, this, Cache.c2.f621, 1181);
        this.subNode[181] = new Field__StandardString(formRoot, this, Cache.c2.f622, 1183);
        this.subNode[182] = new Field__StandardString(formRoot, this, Cache.c2.f623, 1185);

        this.subNode[183] = new Field__StandardString(formRoot, this, Cache.c2.f671, 1187);
        this.subNode[184] = new Field__StandardString(formRoot, this, Cache.c2.f672, 1189);
        this.subNode[185] = new Field__StandardString(formRoot, this, Cache.c2.f673, 1191);
        this.subNode[186] = new Field__StandardString(formRoot, this, Cache.c2.f674, 1193);
        this.subNode[187] = new Field__StandardString(formRoot, this, Cache.c2.f675, 1195);

        this.subNode[188] = new Field__StandardString(formRoot, this, Cache.c3.f1483, 1197);
        this.subNode[189] = new Field__StandardString(formRoot, this, Cache.c1.f184, 1199);
        this.subNode[190] = new Field__StandardString(formRoot, this, Cache.c3.f1487, 1201);
        this.subNode[191] = new Field__StandardString(formRoot, this, Cache.c3.f1127, 1203);
        this.subNode[192] = new Field__StandardString(formRoot, this, Cache.c3.f1133, 1205);

        this.subNode[193] = new Field__StandardString(formRoot, this, Cache.c3.f1138, 1207);
        // subNode[194] to subNode[206] pair with the reads of attr[810] to attr[816] at
        // Cache.c1.i251 to Cache.c1.i253. The exception is subNode[199], a Field__MerAn100Percent
        // paired with the six-decimal attr[1220].
        this.subNode[194] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1488, 1209);
        this.subNode[195] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1398, 1211);
        this.subNode[196] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1375, 1213);
        this.subNode[197] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2899, 1215);

        this.subNode[198] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1956, 1217);

        this.subNode[199] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f129, 1219);
        this.subNode[200] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1231, 1221);
        this.subNode[201] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1232, 1223);
        this.subNode[202] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1243, 1225);
        this.subNode[203] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1244, 1227);

        this.subNode[204] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1587, 1229);
        this.subNode[205] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1588, 1231);
        this.subNode[206] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1252, 1233);

        this.subNode[207] = new Field__RadioBoolean(formRoot, this, Cache.c1.f75, 1235);

        // subNode[208] to subNode[213], numbered 1237 to 1247, pair with the totals attr[1238] to
        // attr[1248], which read attr[818] to attr[826] and two AttrRefWithIndex sums.
        this.subNode[208] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1120, 1237);
        this.subNode[209] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1121, 1239);
        this.subNode[210] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1175, 1241);

        this.subNode[211] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2039, 1243);
        this.subNode[212] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1216, 1245);
        this.subNode[213] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1818, 1247);

        this.subNode[214] = new Field__RadioBoolean(formRoot, this, Cache.c1.f179, 1249);
        this.subNode[215] = new Field__StandardString(formRoot, this, Cache.c1.f180, 1251);
        this.subNode[216] = new Field__StandardString(formRoot, this, Cache.c1.f186, 1253);

        this.subNode[217] = new Field__MerAn100Percent(formRoot, this, Cache.c3.f1137, 1255);

        this.subNode[218] = new Field__MerAn100Percent(formRoot, this, Cache.c4.f1517, 1257);

        this.subNode[219] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f239, 1259);
        this.subNode[220] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f187, 1261);
        this.subNode[221] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f327, 1263);
        this.subNode[222] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f328, 1265);
        this.subNode[223] = new Field__MerAn100Percent(formRoot, this, Cache.c3.f1491, 1267);
        this.subNode[224] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f393, 1269);
        this.subNode[225] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f394, 1271);
        this.subNode[226] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f387, 1273);
        this.subNode[227] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f395, 1275);
        this.subNode[228] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f396, 1277);
        this.subNode[229] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f369, 1279);
        this.subNode[230] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f397, 1281);

        this.subNode[231] = new Field__RadioBoolean(formRoot, this, Cache.c1.f188, 1283);

        this.subNode[232] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f398, 1285);
        this.subNode[233] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f399, 1287);
        this.subNode[234] = new Field__MerAn100Percent(formRoot, this, Cache.c3.f1492, 1289);
        this.subNode[235] = new Field__MerAn100Percent(formRoot, this, Cache.c3.f1119, 1291);
        this.subNode[236] = new Field__MerAn100Percent(formRoot, this, Cache.c3.f1281, 1293);
        this.subNode[237] = new Field__MerAn100Percent(formRoot, this, Cache.c3.f1230, 1295);
        this.subNode[238] = new Field__MerAn100Percent(formRoot, this, Cache.c4.f1998, 1297);
        this.subNode[239] = new Field__MerAn100Percent(formRoot, this, Cache.c3.f1239, 1299);
        this.subNode[240] = new Field__MerAn100Percent(formRoot, this, Cache.c3.f1240, 1301);

        this.subNode[241] = new Field__RadioBoolean(formRoot, this, Cache.c1.f189, 1303);

        // subNode[242] gets a literal three-element String array in place of a Cache entry. It is
        // numbered 1305 and pairs with attr[1306], the total of attr[790].
        this.subNode[242] = new Field__MerAn100Percent(formRoot, this, new String[] { "F359", "", "19958" }, 1305);

        this.subNode[243] = new Field__StandardString(formRoot, this, Cache.c1.f190, 1307);

        // subNode[244], numbered 1309, also takes a literal array and pairs with attr[1310], the
        // total of attr[792].
        this.subNode[244] = new Field__MerAn100Percent(formRoot, this, new String[] { "F360", "", "19959" }, 1309);

        this.subNode[245] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1251, 1311);
        this.subNode[246] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1228, 1313);
        this.subNode[247] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1229, 1315);
        this.subNode[248] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1738, 1317);
        this.subNode[249] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1739, 1319);
        this.subNode[250] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1258, 1321);
        this.subNode[251] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1259, 1323);
        this.subNode[252] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1268, 1325);
        this.subNode[253] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1269, 1327);

        this.subNode[254] = new Field__StandardString(formRoot, this, Cache.c1.f191, 1329);

        this.subNode[255] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1299, 1331);
        this.subNode[256] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1555, 1333);
        this.subNode[257] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1556, 1335);
        this.subNode[258] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1205, 1337);
        this.subNode[259] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1206, 1339);
        this.subNode[260] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1233, 1341);
        this.subNode[261] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1245, 1343);
        this.subNode[262] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1979, 1345);
        this.subNode[263] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1381, 1347);
        this.subNode[264] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1253, 1349);

        this.subNode[265] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f76, 1351);

        this.subNode[266] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1263, 1353);
        this.subNode[267] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1493, 1355);
        this.subNode[268] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1494, 1357);
        this.subNode[269] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1282, 1359);
        this.subNode[270] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1283, 1361);
        this.subNode[271] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1284, 1363);
        this.subNode[272] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1285, 1365);
        this.subNode[273] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1784, 1367);
        this.subNode[274] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1785, 1369);
        this.subNode[275] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1980, 1371);

        this.subNode[276] = new Field__RadioBoolean(formRoot, this, Cache.c1.f192, 1373);

        this.subNode[277] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1614, 1375);
        this.subNode[278] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1615, 1377);
        this.subNode[279] = new Field__RadioBoolean(formRoot, this, Cache.c5.f2059, 1379);
        this.subNode[280] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1286, 1381);
        this.subNode[281] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1287, 1383);
        this.subNode[282] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1288, 1385);
        this.subNode[283] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1293, 1387);
        this.subNode[284] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1495, 1389);
        this.subNode[285] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1496, 1391);
        this.subNode[286] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1364, 1393);

        this.subNode[287] = new Field__RadioBoolean(formRoot, this, Cache.c1.f131, 1395);

        this.subNode[288] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1354, 1397);
        this.subNode[289] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1355, 1399);
        this.subNode[290] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1356, 1401);
        this.subNode[291] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1357, 1403);
        this.subNode[292] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1581, 1405);

        this.subNode[293] = new Field__StandardString(formRoot, this, Cache.c1.f193, 1407);

        this.subNode[294] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1358, 1409);
        this.subNode[295] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1360, 1411);
        this.subNode[296] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1497, 1413);
        this.subNode[297] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1333, 1415);
        this.subNode[298] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1334, 1417);

        this.subNode[299] = new Field__StandardString(formRoot, this, Cache.c1.f194, 1419);

        this.subNode[300] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1335, 1421);
        this.subNode[301] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1458, 1423);
        this.subNode[302] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1459, 1425);
        this.subNode[303] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1389, 1427);
        this.subNode[304] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1391, 1429);

        this.subNode[305] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f52, 1431);

        this.subNode[306] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1527, 1433);
        this.subNode[307] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1628, 1435);
        this.subNode[308] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1789, 1437);
        this.subNode[309] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1618, 1439);
        this.subNode[310] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1621, 1441);

        this.subNode[311] = new Field__RadioBoolean(formRoot, this, Cache.c1.f195, 1443);

        this.subNode[312] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1395, 1445);
        this.subNode[313] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1397, 1447);
        this.subNode[314] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1460, 1449);
        this.subNode[315] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1498, 1451);
        this.subNode[316] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1382, 1453);

        this.subNode[317] = new Field__RadioBoolean(formRoot, this, Cache.c1.f24, 1455);

        this.subNode[318] = new Field__RadioBoolean(formRoot, this, Cache.c3.f1466, 1457);
        this.subNode[319] = new Field__RadioBoolean(formRoot, this, Cache.c4.f1535, 1459);

        this.subNode[320] = new Field__StandardString(formRoot, this, Cache.c1.f196, 1461);

        this.subNode[321] = new Field__StandardString(formRoot, this, Cache.c1.f77, 1463);

        this.subNode[322] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f197, 1465);
        this.subNode[323] = new Field__RadioBoolean(formRoot, this, Cache.c1.f72, 1467);
        this.subNode[324] = new Field__RadioBoolean(formRoot, this, Cache.c1.f132, 1469);

        this.subNode[325] = new Field__StandardString(formRoot, this, Cache.c1.f109, 1471);
        this.subNode[326] = new Field__StandardString(formRoot, this, Cache.c1.f110, 1473);

        this.subNode[327] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f198, 1475);
        this.subNode[328] = new Field__RadioBoolean(formRoot, this, Cache.c1.f133, 1477);
        this.subNode[329] = new Field__RadioBoolean(formRoot, this, Cache.c1.f134, 1479);

        this.subNode[330] = new Field__StandardString(formRoot, this, Cache.c1.f135, 1481);

        this.subNode[331] = new Field__StandardString(formRoot, this, Cache.c1.f199, 1483);

        this.subNode[332] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f200, 1485);
        this.subNode[333] = new Field__RadioBoolean(formRoot, this, Cache.c1.f136, 1487);

        // subNode[334], numbered 1489, takes a literal array and pairs with attr[1490], the total
        // of attr[810].
        this.subNode[334] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "", "31316" }, 1489);

        this.subNode[335] = new Field__RadioBoolean(formRoot, this, Cache.c1.f201, 1491);

        this.subNode[336] = new Field__StandardString(formRoot, this, Cache.c1.f202, 1493);
        this.subNode[337] = new Field__StandardString(formRoot, this, Cache.c1.f203, 1495);

        this.subNode[338] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f204, 1497);
        this.subNode[339] = new Field__RadioBoolean(formRoot, this, Cache.c1.f205, 1499);
        this.subNode[340] = new Field__RadioBoolean(formRoot, this, Cache.c1.f206, 1501);

        this.subNode[341] = new Field__StandardString(formRoot, this, Cache.c1.f207, 1503);
        this.subNode[342] = new Field__StandardString(formRoot, this, Cache.c1.f208, 1505);

        // This call must follow the creation of the 378-slot array, since anothermethod0 copies
        // that array. A later reassignment of subNode would discard the entries it appends.
        anothermethod0();
    }

	// The piece that held anothermethod0() (children 343 on of this page) is missing: this link
	// makes the attributes that the rest of the page reads and writes in that range (types from
	// that use); the fields themselves are lost.
	private final void anothermethod0() {
		// A short alias for formRoot, passed to every Attr built here.
		Form f = formRoot;
		// Arrays.copyOf returns a new 382-slot array holding entries 0 to 377 of the old one and
		// null beyond, and subNode now refers to it. Entries 343 to 377 were still null, so only
		// the first 343 carry content over. Every slot from 343 to 381 is filled below, which
		// keeps buildRef's child loop free of null entries.
		subNode = java.util.Arrays.copyOf(subNode, 382);
		// Each entry is an Attr named A plus its number, and its type agrees with how buildRef
		// wires it. attr[1508] reads attr[790] with six decimals and is built as currency;
		// attr[1510] carries a restriction and is built as bool.
		subNode[343] = new Attr(f, this, "A1508", 1508, Type.typeCurrency);
		subNode[344] = new Attr(f, this, "A1510", 1510, Type.typeBool);
		subNode[345] = new Attr(f, this, "A1512", 1512, Type.typeCurrency);
		subNode[346] = new Attr(f, this, "A1514", 1514, Type.typeBool);
		// 1516 and 1518 are strings, matching attr[1516]'s substring of attr[768] and attr[1518]'s
		// read of attr[766].
		subNode[347] = new Attr(f, this, "A1516", 1516, Type.typeString);
		subNode[348] = new Attr(f, this, "A1518", 1518, Type.typeString);
		subNode[349] = new Attr(f, this, "A1520", 1520, Type.typeCurrency);
		subNode[350] = new Attr(f, this, "A1522", 1522, Type.typeBool);
		subNode[351] = new Attr(f, this, "A1524", 1524, Type.typeBool);
		subNode[352] = new Attr(f, this, "A1526", 1526, Type.typeString);
		subNode[353] = new Attr(f, this, "A1528", 1528, Type.typeString);
		subNode[354] = new Attr(f, this, "A1530", 1530, Type.typeCurrency);
		subNode[355] = new Attr(f, this, "A1532", 1532, Type.typeBool);
		// 1534 is currency like the other totals; buildRef gives attr[1534] the ExprSum of
		// attr[814], decimals 0, and attr[1040] as its observer.
		subNode[356] = new Attr(f, this, "A1534", 1534, Type.typeCurrency);
		subNode[357] = new Attr(f, this, "A1536", 1536, Type.typeBool);
		subNode[358] = new Attr(f, this, "A1538", 1538, Type.typeString);
		subNode[359] = new Attr(f, this, "A1540", 1540, Type.typeString);
		subNode[360] = new Attr(f, this, "A1542", 1542, Type.typeCurrency);
		subNode[361] = new Attr(f, this, "A1544", 1544, Type.typeBool);
		subNode[362] = new Attr(f, this, "A1546", 1546, Type.typeBool);
		subNode[363] = new Attr(f, this, "A1548", 1548, Type.typeString);
		subNode[364] = new Attr(f, this, "A1550", 1550, Type.typeString);
		subNode[365] = new Attr(f, this, "A1552", 1552, Type.typeCurrency);
		subNode[366] = new Attr(f, this, "A1554", 1554, Type.typeBool);
		subNode[367] = new Attr(f, this, "A1556", 1556, Type.typeCurrency);
		subNode[368] = new Attr(f, this, "A1558", 1558, Type.typeBool);
		subNode[369] = new Attr(f, this, "A1560", 1560, Type.typeString);
		subNode[370] = new Attr(f, this, "A1562", 1562, Type.typeString);
		subNode[371] = new Attr(f, this, "A1564", 1564, Type.typeCurrency);
		subNode[372] = new Attr(f, this, "A1566", 1566, Type.typeBool);
		// The int attributes 1567, 1569, 1571 and 1573 are odd-numbered, unlike the rest of this
		// list, and buildRef sets no expression on them. 1567 is also the node index to which
		// attr[1568]'s restriction sends Set.
		subNode[373] = new Attr(f, this, "A1567", 1567, Type.typeInt);
		subNode[374] = new Attr(f, this, "A1568", 1568, Type.typeBool);
		subNode[375] = new Attr(f, this, "A1569", 1569, Type.typeInt);
		subNode[376] = new Attr(f, this, "A1570", 1570, Type.typeString);
		subNode[377] = new Attr(f, this, "A1571", 1571, Type.typeInt);
		// 1570 and 1572 are strings, matching the substring of attr[768] and the read of attr[766]
		// at selector Cache.c1.i247.
		subNode[378] = new Attr(f, this, "A1572", 1572, Type.typeString);
		subNode[379] = new Attr(f, this, "A1573", 1573, Type.typeInt);
		subNode[380] = new Attr(f, this, "A1574", 1574, Type.typeCurrency);
		// 1576 closes the range at the number the String-name constructor stores as lastAttrNo. It
		// is bool, matching attr[1576]'s restriction on node[1575].
		subNode[381] = new Attr(f, this, "A1576", 1576, Type.typeBool);
	}
}

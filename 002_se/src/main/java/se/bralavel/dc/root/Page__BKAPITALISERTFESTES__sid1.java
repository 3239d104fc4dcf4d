/*
 * Builds one page of a form: its constructors create 104 child nodes, and buildRef then gives
 * formulas, restrictions and observers to the attributes numbered 23 to 282 in the shared
 * formRoot.attr array. The first ten children are plain attributes (numbers 23 to 32), then come
 * twelve groups, one endless section at 91, and fields whose start numbers run from 108 to 281.
 * buildRef reads several list columns (attr[97], 99, 101, 103, 105, 107), picks out rows 1 to 10
 * of each into single attributes, sums some columns, and computes per-row boolean flags. A
 * restriction on attr[32] reorders list_Multnr by list_SortKey into column 97, so the row
 * attributes and flags built from column 97 follow that order. Construction must be complete
 * before buildRef runs, because buildRef walks every child and indexes formRoot.attr directly.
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
* Extends Page.
*/
public class Page__BKAPITALISERTFESTES__sid1 extends Page {

    /**
     * Wires this page into the form's expression graph. It prepares the sub-node hash, runs
     * Page.buildRef at most once per buildRef_hasBeenCalled, lets every child build its own refs,
     * and then attaches a formula, decimal count, restriction or observer list to each attribute
     * this page owns. Later calls skip only the super step: children are rebuilt and every setExpr
     * and setObserver call runs again. Each index into attr is a global attribute number, so it
     * has to match the numbers handed to the children in the constructor.
     */
    public final void buildRef() {

        /*
        * Setting up our attribute interface
        */
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Runs before the child loop and before super.buildRef, so the hash over subNode is ready
        // before any child is visited.
        initSubNodeHash();

        /*
        * Run super.buildRef only once
        */
        if (!buildRef_hasBeenCalled) {
            // With the flag set, Page.buildRef is skipped, but the child loop and the attribute
            // assignments below still run.
            super.buildRef();
        }

        /*
        * Run through all our sub nodes
        */
        for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();

        /*
        * Build refs for all attributes
        */
        attr[23].setExpr(1);
        // The page's own plain attributes get fixed values here: LastAttrNo (24) is 2 and nr (28)
        // is 1, PageIsVisible, PageIsFocused and CurrField (25 to 27) start as ValueNothing, and
        // FieldNotes (29) starts as an empty list.
        attr[24].setExpr(2);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(1);
        attr[29].setExpr(new ExprList(new Expr[0]));
        // list_Multnr (30) and list_SortKey (31) are not computed on this page. Each is a
        // VariableAttr over an AttrRefWithIndex built from 299 plus its own second number (17 or
        // 243) and 1. Both lists feed the restriction on attr[32] below.
        attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(299, 17, 1)));
        attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(299, 243, 1)));
        // GetFormSubForms starts as ValueNothing. The restriction that follows does its actual
        // work.
        attr[32].setExpr(ValueNothing.valueNothing);
        // Pairs a condition, attr[17] OR an AnythingIn test on attr[143], with an action list.
        // Local 0 is bound to list_SortKey zipped with the positions 1 to its length and sorted
        // through CompareStrings_167, with locals 0 and 1 as the two items compared. The actions
        // store the length of list_Multnr in attr[92] and fill column attr[97] by taking, for each
        // sorted pair in local 1, the list_Multnr element at that pair's second part. Example:
        // keys [b, a, c] zip to (b,1),(a,2),(c,3). If the comparator puts a first, the positions
        // become 2,1,3, and column 97 receives list_Multnr elements 2, 1 and 3 in that order.
        attr[32].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[143])),
                                       new VariableAttr(attr[17])),
                        new Expr[]{
                           new ExprLocBind(new LocBind(0,
                                      new ExprSort(
                                        new ExprFun(FunUserDef.CompareStrings_167, new Expr[]{
                                                     new VariableLocal(0), new VariableLocal(1) }),
                                      new ExprZip(new Expr[]{
                                                new VariableAttr(attr[31]), // list_SortKey
                                                new ExprFromToIncl(ValueInt.valueInt1,
                                                                   new ExprLength(new VariableAttr(attr[31]))) // list_SortKey
                                                           }))),
                                       new ActionList(new Expr[] {
                                                      new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[30])), false),
                                                      new ActionAssignColumn(attr[97],
                                                               new ExprForall(ValueInt.New(1),
                                                                      new ExprSelect(new ExprSecond(new VariableLocal(1)),
                                                                                     new VariableAttr(attr[30])), // list_Multnr
                                                                      new VariableLocal(0),
                                                                      false),
                                                               false)
                                                                                         })) // new ActionList(
                                                                                         }));  // new Restriction(
        // Rows of column attr[101] are copied into single attributes with no decimals: row 1 goes
        // to 109, row 2 to 111, and rows 3 to 10 to 176, 198, 218, 240, 254, 268, 272 and 276.
        // Each ExprSelect index is 1-based, as the zip positions above are, and each selection is
        // wrapped in ExprMakeDefined.
        attr[109].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[101]))));
        attr[109].setDecimals(0);
        attr[111].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[101]))));
        attr[111].setDecimals(0);
        // For each panel field taking three numbers, the number after its start is set to the
        // constant 1 and the one after that to a flag. Example: field 112 has attr[113] = 1 and
        // attr[114] = AnythingIn on row 1 of column 97 (attr[127]).
        attr[113].setExpr(1);
        attr[114].setExpr(new ExprAnythingIn(new VariableAttr(attr[127])));
        attr[116].setExpr(1);
        // This is the row-1 flag. It is true when AnythingIn holds on attr[127] and does not hold
        // on attr[258]. Rows 2 to 10 use the same shape in 132, 135, 138, 141, 146, 149, 152, 155
        // and 158, built on 168, 178, 188, 200, 210, 220, 232, 242 and 252.
        attr[117].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[127])),
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        // Column attr[99] is split into rows the same way (1 into 119, 2 into 160, and so on up to
        // 10 into 244). Unlike the other columns, these row attributes get no setDecimals call.
        attr[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[99]))));
        attr[121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[105]))));
        attr[121].setDecimals(0);
        // attr[123] totals the whole column attr[105], not only the ten rows split out of it, and
        // rounds the total to zero decimals.
        attr[123].setExpr(new ExprSum(new VariableAttr(attr[105])));
        attr[123].setDecimals(0);
        attr[125].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[107]))));
        attr[125].setDecimals(0);
        // attr[127] is row 1 of the reordered column 97. Its observer list names 261, 117 and 114,
        // the three formulas on this page that read it, so a new formula reading attr[127] belongs
        // in this list as well.
        attr[127].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[97]))));
        attr[127].setObserver(
        new AttrRef[]{attr[261],
                                attr[117],
                                attr[114]
                                 });
        attr[129].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[103]))));
        attr[129].setDecimals(0);
        attr[131].setExpr(1);
        // This is the row-2 flag (132), read from attr[168]. It is registered as the only observer
        // of attr[168] further down.
        attr[132].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168])),
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        attr[134].setExpr(1);
        attr[135].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178])),
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        attr[137].setExpr(1);
        attr[138].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])),
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        attr[140].setExpr(1);
        attr[141].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])),
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        // attr[143] turns the value behind AttrRefWithIndex(299, 9, 1) into a string through
        // ExprAny2String. Its AnythingIn test is one half of the condition on attr[32].
        attr[143].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(299, 9, 1))));
        // GetFormSubForms is the only observer of attr[143] because only its restriction reads
        // that attribute. A change in attr[143] therefore reaches the reordering of column 97.
        attr[143].setObserver(
        attr[32] // GetFormSubForms
                );
        attr[145].setExpr(1);
        attr[146].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])),
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        attr[148].setExpr(1);
        attr[149].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220])),
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        attr[151].setExpr(1);
        attr[152].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[232])),
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        attr[154].setExpr(1);
        attr[155].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])),
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        attr[157].setExpr(1);
        attr[158].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[252])),
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        // Row 2 of each column lands two numbers after the field that holds it. Columns 99, 105,
        // 107 and 103 give 160, 162, 164 and 166, and 105, 107 and 103 get zero decimals.
        attr[160].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[99]))));
        attr[162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[105]))));
        attr[162].setDecimals(0);
        attr[164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[107]))));
        attr[164].setDecimals(0);
        attr[166].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[103]))));
        attr[166].setDecimals(0);
        // Row 2 of column 97 has exactly one observer, flag 132. Rows 3 to 10 (178 to 252) each
        // repeat this with their own flag.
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
        // attr[192] is the column total of attr[107], set between the row-5 selections. Its place
        // in the sequence does not change what it computes.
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
        // attr[228] is set to the constant 1, but unlike the other constant-1 attributes it has no
        // flag attribute beside it.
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
        // attr[258] is the row of column 97 at position Cache.MainFieldGroup.i244, not one of the
        // fixed rows 1 to 10. The negated AnythingIn test on it appears in all ten row flags.
        attr[258].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.i244, new VariableAttr(attr[97]))));
        // The eleven observers are the ten row flags plus 264, which is every formula here that
        // reads attr[258]. Dropping an entry would leave that flag without a notice when attr[258]
        // changes.
        attr[258].setObserver(
        new AttrRef[]{attr[264],
                                attr[158],
                                attr[155],
                                attr[152],
                                attr[149],
                                attr[146],
                                attr[141],
                                attr[138],
                                attr[135],
                                attr[132],
                                attr[117]
                                 });
        attr[260].setExpr(1);
        // attr[261] repeats the AnythingIn test on attr[127] that attr[114] uses. attr[264]
        // applies the same test to attr[258]. Both are listed as observers of their sources above.
        attr[261].setExpr(new ExprAnythingIn(new VariableAttr(attr[127])));
        attr[263].setExpr(1);
        attr[264].setExpr(new ExprAnythingIn(new VariableAttr(attr[258])));
        // Column attr[103] supplies rows 7 to 10 in 266, 270, 274 and 278, interleaved with rows 8
        // to 10 of attr[101] in 268, 272 and 276. All get zero decimals.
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
        // attr[280] and attr[282] total the full columns attr[101] and attr[103]. After them,
        // FirstAttrNo and LastAttrNo are set to 23 and 282 through casts, since subNode holds
        // Section references; those two values must match firstAttrNo and lastAttrNo set in the
        // constructor.
        attr[280].setExpr(new ExprSum(new VariableAttr(attr[101])));
        attr[280].setDecimals(0);
        attr[282].setExpr(new ExprSum(new VariableAttr(attr[103])));
        attr[282].setDecimals(0);

        /*
        * Let SubNode tell us their pointers themselves.
        */
        ((Attr)subNode[0]).setExpr(23); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(282); // LastAttrNo
    }

    /**
     * The no-argument constructor only prints a loading line. It creates no children, so subNode
     * is not filled by it.
     */
    public Page__BKAPITALISERTFESTES__sid1() {
        System.out.println("Loading Page__BKAPITALISERTFESTES__sid1");
    }

    /**
     * Wraps a single name into a one-element array after delegating to the array constructor, then
     * records the page's attribute range.
     */
    public Page__BKAPITALISERTFESTES__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The cast to String[] is required. A bare null would match both the String and the
        // String[] constructors, which Java rejects as ambiguous.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        // 23 and 282 are the lowest and highest attribute numbers assigned in this class. The
        // array constructor does not assign these two fields.
        firstAttrNo = 23;
        lastAttrNo  = 282;
    }

    /**
     * Builds all 104 children in fixed slots, giving each an attribute number in the range 23 to
     * 281. buildRef later indexes formRoot.attr by these same numbers.
     */
    public Page__BKAPITALISERTFESTES__sid1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The array length must equal the number of slots filled below (0 to 103). buildRef calls
        // buildRef on every element, so any unfilled slot would throw a NullPointerException
        // there.
        this.subNode = new Section[104];

        // Slots 0 to 9 are plain attributes numbered 23 to 32 in order, matching the attr[23] to
        // attr[32] assignments in buildRef.
        subNode[0] = new Attr(formRoot, // FirstAttrNo
                           this, "FirstAttrNo",                 23,
                           Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, // LastAttrNo
                           this, "LastAttrNo",                  24,
                           Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, // PageIsVisible
                           this, "PageIsVisible",               25,
                           Type.typeBool);
        subNode[3] = new Attr(formRoot, // PageIsFocused
                           this, "PageIsFocused",               26,
                           Type.typeBool);
        subNode[4] = new Attr(formRoot, // CurrField
                           this, "CurrField",                   27,
                           Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() rather than a built-in Type, and buildRef
        // gives it the value 1.
        subNode[5] = new Attr(formRoot, // nr
                           this, "nr",                          28,
                           TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, // FieldNotes
                           this, "FieldNotes",                  29,
                           Cache.MainFieldGroup.t20);
        // list_Multnr and list_SortKey are the two lists the attr[32] restriction zips, sorts and
        // selects from to fill column 97.
        subNode[7] = new Attr(formRoot, // list_Multnr
                           this, "list_Multnr",                 30,
                           Cache.MainFieldGroup.t6);
        subNode[8] = new Attr(formRoot, // list_SortKey
                           this, "list_SortKey",                31,
                           Cache.MainFieldGroup.t97);
        // GetFormSubForms (32) is the last plain attribute. Its restriction rather than its
        // formula drives the column reordering.
        subNode[9] = new Attr(formRoot, // GetFormSubForms
                           this, "GetFormSubForms",             32,
                           Type.typeBool);
        // The eleven GoTo and AddRow groups start five numbers apart (33, 38, up to 83), and
        // GoToButton starts at 88. Their own attributes lie inside those gaps.
        subNode[10]= new Group__BKAPITALISERTFESTES__sid1__AddRowButton(
                           formRoot, this, "AddRowButton",           33);
        subNode[11]= new Group__BKAPITALISERTFESTES__sid1__GoTo01(
                           formRoot, this, "GoTo01",                 38);
        subNode[12]= new Group__BKAPITALISERTFESTES__sid1__GoTo02(
                           formRoot, this, "GoTo02",                 43);
        subNode[13]= new Group__BKAPITALISERTFESTES__sid1__GoTo03(
                           formRoot, this, "GoTo03",                 48);
        subNode[14]= new Group__BKAPITALISERTFESTES__sid1__GoTo04(
                           formRoot, this, "GoTo04",                 53);
        subNode[15]= new Group__BKAPITALISERTFESTES__sid1__GoTo05(
                           formRoot, this, "GoTo05",                 58);
        subNode[16]= new Group__BKAPITALISERTFESTES__sid1__GoTo06(
                           formRoot, this, "GoTo06",                 63);
        subNode[17]= new Group__BKAPITALISERTFESTES__sid1__GoTo07(
                           formRoot, this, "GoTo07",                 68);
        subNode[18]= new Group__BKAPITALISERTFESTES__sid1__GoTo08(
                           formRoot, this, "GoTo08",                 73);
        subNode[19]= new Group__BKAPITALISERTFESTES__sid1__GoTo09(
                           formRoot, this, "GoTo09",                 78);
        subNode[20]= new Group__BKAPITALISERTFESTES__sid1__GoTo10(
                           formRoot, this, "GoTo10",                 83);
        subNode[21]= new Group__BKAPITALISERTFESTES__sid1__GoToButton(
                           formRoot, this, "GoToButton",             88);
        // Endless1 starts at 91. The columns buildRef reads (97, 99, 101, 103, 105 and 107) and
        // attr[92] lie between this start and the first field at 108.
        subNode[22]= new Endless__BKAPITALISERTFESTES__sid1__Endless1(
                           formRoot, this, "Endless1",               91);
        // Each field gets a start number, and buildRef fills the number right after it. For
        // example, field 108 has attr[109] = row 1 of column 101, and field 110 has attr[111] =
        // row 2.
        subNode[23]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f113, 108);
        subNode[24]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f114, 110);
        // A panel field created with 'a' is followed by a start number three higher (112, then
        // 115), leaving room for the constant 1 and the flag that buildRef sets at 113 and 114.
        // Other fields step by two.
        subNode[25]= new Field__StandardPanel(
                           formRoot, this,         Cache.SecondaryFieldGroup.f523, 112, 'a');
        subNode[26]= new Field__StandardPanel(
                           formRoot, this,           Cache.MainFieldGroup.f115, 115, 'a');
        subNode[27]= new Field__StandardString(
                           formRoot, this,           Cache.MainFieldGroup.f118, 118);
        subNode[28]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f119, 120);
        subNode[29]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f120, 122);
        subNode[30]= new Field__StandardCurrency(
                           formRoot, this,            Cache.MainFieldGroup.f23, 124);
        subNode[31]= new Field__StandardAmount(
                           formRoot, this,           Cache.MainFieldGroup.f121, 126);
        subNode[32]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f182, 128);
        subNode[33]= new Field__StandardPanel(
                           formRoot, this,           Cache.MainFieldGroup.f123, 130, 'a');
        subNode[34]= new Field__StandardPanel(
                           formRoot, this,           Cache.MainFieldGroup.f124, 133, 'a');
        subNode[35]= new Field__StandardPanel(
                           formRoot, this,           Cache.MainFieldGroup.f125, 136, 'a');
        subNode[36]= new Field__StandardPanel(
                           formRoot, this,           Cache.MainFieldGroup.f183, 139, 'a');
        // This is the only field whose descriptor is a literal array instead of a Cache entry. Its
        // start 142 sits just before attr[143], the string that the attr[32] restriction tests.
        subNode[37]= new Field__StandardString(
                           formRoot, this,           new String[]{"F24", "GetForms", ""}, 142);
        subNode[38]= new Field__StandardPanel(
                           formRoot, this,           Cache.MainFieldGroup.f127, 144, 'a');
        subNode[39]= new Field__StandardPanel(
                           formRoot, this,           Cache.MainFieldGroup.f128, 147, 'a');
        subNode[40]= new Field__StandardPanel(
                           formRoot, this,           Cache.MainFieldGroup.f129, 150, 'a');
        subNode[41]= new Field__StandardPanel(
                           formRoot, this,            Cache.MainFieldGroup.f74, 153, 'a');
        subNode[42]= new Field__StandardPanel(
                           formRoot, this,           Cache.MainFieldGroup.f179, 156, 'a');
        subNode[43]= new Field__StandardString(
                           formRoot, this,           Cache.MainFieldGroup.f180, 159);
        subNode[44]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f186, 161);
        subNode[45]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f187, 163);
        subNode[46]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f189, 165);
        subNode[47]= new Field__StandardAmount(
                           formRoot, this,           Cache.MainFieldGroup.f190, 167);
        subNode[48]= new Field__StandardString(
                           formRoot, this,           Cache.MainFieldGroup.f191, 169);
        subNode[49]= new Field__StandardCurrency(
                           formRoot, this,            Cache.MainFieldGroup.f75, 171);
        subNode[50]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f192, 173);
        subNode[51]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f193, 175);
        subNode[52]= new Field__StandardAmount(
                           formRoot, this,           Cache.MainFieldGroup.f194, 177);
        subNode[53]= new Field__StandardString(
                           formRoot, this,            Cache.MainFieldGroup.f53, 179);
        subNode[54]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f195, 181);
        subNode[55]= new Field__StandardCurrency(
                           formRoot, this,            Cache.MainFieldGroup.f25, 183);
        subNode[56]= new Field__StandardCurrency(
                           formRoot, this,            Cache.MainFieldGroup.f76, 185);
        subNode[57]= new Field__StandardAmount(
                           formRoot, this,           Cache.MainFieldGroup.f197, 187);
        subNode[58]= new Field__StandardString(
                           formRoot, this,            Cache.MainFieldGroup.f72, 189);
        subNode[59]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f108, 191);
        subNode[60]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f132, 193);
        subNode[61]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f109, 195);
        subNode[62]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f198, 197);
        subNode[63]= new Field__StandardAmount(
                           formRoot, this,           Cache.MainFieldGroup.f133, 199);
        subNode[64]= new Field__StandardString(
                           formRoot, this,           Cache.MainFieldGroup.f134, 201);
        subNode[65]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f135, 203);
        subNode[66]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f199, 205);
        subNode[67]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f136, 207);
        subNode[68]= new Field__StandardAmount(
                           formRoot, this,           Cache.MainFieldGroup.f201, 209);
        subNode[69]= new Field__StandardString(
                           formRoot, this,           Cache.MainFieldGroup.f202, 211);
        subNode[70]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f203, 213);
        subNode[71]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f204, 215);
        subNode[72]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f206, 217);
        subNode[73]= new Field__StandardAmount(
                           formRoot, this,           Cache.MainFieldGroup.f207, 219);
        subNode[74]= new Field__StandardString(
                           formRoot, this,           Cache.MainFieldGroup.f208, 221);
        subNode[75]= new Field__StandardCurrency(
                           formRoot, this,            Cache.MainFieldGroup.f54, 223);
        subNode[76]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f137, 225);
        // This panel has no 'a' argument, and the next start is two higher (227 to 229).
        subNode[77]= new Field__StandardPanel(
                           formRoot, this,           Cache.MainFieldGroup.f209, 227);
        subNode[78]= new Field__StandardCurrency(
                           formRoot, this,            Cache.MainFieldGroup.f16, 229);
        subNode[79]= new Field__StandardAmount(
                           formRoot, this,           Cache.MainFieldGroup.f241, 231);
        subNode[80]= new Field__StandardString(
                           formRoot, this,           Cache.MainFieldGroup.f242, 233);
        subNode[81]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f138, 235);
        subNode[82]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f210, 237);
        subNode[83]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f212, 239);
        subNode[84]= new Field__StandardAmount(
                           formRoot, this,           Cache.MainFieldGroup.f213, 241);
        subNode[85]= new Field__StandardString(
                           formRoot, this,           Cache.MainFieldGroup.f214, 243);
        // Most descriptors come from Cache.MainFieldGroup. This one and a few others (f523, f653,
        // f570) come from Cache.SecondaryFieldGroup.
        subNode[86]= new Field__StandardCurrency(
                           formRoot, this,         Cache.SecondaryFieldGroup.f705, 245);
        subNode[87]= new Field__StandardCurrency(
                           formRoot, this,            Cache.MainFieldGroup.f73, 247);
        subNode[88]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f382, 249);
        subNode[89]= new Field__StandardAmount(
                           formRoot, this,           Cache.MainFieldGroup.f376, 251);
        subNode[90]= new Field__StandardCurrency(
                           formRoot, this,         Cache.SecondaryFieldGroup.f653, 253);
        subNode[91]= new Field__StandardPanel(
                           formRoot, this,         Cache.SecondaryFieldGroup.f570, 255);
        subNode[92]= new Field__StandardAmount(
                           formRoot, this,           Cache.MainFieldGroup.f103, 257);
        subNode[93]= new Field__StandardPanel(
                           formRoot, this,            Cache.MainFieldGroup.f78, 259, 'a');
        subNode[94]= new Field__StandardPanel(
                           formRoot, this,           Cache.MainFieldGroup.f243, 262, 'a');
        subNode[95]= new Field__StandardCurrency(
                           formRoot, this,            Cache.MainFieldGroup.f80, 265);
        subNode[96]= new Field__StandardCurrency(
                           formRoot, this,            Cache.MainFieldGroup.f81, 267);
        subNode[97]= new Field__StandardCurrency(
                           formRoot, this,            Cache.MainFieldGroup.f82, 269);
        subNode[98]= new Field__StandardCurrency(
                           formRoot, this,            Cache.MainFieldGroup.f83, 271);
        subNode[99]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f139, 273);
        subNode[100]= new Field__StandardCurrency(
                           formRoot, this,            Cache.MainFieldGroup.f84, 275);
        subNode[101]= new Field__StandardCurrency(
                           formRoot, this,            Cache.MainFieldGroup.f85, 277);
        subNode[102]= new Field__StandardCurrency(
                           formRoot, this,            Cache.MainFieldGroup.f55, 279);
        // The last field starts at 281, so its following number 282 is the column total that
        // buildRef sets last and the value given to LastAttrNo.
        subNode[103]= new Field__StandardCurrency(
                           formRoot, this,           Cache.MainFieldGroup.f283, 281);
    }

}

/*
 * Defines one form page as numbered attributes and fields in slots 24 to 84, then attaches
 * formulas to those slots. The constructors create the sub-nodes, and each one is given its slot
 * number in the form-wide attribute table. buildRef runs after construction and reaches the same
 * slots by indexing formRoot.attr directly, so the numbers in the constructor and in buildRef must
 * agree. Most formulas are sums or string conversions of sibling slots, or of indexed references
 * whose first argument is 176. The restriction on attr[33] pairs one list with positions, sorts it
 * by key and writes a reordered column into slots after Endless1's number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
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

/**
 * Slot layout: bookkeeping and list attributes use 24 to 33, MakeSum uses 34, Endless1 uses 48,
 * and fields use odd slots 69 to 83.
 */
public class Page__BAOAS__sid1 extends Page {
    /**
     * Creates no sub-nodes itself; buildRef loops over subNode, so it depends on the four-argument
     * constructor having filled that array.
     */
    public Page__BAOAS__sid1() {
        super();
        System.out.println("Loading Page__BAOAS__sid1");
    }

    /**
     * Builds the sub-nodes with no name, then wraps name into a one-element array and records
     * the page's attribute range 24..84.
     */
    public Page__BAOAS__sid1(Form formRoot, 
                              Section parentSection, 
                              String name, 
                              int sid) {
        // The cast is required because a bare null would match both four-argument constructors;
        // the String[] one builds all twenty sub-nodes before name is replaced.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        // Only this constructor records the range: 24 is FirstAttrNo's slot and 84 is the value
        // slot of the last string field.
        firstAttrNo = 24;
        lastAttrNo = 84;
    }

    /**
     * Each Attr or field receives formRoot, this page as parent, a name and its slot number, which
     * buildRef later uses as an index into formRoot.attr.
     */
    public Page__BAOAS__sid1(Form formRoot, 
                              Section parentSection, 
                              String[] name, 
                              int sid) {
        super(formRoot, parentSection, name, sid);
        // The size must match the twenty assignments below, because buildRef calls buildRef on
        // every entry and an unfilled slot would throw NullPointerException.
        subNode = new Section[20];

        // FirstAttrNo and LastAttrNo get the trailing arguments 1 and 2, which are the same values
        // buildRef first assigns to attr[24] and attr[25].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, 
                                Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, 
                                Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, 
                                Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 29, 
                                TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, 
                                Cache.mainFieldGroup.fieldNotesType);
        subNode[7] = new Attr(formRoot, this, "list_Multnr", 31, 
                                Cache.mainFieldGroup.multnrListType);
        subNode[8] = new Attr(formRoot, this, "list_SortKey", 32, 
                                Cache.mainFieldGroup.sortKeyListType);
        subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 33, 
                                Type.typeBool);
        // buildRef later reads slots 36, 45 and 47, which lie between MakeSum's 34 and Endless1's
        // 48. It also reads 49, 54, 66 and 68, which lie between 48 and the first field's 69.
        subNode[10] = new Group__BAOAS__sid1__MakeSum(formRoot, this, 
                                                        "MakeSum", 34);
        subNode[11] = new Endless__BAOAS__sid1__Endless1(formRoot, this, 
                                                           "Endless1", 48);
        // Every field from here takes an odd slot, and buildRef puts its formula on the next even
        // slot. So field 69 draws from attr[70], field 71 from attr[72], and so on up to field 83
        // and attr[84].
        subNode[12] = new Field__StandardCurrency(formRoot, this, 
                                                    Cache.mainFieldGroup.totalField, 
                                                    69);
        subNode[13] = new Field__StandardString(formRoot, this, 
                                                  new String[]// F13 == GetFormKonto
                                                  {"F13", "GetFormKonto", ""}, 
                                                  71);
        subNode[14] = new Field__StandardCurrency(formRoot, this, 
                                                    Cache.mainFieldGroup.countSumField, 
                                                    73);
        subNode[15] = new Field__StandardString(formRoot, this, 
                                                  new String[]// F24 == GetobligasjonogsertifForms
                                                  {"F24", 
                                                  "GetobligasjonogsertifForms", 
                                                  ""}, 75);
        subNode[16] = new Field__StandardCurrency(formRoot, this, 
                                                    Cache.mainFieldGroup.firstColumnSumField, 
                                                    77);
        subNode[17] = new Field__StandardCurrency(formRoot, this, 
                                                    Cache.mainFieldGroup.secondColumnSumField, 
                                                    79);
        subNode[18] = new Field__StandardString(formRoot, this, 
                                                  Cache.mainFieldGroup.defaultTextField, 
                                                  81);
        subNode[19] = new Field__StandardString(formRoot, this, 
                                                  Cache.mainFieldGroup.emptyTextField, 
                                                  83);
    }

    /**
     * Attaches formulas to the slots the constructor created and must run after construction.
     * Sub-nodes are wired first, in subNode order, then this page's own slots. The method ends by
     * setting the FirstAttrNo and LastAttrNo sub-nodes to 24 and 84.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike super.buildRef, which is guarded by the flag below.
        initSubNodeHash();

        // The flag limits the inherited setup to one run; the sub-node loop and the assignments
        // below are repeated on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // MakeSum and Endless1 come before the fields whose formulas sum their slots.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Starting values that match the constructor's trailing arguments. The two setExpr calls
        // at the method's end later assign 24 and 84 through subNode[0] and subNode[1].
        attr[24].setExpr(1);
        attr[25].setExpr(2);
        // The visibility, focus and current-field slots start as nothing rather than as false or
        // zero.
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(1);
        // FieldNotes starts as an empty list.
        attr[30].setExpr(new ExprList(new Expr[] {
        }));
        // list_Multnr and list_SortKey read indexed references whose first argument is 176 and
        // whose index is 1. The restriction on attr[33] combines the two lists.
        attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(
                                                 176, 
                                                 36, 
                                                 1)));
        attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(
                                                 176, 
                                                 347, 
                                                 1)));
        // GetFormSubForms holds no value of its own; the work is carried by the restriction that
        // follows.
        attr[33].setExpr(ValueNothing.valueNothing);
        // Condition: attr[76] holds anything, or attr[16] is true. Action: local 0 is bound to
        // list_SortKey zipped with positions 1..length, sorted by CompareStrings_167 over locals 0
        // and 1. attr[49] is then set to list_Multnr's length. Column attr[54] is filled by taking
        // the second part of each sorted pair, its original position, and selecting that entry of
        // list_Multnr. Example: keys [b, a, c] pair as [(b,1),(a,2),(c,3)] and sort by key to
        // [(a,2),(b,1),(c,3)], so Multnr entries 2, 1 and 3 are written in that order.
        attr[33].setRestriction(                                  new Restriction(
                                          new ExprOrBool(
                                                         new ExprAnythingIn(
                                                                            new VariableAttr(
                                                                                             attr[76])), 
                                                         new VariableAttr(
                                                                          attr[16])), 
                                          new Expr[] {
                                              new ExprLocBind(
                                                                  new LocBind(0, 
                                                                         new ExprSort(
                                                                         new ExprFun(
                                                                         FunUserDef.CompareStrings_167, 
                                                                         new Expr[] {
                                                                             new VariableLocal(
                                                                                               0), 
                                                                             new VariableLocal(
                                                                                               1)
                                                                         }), 
                                                                         new ExprZip(
                                                                             new Expr[] {
                                                                                 new VariableAttr(
                                                                                                  attr[32]), 
                                                                                 new ExprFromToIncl(
                                                                                                        ValueInt.valueInt1, 
                                                                                                        new ExprLength(
                                                                                                                                                        new VariableAttr(
                                                                                                                                                                         attr[32])))
                                                                             })), 
                                                        new ActionList(
                                                                       new Expr[] {
                                                                           new ActionAssign(
                                                                                        attr[49], 
                                               new ExprLength(
                                                                                            new VariableAttr(
                                                                                                             attr[31])), 
                                                                                        false), 
                                                                           new ActionAssignColumn(
                                              attr[54], 
                                              new ExprForall(
                                                                   ValueInt.New(
                                                                                        1), 
                                                                   new ExprSelect(
                                                                            new ExprSecond(
                                                                                           new VariableLocal(
                                                                                                             1)), 
                                                                                                        new VariableAttr(
                                                                                                                         attr[31])), 
                                                                   new VariableLocal(
                                                                                     0), 
                                                                   false), 
                                                                                        false)
                                                                       })))
                                          }));
        // Currency field 69 sums attr[66] with two decimals; the other sums below use zero.
        attr[70].setExpr(new ExprSum(
                                             new VariableAttr(attr[66])));
        // Only this sum keeps two decimals.
        attr[70].setDecimals(2);
        // String field 71 joins the string forms of five indexed references, each with first
        // argument 176 and index 1. Because the nesting adds from left to right, the parts appear
        // in the order 85, 471, 368, 316, 244.
        attr[72].setExpr(new ExprAddString(
                  new ExprAddString(
                                        new ExprAddString(
                                                          new ExprAddString(
                                                          new ExprAny2String(
                                                                             new VariableAttr(
                                                                                              new AttrRefWithIndex(
                                                                                                                   176, 
                                                                                                                   85, 
                                                                                                                   1))), 
                                                          new ExprAny2String(
                                                                             new VariableAttr(
                                                                                              new AttrRefWithIndex(
                                                                                                                   176, 
                                                                                                                   471, 
                                                                                                                   1)))), 
                                                                                 new ExprAny2String(
                                                                                                    new VariableAttr(
                                                                                                                     new AttrRefWithIndex(
                                                                                                                                                                                  176, 
                                                                                                                                                                                  368, 
                                                                                                                                                      1)))), 
                                                          new ExprAny2String(
                                                                             new VariableAttr(
                                                                                              new AttrRefWithIndex(
                                                                                                                   176, 
                                                                                                                   316, 
                                                                                                                   1)))), 
                                        new ExprAny2String(
                                                           new VariableAttr(
                                                                            new AttrRefWithIndex(
                                                                                                 176, 
                                                                         244, 
                                                                                                 1)))));
        // Links attr[36], a slot after MakeSum's 34, to the joined string through setObserver.
        attr[72].setObserver(attr[36]);
        // Currency field 73 sums attr[68] with no decimals.
        attr[74].setExpr(new ExprSum(
                                             new VariableAttr(attr[68])));
        attr[74].setDecimals(0);
        // Uses the AttrRef array form of setObserver to link attr[66], the slot summed by field
        // 69.
        attr[74].setObserver(new AttrRef[] {
            attr[66]
        });
        // String field 75 converts the indexed reference (176, 9, 1) to text. This is the attr[76]
        // tested in GetFormSubForms' restriction, and attr[33] is linked to it as observer.
        attr[76].setExpr(new ExprAny2String(
                                            new VariableAttr(
                                                             new AttrRefWithIndex(
                                                                                  176, 
                                                                                  9, 
                                                                                  1))));
        attr[76].setObserver(attr[33]);
        // Currency fields 77 and 79 sum attr[45] and attr[47], both slots between MakeSum's 34 and
        // Endless1's 48, with no decimals.
        attr[78].setExpr(new ExprSum(
                                             new VariableAttr(attr[45])));
        attr[78].setDecimals(0);
        attr[80].setExpr(new ExprSum(
                                             new VariableAttr(attr[47])));
        attr[80].setDecimals(0);
        // String fields 81 and 83 take shared constant strings. After them, FirstAttrNo and
        // LastAttrNo are set to 24 and 84, the same range the String constructor records.
        attr[82].setExpr(Cache.defaultStrings.stringFieldDefault);
        attr[84].setExpr(ValueString.valueString0);

        ((Attr) subNode[0]).setExpr(24);
        ((Attr) subNode[1]).setExpr(84);
    }

}

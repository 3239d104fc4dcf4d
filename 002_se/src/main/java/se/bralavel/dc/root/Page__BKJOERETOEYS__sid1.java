/*
 * Wires one page of a form by fixed attribute numbers. The constructors create 104 sub-nodes: ten
 * plain attributes, twelve button and navigation groups, the Endless1 section and 81 field
 * widgets. Each sub-node gets the first number of its block in the form-wide attribute array.
 * buildRef then attaches expressions, a restriction, decimal settings and observer lists to
 * numbers 23 through 282. Data flows from the list attributes 97, 99, 101, 103, 105 and 107 into
 * slots for positions 1 to 10 and into four totals. attr[32]'s actions fill column attr[97] with
 * list_Multnr reordered by list_SortKey.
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
 * The numbers in the constructor and in buildRef must stay in step, because buildRef addresses
 * every slot by its absolute number rather than through the sub-node objects.
 */
public class Page__BKJOERETOEYS__sid1 extends Page {

    /**
     * Runs after construction: base and child references first, then this page's settings, and
     * last FirstAttrNo and LastAttrNo set to 23 and 282 through subNode[0] and subNode[1], which
     * the constructor makes Attr instances so the casts hold.
     */
    public final void buildRef() {
        // formRoot.attr is indexed by absolute attribute number; every setter below targets 23 to
        // 282, the range this page's sub-nodes occupy, while reads such as attr[17] reach outside
        // it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs first, before the base class or any child builds its references.
        initSubNodeHash();
        // The flag keeps the base wiring from running a second time when buildRef is entered
        // again; the child loop and the settings below still run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built first, so every group, the Endless1 section and each field has been
        // wired before this page attaches expressions that read attributes inside their blocks,
        // such as attr[97] through attr[107].
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // FirstAttrNo and LastAttrNo get the constants 1 and 2, the same values passed as the last
        // constructor argument of attributes 23 and 24; the last two statements of this method set
        // these two sub-nodes again, to 23 and 282.
        attr[23].setExpr(1);
        attr[24].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField, numbers 25 to 27, start with no value.
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        // nr, number 28, is the constant 1, matching the value given to its constructor.
        attr[28].setExpr(1);
        // FieldNotes, number 29, starts as an empty list.
        attr[29].setExpr(new ExprList(new Expr[]{  
        }));
        // list_Multnr (30) and list_SortKey (31) are read through indexed references rather than
        // held here; only attr[32]'s actions combine the two.
        attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(305, 19, 1)));
        attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(305, 310, 1)));
        // GetFormSubForms (32) has no value of its own; its work is carried by the restriction
        // attached next.
        attr[32].setExpr(ValueNothing.valueNothing);
        // The restriction pairs a condition, ExprAnythingIn on attr[143] or attr[17], with
        // actions: local 0 is bound to list_SortKey zipped with its positions 1..n and sorted by
        // CompareStrings_167; attr[92] gets the length of list_Multnr; column attr[97] gets, for
        // each sorted pair, the list_Multnr element at the pair's second position. Example: keys
        // [b, a, c] zip to [(b,1),(a,2),(c,3)]; if the comparator puts a before b this sorts to
        // [(a,2),(b,1),(c,3)], so list_Multnr [x, y, z] yields [y, x, z].
        attr[32].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[143])), new VariableAttr(attr[17])), new Expr[]{
            new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[]{
                new VariableLocal(0), new VariableLocal(1)
            }), new ExprZip(new Expr[]{
                new VariableAttr(attr[31]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[31])))
            })), new ActionList(new Expr[]{
                new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[30])), false), new ActionAssignColumn(attr[97], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[30])), new VariableLocal(0), false), false)
            })))
        }));
        // Positions 1 and 2 of attr[101] go to 109 and 111, the slots of the currency fields at
        // 108 and 110; positions 3 to 10 land in 176, 198, 218, 240, 254, 268, 272 and 276.
        // setDecimals(0) is applied to every slot drawn from lists 101, 103, 105 and 107 and to
        // their totals, never to slots from 97 or 99.
        attr[109].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[101]))));
        attr[109].setDecimals(0);
        attr[111].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[101]))));
        attr[111].setDecimals(0);
        // Panel blocks built with 'a' are three numbers wide; the first slot after the base, 113
        // for the panel at 112, is the constant 1 and the second, 114, holds a condition.
        attr[113].setExpr(1);
        // Tests position 1 of attr[97] through slot 127 with ExprAnythingIn; attr[261] repeats
        // this same expression.
        attr[114].setExpr(new ExprAnythingIn(new VariableAttr(attr[127])));
        attr[116].setExpr(1);
        // Combines ExprAnythingIn on attr[127] with the negation of ExprAnythingIn on attr[258].
        // The same shape fills 132, 135, 138, 141, 146, 149, 152, 155 and 158 from the attr[97]
        // slots for positions 2 to 10. All ten conditions are false whenever ExprAnythingIn on
        // attr[258] is true.
        attr[117].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[127])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        // Positions 1 to 10 of attr[99] go to the slots of the ten string fields, 119, 160, 170,
        // 180, 190, 202, 212, 222, 234 and 244, without a decimals setting.
        attr[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[99]))));
        // Positions 1 to 10 of attr[105] feed 121, 162, 172, 182, 194, 204, 214, 224, 236 and 248.
        attr[121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[105]))));
        attr[121].setDecimals(0);
        // Totals the whole attr[105] list rather than one position; [100, 250, 0] gives 350, shown
        // with 0 decimals.
        attr[123].setExpr(new ExprSum(new VariableAttr(attr[105])));
        attr[123].setDecimals(0);
        // Positions 1 to 10 of attr[107] feed 125, 164, 174, 184, 196, 206, 216, 226, 238 and 250;
        // their total is 192.
        attr[125].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[107]))));
        attr[125].setDecimals(0);
        // Position 1 of attr[97], the column attr[32]'s actions fill in sorted order; positions 2
        // to 10 go to 168, 178, 188, 200, 210, 220, 232, 242 and 252, which are the slots of the
        // amount fields.
        attr[127].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[97]))));
        // Names exactly the three attributes whose expressions read attr[127] (261, 117, 114),
        // keeping the rule that each slot lists its readers as observers.
        attr[127].setObserver(new AttrRef[]{
            attr[261], attr[117], attr[114]
        });
        // Positions 1 to 10 of attr[103] feed 129, 166, 186, 208, 230, 246, 266, 270, 274 and 278;
        // their total is 282.
        attr[129].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[103]))));
        attr[129].setDecimals(0);
        // Constant slot of the 'a' panel at 130; the pairs 134/135, 137/138, 140/141, 145/146,
        // 148/149, 151/152, 154/155 and 157/158 repeat this for the panels at 133 to 156.
        attr[131].setExpr(1);
        attr[132].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        attr[134].setExpr(1);
        attr[135].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        attr[137].setExpr(1);
        attr[138].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        attr[140].setExpr(1);
        attr[141].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        // Slot of the GetForms string field at 142: the string form of a value reached through an
        // indexed reference.
        attr[143].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(305, 9, 1))));
        // attr[32] is the only attribute here that reads 143, through its restriction condition,
        // so it is the sole observer.
        attr[143].setObserver(attr[32]);
        attr[145].setExpr(1);
        attr[146].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        attr[148].setExpr(1);
        attr[149].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        attr[151].setExpr(1);
        attr[152].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[232])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        attr[154].setExpr(1);
        attr[155].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        attr[157].setExpr(1);
        attr[158].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[252])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
        attr[160].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[99]))));
        attr[162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[105]))));
        attr[162].setDecimals(0);
        attr[164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[107]))));
        attr[164].setDecimals(0);
        attr[166].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[103]))));
        attr[166].setDecimals(0);
        attr[168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[97]))));
        // Each attr[97] slot for positions 2 to 10 names its single reader, the matching panel
        // condition, as observer.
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
        // Total of attr[107], set in the middle of the position-5 settings.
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
        // The panel at 227 was built without 'a', so its block is two wide and 228 is a constant
        // slot with no condition beside it.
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
        // The panel at 255, also without 'a', gets only the constant slot 256.
        attr[256].setExpr(1);
        // Selects from attr[97] at an index taken from Cache.mainFieldGroup.i244 rather than a
        // literal position.
        attr[258].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.i244, new VariableAttr(attr[97]))));
        // Names exactly the eleven attributes whose expressions read 258: the ten panel conditions
        // and 264.
        attr[258].setObserver(new AttrRef[]{
            attr[264], attr[158], attr[155], attr[152], attr[149], attr[146], attr[141], attr[138], attr[135], attr[132], attr[117]
        });
        // The 'a' panels at 259 and 262 get constant slots 260 and 263; their conditions 261 and
        // 264 each test a single attribute, attr[127] or attr[258].
        attr[260].setExpr(1);
        attr[261].setExpr(new ExprAnythingIn(new VariableAttr(attr[127])));
        attr[263].setExpr(1);
        attr[264].setExpr(new ExprAnythingIn(new VariableAttr(attr[258])));
        // Positions 7 to 10 of lists 101 and 103 come last, alternating between the two lists.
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
        // 280 and 282 total attr[101] and attr[103]; 282 is the slot of the last field block at
        // 281 and the page's last attribute number.
        attr[280].setExpr(new ExprSum(new VariableAttr(attr[101])));
        attr[280].setDecimals(0);
        attr[282].setExpr(new ExprSum(new VariableAttr(attr[103])));
        attr[282].setDecimals(0);
        // Link Attribs to sub-strata.
        ((Attr)subNode[0]).setExpr(23);
        ((Attr)subNode[1]).setExpr(282);

    }

    /**
     * Builds no sub-nodes and sets neither name nor attribute bounds; it only logs the class being
     * loaded.
     */
    public Page__BKJOERETOEYS__sid1() {
        // The NOI18N marker keeps this log text out of translation.
        System.out.println("Loading Page__BKJOERETOEYS__sid1"); // NOI18N
    }

    /**
     * Takes a single page name: delegates with a null name array, then records bounds 23 and 282,
     * which match the first sub-node's number and the last attribute set in buildRef.
     */
    public Page__BKJOERETOEYS__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // Replaces the null passed up to Page with a one-element array.
        this.name = new String[] { name }; // NOI18N
        firstAttrNo = 23;
        lastAttrNo = 282;
    }

    /**
     * Passes the name array straight to Page and creates all 104 sub-nodes; unlike the single-name
     * constructor it sets neither firstAttrNo nor lastAttrNo.
     */
    public Page__BKJOERETOEYS__sid1(Form formRoot,
                                    Section parentSection,
                                    String[] name,
                                    int sid) {
        super(formRoot, parentSection, name, sid);
        // Sized to the 104 entries assigned below, indices 0 to 103; buildRef walks every entry,
        // so each must be filled.
        subNode = new Section[104];
        // Entries 0 to 9 are plain attributes numbered 23 to 32, one number each; some take a
        // sixth value (1 here, 2 for LastAttrNo, 1 for nr) that buildRef repeats with setExpr.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1); // NOI18N
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2); // NOI18N
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool); // NOI18N
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool); // NOI18N
        subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt); // NOI18N
        // nr takes its type from TypeUserDef.tPAGENO() rather than a shared Type constant.
        subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1); // NOI18N
        // FieldNotes, list_Multnr and list_SortKey take their types from the shared
        // Cache.mainFieldGroup entries t20, t6 and t97.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, se.bralavel.dc.root.Cache.mainFieldGroup.t20); // NOI18N
        subNode[7] = new Attr(formRoot, this, "list_Multnr", 30, se.bralavel.dc.root.Cache.mainFieldGroup.t6); // NOI18N
        subNode[8] = new Attr(formRoot, this, "list_SortKey", 31, se.bralavel.dc.root.Cache.mainFieldGroup.t97); // NOI18N
        subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool); // NOI18N
        // Groups receive the first number of a block: AddRowButton covers 33 to 37, and GoTo01 to
        // GoTo10 take five numbers each from 38, so GoTo10 ends at 87.
        subNode[10] = new Group__BKJOERETOEYS__sid1__AddRowButton(formRoot, this, "AddRowButton", 33);
        subNode[11] = new Group__BKJOERETOEYS__sid1__GoTo01(formRoot, this, "GoTo01", 38);
        subNode[12] = new Group__BKJOERETOEYS__sid1__GoTo02(formRoot, this, "GoTo02", 43);
        subNode[13] = new Group__BKJOERETOEYS__sid1__GoTo03(formRoot, this, "GoTo03", 48);
        subNode[14] = new Group__BKJOERETOEYS__sid1__GoTo04(formRoot, this, "GoTo04", 53);
        subNode[15] = new Group__BKJOERETOEYS__sid1__GoTo05(formRoot, this, "GoTo05", 58);
        subNode[16] = new Group__BKJOERETOEYS__sid1__GoTo06(formRoot, this, "GoTo06", 63);
        subNode[17] = new Group__BKJOERETOEYS__sid1__GoTo07(formRoot, this, "GoTo07", 68);
        subNode[18] = new Group__BKJOERETOEYS__sid1__GoTo08(formRoot, this, "GoTo08", 73);
        subNode[19] = new Group__BKJOERETOEYS__sid1__GoTo09(formRoot, this, "GoTo09", 78);
        subNode[20] = new Group__BKJOERETOEYS__sid1__GoTo10(formRoot, this, "GoTo10", 83);
        // GoToButton covers 88 to 90; Endless1 starts at 91 and runs to 107, the range containing
        // the attributes 92 to 107 that buildRef reads and assigns.
        subNode[21] = new Group__BKJOERETOEYS__sid1__GoToButton(formRoot, this, "GoToButton", 88);
        subNode[22] = new Endless__BKJOERETOEYS__sid1__Endless1(formRoot, this, "Endless1", 91);
        // Fields start at 108 with blocks two numbers wide, base plus one slot, so the next starts
        // at 110; definitions come from Cache.mainFieldGroup or secondaryFieldGroup.
        subNode[23] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f113, 108);
        subNode[24] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f114, 110);
        // The 'a' argument widens a panel block to three numbers, 112 to 114, which is why the
        // next field starts at 115.
        subNode[25] = new Field__StandardPanel(formRoot, this, se.bralavel.dc.root.Cache.secondaryFieldGroup.f523, 112, 'a');
        subNode[26] = new Field__StandardPanel(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f115, 115, 'a');
        subNode[27] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f118, 118);
        subNode[28] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f119, 120);
        subNode[29] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f120, 122);
        subNode[30] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f23, 124);
        subNode[31] = new Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f121, 126);
        subNode[32] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f182, 128);
        subNode[33] = new Field__StandardPanel(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f123, 130, 'a');
        subNode[34] = new Field__StandardPanel(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f124, 133, 'a');
        subNode[35] = new Field__StandardPanel(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f125, 136, 'a');
        subNode[36] = new Field__StandardPanel(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f183, 139, 'a');
        // The GetForms field gets a literal name array instead of a Cache definition; its slot 143
        // drives attr[32]'s restriction condition.
        subNode[37] = new Field__StandardString(formRoot, this, new String[] {"F24", "GetForms", ""}, 142); // NOI18N
        subNode[38] = new Field__StandardPanel(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f127, 144, 'a');
        subNode[39] = new Field__StandardPanel(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f128, 147, 'a');
        subNode[40] = new Field__StandardPanel(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f129, 150, 'a');
        subNode[41] = new Field__StandardPanel(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f74, 153, 'a');
        subNode[42] = new Field__StandardPanel(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f179, 156, 'a');
        subNode[43] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f180, 159);
        subNode[44] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f186, 161);
        subNode[45] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f187, 163);
        subNode[46] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f189, 165);
        subNode[47] = new Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f190, 167);
        subNode[48] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f191, 169);
        subNode[49] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f75, 171);
        subNode[50] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f192, 173);
        subNode[51] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f193, 175);
        subNode[52] = new Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f194, 177);
        subNode[53] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f53, 179);
        subNode[54] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f195, 181);
        subNode[55] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f25, 183);
        subNode[56] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f76, 185);
        subNode[57] = new Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f197, 187);
        subNode[58] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f72, 189);
        subNode[59] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f108, 191);
        subNode[60] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f132, 193);
        subNode[61] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f109, 195);
        subNode[62] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f198, 197);
        subNode[63] = new Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f133, 199);
        subNode[64] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f134, 201);
        subNode[65] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f135, 203);
        subNode[66] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f199, 205);
        subNode[67] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f136, 207);
        subNode[68] = new Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f201, 209);
        subNode[69] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f202, 211);
        subNode[70] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f203, 213);
        subNode[71] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f204, 215);
        subNode[72] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f206, 217);
        subNode[73] = new Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f207, 219);
        subNode[74] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f208, 221);
        subNode[75] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f54, 223);
        subNode[76] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f137, 225);
        // This panel has no 'a', so its block is 227 to 228 and the next field starts at 229.
        subNode[77] = new Field__StandardPanel(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f209, 227);
        subNode[78] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f16, 229);
        subNode[79] = new Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f241, 231);
        subNode[80] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f242, 233);
        subNode[81] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f138, 235);
        subNode[82] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f210, 237);
        subNode[83] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f212, 239);
        subNode[84] = new Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f213, 241);
        subNode[85] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f214, 243);
        subNode[86] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.secondaryFieldGroup.f705, 245);
        subNode[87] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f73, 247);
        subNode[88] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f382, 249);
        subNode[89] = new Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f376, 251);
        subNode[90] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.secondaryFieldGroup.f653, 253);
        // Another panel without 'a', covering 255 to 256.
        subNode[91] = new Field__StandardPanel(formRoot, this, se.bralavel.dc.root.Cache.secondaryFieldGroup.f570, 255);
        // Amount field whose slot 258 is selected from attr[97] by the cached index and observed
        // by eleven attributes.
        subNode[92] = new Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f103, 257);
        // The last two 'a' panels, covering 259 to 261 and 262 to 264.
        subNode[93] = new Field__StandardPanel(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f78, 259, 'a');
        subNode[94] = new Field__StandardPanel(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f243, 262, 'a');
        // The final nine currency fields, 265 to 282, receive positions 7 to 10 of attr[103],
        // positions 8 to 10 of attr[101] and the two totals set at the end of buildRef.
        subNode[95] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f80, 265);
        subNode[96] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f81, 267);
        subNode[97] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f82, 269);
        subNode[98] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f83, 271);
        subNode[99] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f139, 273);
        subNode[100] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f84, 275);
        subNode[101] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f85, 277);
        subNode[102] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f55, 279);
        // Last block, 281 to 282; 282 equals the lastAttrNo bound.
        subNode[103] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.f283, 281);
    }
}

/*
 * Defines one form page owning attribute numbers 1082 to 1163: six page-level attributes, six
 * radio-style fields, five standard boolean fields and one memo field, all created in order by the
 * constructor. buildRef, called after construction, first lets the superclass and every sub-node
 * wire themselves, then installs expressions, restrictions and observer lists directly on the
 * form-wide attribute array by absolute number. The six radio fields form three linked pairs (F1
 * with F2, F10 with F13, F11 with F12): each publishes a tuple of its state that the partner's
 * computed attributes read, and restrictions on those attributes assign the field's base
 * attribute. Each pair also follows the value of one standard boolean field (F3, F4 or F5), and
 * several attributes notify numbers outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * buildRef must run after one of the form-taking constructors, since it loops over the sub-nodes
 * they create and writes to attribute numbers those sub-nodes occupy.
 */
public class Page__BUA002__sid6 extends Page {
    
    
    /**
     * Only prints a loading message; unlike the other two constructors it creates no sub-nodes and
     * sets no attribute range.
     */
    public Page__BUA002__sid6() {
        System.out.println("Loading Page__BUA002__sid6");
    }
    
    
    public Page__BUA002__sid6(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array so the sub-nodes are built once, then replaces name
        // with a one-element array and records the range 1082 to 1163 that buildRef writes to; the
        // array constructor does not assign this range itself.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo = 1082;
        lastAttrNo  = 1163;
    }
    
    
    /**
     * Positions in subNode and the numbers passed here must stay in step with the hard-coded
     * indexes in buildRef, which reaches the same attributes through formRoot.attr.
     */
    public Page__BUA002__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // Eighteen slots: 0 to 5 plain attributes, 6 to 11 radio fields, 12 to 16 standard
        // booleans, 17 the memo; buildRef calls buildRef on every slot, so none may be left null.
        subNode = new Section[18];
        
        // buildRef ends by setting FirstAttrNo's expression to 1082 and LastAttrNo's to 1163,
        // after its earlier setExpr(1) and setExpr(2) on attr[1082] and attr[1083].
        subNode[ 0] = new Attr               (formRoot, this, "FirstAttrNo", 1082, Type.typeInt, 1);
        subNode[ 1] = new Attr               (formRoot, this, "LastAttrNo",  1083, Type.typeInt, 2);
        subNode[ 2] = new Attr               (formRoot, this, "PageIsVisible", 1084, Type.typeBool);
        subNode[ 3] = new Attr               (formRoot, this, "PageIsFocused", 1085, Type.typeBool);
        subNode[ 4] = new Attr               (formRoot, this, "CurrField", 1086, Type.typeInt);
        // buildRef gives attr[1087] the expression 6 and makes attr[11], outside this page, its
        // observer.
        subNode[ 5] = new Attr               (formRoot, this, "nr", 1087, TypeUserDef.tPAGENO(), 6);
        // Radio field starts are ten apart, and buildRef writes the nine numbers after each start,
        // for example 1089 to 1097 for F1, so renumbering one field shifts every hard-coded index
        // that follows.
        subNode[ 6] = new Field__RadioBooleanN   (formRoot,this,new String[]{"F1","FAKTMET",""}, 1088, 0);
        subNode[ 7] = new Field__RadioBooleanN   (formRoot,this,new String[]{"F10","BREGLEV",""}, 1098, 0);
        subNode[ 8] = new Field__RadioBooleanN   (formRoot,this,new String[]{"F11","BREGKUND",""}, 1108, 0);
        subNode[ 9] = new Field__RadioBooleanN   (formRoot,this,new String[]{"F12","KUNDREGKUND",""}, 1118, 0);
        subNode[10] = new Field__RadioBooleanN   (formRoot,this,new String[]{"F13","KUNDREGLEV",""}, 1128, 0);
        subNode[11] = new Field__RadioBooleanN   (formRoot,this,new String[]{"F2","BOKMET",""}, 1138, 0);
        // Standard boolean starts 1148, 1150, 1153, 1156 and 1158 leave gaps of 2, 3, 3, 2 and 2;
        // the value attributes 1149, 1151 and 1154 of the first three are copied into the radio
        // pairs by buildRef.
        subNode[12] = new Field__StandardBoolean (formRoot,this,new String[]{"F3","LÖPBOK",""}, 1148);
        subNode[13] = new Field__StandardBoolean (formRoot,this,new String[]{"F4","LEVRES",""}, 1150, 0);
        subNode[14] = new Field__StandardBoolean (formRoot,this,new String[]{"F5","KUNDRES",""}, 1153, 0);
        subNode[15] = new Field__StandardBoolean (formRoot,this,new String[]{"F6","KONTFÖRS",""}, 1156);
        subNode[16] = new Field__StandardBoolean (formRoot,this,new String[]{"F7","LÖPEGEN",""}, 1158);
        // The memo's numbers run from 1160 to 1163, the page's last; buildRef derives 1163 from
        // the text held in 1161.
        subNode[17] = new Field__StandardMemo    (formRoot,this,new String[]{"F8","LÖPEGENB",""}, 1160, 0);
    }
    
    // Wires expressions, restrictions and observers of the page's attributes.
    public final void buildRef() {
        // The array is shared by the whole form and indexed by absolute attribute number, so
        // indexes such as 11 or 192 reach attributes outside this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Runs on every call, ahead of the superclass and sub-node wiring.
        initSubNodeHash();
        
        // Superclass wiring runs only while the flag is false; the page-level code below has no
        // such guard and reinstalls every expression, restriction and observer list on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-node is wired first, so the page-level setExpr, setRestriction and setObserver
        // calls below come after theirs within this method.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        
        /* Page__BUA002__sid6:0 FirstAttrNo */
        
        attr[  1082].setExpr(1);
        
        /* Page__BUA002__sid6:1 LastAttrNo */
        
        attr[  1083].setExpr(2);
        
        /* Page__BUA002__sid6:2 PageIsVisible */
        
        attr[  1084].setExpr(ValueNothing.valueNothing);
        
        /* Page__BUA002__sid6:3 PageIsFocused */
        
        attr[  1085].setExpr(ValueNothing.valueNothing);
        
        /* Page__BUA002__sid6:4 CurrField */
        
        attr[  1086].setExpr(ValueNothing.valueNothing);
        
        /* Page__BUA002__sid6:5 nr */
        
        attr[  1087].setExpr(6);
        // attr[11] lies outside 1082 to 1163, so a change to nr is pushed to another part of the
        // form.
        attr[  1087].setObserver(attr[   11]);
        
        // First radio group, F1 at base 1088; 1089 follows F3's value attribute 1149, which starts
        // at 1 and lists 1089 as an observer.
        attr[  1089].setExpr(new VariableAttr(attr[1149]));
        
        // 1090 is the group's base value, starting at 0; restrictions on 1091, 1093 and 1095
        // assign it, and its lock state feeds 1096 and 1097.
        attr[  1090].setExpr(0);
        attr[  1090].setObserver(new AttrRef[]{
            attr[1097], attr[1096], attr[1093], attr[1091],
        });
        
        // 1091 mirrors 1090 and is read by the tuple 1096 and by F4's 1152 and F5's 1155.
        attr[  1091].setExpr(new VariableAttr(attr[1090]));
        // Fires when 1091 is locked: assigns 1090 the OR of not-locked(1090), 1091, 1092 and 0,
        // then assigns 1091 the value 0 with the flag true. The order matters because the first
        // assignment reads 1091 before the second resets it. Example: with 1090 unlocked the first
        // operand is true, so 1090 becomes true whatever 1091 and 1092 hold; with 1090 locked the
        // result comes from 1091 or 1092 alone.
        attr[  1091].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1091])),
                new Expr[] {
                    new ActionAssign(attr[  1090], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1090]))),
                        new ExprOrBool(new VariableAttr(attr[1091]), new ExprOrBool(new VariableAttr(attr[1092]), ValueInt.New(0))))
                    ,
                        false), new ActionAssign( attr[  1091], ValueInt.New(0), true)})
        );
        
        // Beside the local readers, 1091 notifies 192 and 191 outside this page.
        attr[  1091].setObserver(new AttrRef[]{
            attr[1155], attr[1152], attr[1096], attr[ 192],
            attr[ 191],
        });
        
        // 1092 is the negation of ExprEmpty over an ExprForall applying ExprFirst to local
        // variable 0 across a one-element list holding 1146, the tuple published by partner F2;
        // 1093 does the same with ExprSecond. 1146 lists 1093 and 1092 as observers, so both
        // re-evaluate when F2 changes.
        attr[  1092].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0 )), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1146])}), false))));
        attr[  1092].setObserver(new AttrRef[]{
            attr[1097], attr[1094],
        });
        
        attr[  1093].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0 )), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1146])}), false))));
        // When 1093 is true and 1090 is not locked, 1090 is assigned 0 with the flag false; while
        // 1090 is locked the condition is false and 1090 keeps its value.
        attr[  1093].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1093]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1090])))),
                new Expr[] {
                    new ActionAssign(attr[  1090],ValueInt.New(0),false)
                }));
        
        // 1094 copies 1092 and notifies 1095, which copies 1094 in turn; the restriction on 1095
        // acts on the end of this chain.
        attr[  1094].setExpr(new VariableAttr(attr[1092]));
        
        attr[  1094].setObserver(attr[1095]);
        attr[  1095].setExpr(new VariableAttr(attr[1094]));
        // When 1095 is true: if 1090 is locked, 1090 is assigned 0; otherwise the shared action
        // list Cache.c1.ea17 runs. All six groups use this same list.
        attr[  1095].setRestriction(new Restriction(
                new VariableAttr(attr[1095]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1090])),new ActionList(
                        new Expr[] {new ActionAssign(attr[  1090],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))
                }));
        
        // Tuple published to partner F2: element one is 1091, element two whether 1090 is locked;
        // ExprFirst and ExprSecond in F2's 1142 and 1143 select them.
        attr[  1096].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1091]), new ExprIsLocked(new VariableAttr(attr[1090]))}));
        
        attr[  1096].setObserver(new AttrRef[]{
            attr[1143], attr[1142],
        });
        
        // True when either 1090 or 1092 is locked; both list 1097 as an observer, so it follows
        // either lock changing.
        attr[  1097].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1090])), new ExprIsLocked(new VariableAttr(attr[1092]))));
        
        // Second group, F10 at base 1098, repeats the layout of 1089 to 1097 shifted by ten; 1099
        // follows F4's 1151, which starts at 0.
        attr[  1099].setExpr(new VariableAttr(attr[1151]));
        
        attr[  1100].setExpr(0);
        attr[  1100].setObserver(new AttrRef[]{
            attr[1107], attr[1106], attr[1103], attr[1101],
        });
        
        attr[  1101].setExpr(new VariableAttr(attr[1100]));
        attr[  1101].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1101])),
                new Expr[] {
                    new ActionAssign(attr[  1100], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1100]))),
                        new ExprOrBool(new VariableAttr(attr[1101]), new ExprOrBool(new VariableAttr(attr[1102]), ValueInt.New(0))))
                    ,
                        false), new ActionAssign( attr[  1101], ValueInt.New(0), true)})
        );
        
        // Unlike 1091, 1101 has no readers in F4 or F5; it notifies 1106 and the outside
        // attributes 210 and 209.
        attr[  1101].setObserver(new AttrRef[]{
            attr[1106], attr[ 210],
            attr[ 209],
        });
        
        // F10 is paired with F13: 1102 and 1103 read F13's tuple 1136, while F10's tuple 1106
        // feeds F13's 1132 and 1133.
        attr[  1102].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0 )), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1136])}), false))));
        attr[  1102].setObserver(new AttrRef[]{
            attr[1107], attr[1104],
        });
        
        // The restriction below resets 1100 to 0 under the same rule as 1093 applies to 1090.
        attr[  1103].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0 )), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1136])}), false))));
        attr[  1103].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1103]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1100])))),
                new Expr[] {
                    new ActionAssign(attr[  1100],ValueInt.New(0),false)
                }));
        
        attr[  1104].setExpr(new VariableAttr(attr[1102]));
        
        attr[  1104].setObserver(attr[1105]);
        attr[  1105].setExpr(new VariableAttr(attr[1104]));
        attr[  1105].setRestriction(new Restriction(
                new VariableAttr(attr[1105]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1100])),new ActionList(
                        new Expr[] {new ActionAssign(attr[  1100],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))
                }));
        
        attr[  1106].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1101]), new ExprIsLocked(new VariableAttr(attr[1100]))}));
        
        attr[  1106].setObserver(new AttrRef[]{
            attr[1133], attr[1132],
        });
        
        attr[  1107].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1100])), new ExprIsLocked(new VariableAttr(attr[1102]))));
        
        // Third group, F11 at base 1108, paired with F12; 1109 follows F5's 1154, which starts at
        // 0, as does F12's 1119.
        attr[  1109].setExpr(new VariableAttr(attr[1154]));
        
        attr[  1110].setExpr(0);
        attr[  1110].setObserver(new AttrRef[]{
            attr[1117], attr[1116], attr[1113], attr[1111],
        });
        
        attr[  1111].setExpr(new VariableAttr(attr[1110]));
        attr[  1111].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1111])),
                new Expr[] {
                    new ActionAssign(attr[  1110], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1110]))),
                        new ExprOrBool(new VariableAttr(attr[1111]), new ExprOrBool(new VariableAttr(attr[1112]), ValueInt.New(0))))
                    ,
                        false), new ActionAssign( attr[  1111], ValueInt.New(0), true)})
        );
        
        attr[  1111].setObserver(new AttrRef[]{
            attr[1116], attr[ 207],
            attr[ 206],
        });
        
        // 1112 and 1113 read F12's tuple 1126.
        attr[  1112].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0 )), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1126])}), false))));
        attr[  1112].setObserver(new AttrRef[]{
            attr[1117], attr[1114],
        });
        
        attr[  1113].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0 )), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1126])}), false))));
        attr[  1113].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1113]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1110])))),
                new Expr[] {
                    new ActionAssign(attr[  1110],ValueInt.New(0),false)
                }));
        
        attr[  1114].setExpr(new VariableAttr(attr[1112]));
        
        attr[  1114].setObserver(attr[1115]);
        attr[  1115].setExpr(new VariableAttr(attr[1114]));
        attr[  1115].setRestriction(new Restriction(
                new VariableAttr(attr[1115]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1110])),new ActionList(
                        new Expr[] {new ActionAssign(attr[  1110],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))
                }));
        
        attr[  1116].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1111]), new ExprIsLocked(new VariableAttr(attr[1110]))}));
        
        attr[  1116].setObserver(new AttrRef[]{
            attr[1123], attr[1122],
        });
        
        attr[  1117].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1110])), new ExprIsLocked(new VariableAttr(attr[1112]))));
        
        // Fourth group, F12 at base 1118, same layout; its reads of 1116 close the pairing with
        // F11.
        attr[  1119].setExpr(new VariableAttr(attr[1154]));
        
        // Same observer set as 1110 uses for its group, listed in another order.
        attr[  1120].setExpr(0);
        attr[  1120].setObserver(new AttrRef[]{
            attr[1127], attr[1123], attr[1126], attr[1121],
        });
        
        attr[  1121].setExpr(new VariableAttr(attr[1120]));
        attr[  1121].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1121])),
                new Expr[] {
                    new ActionAssign(attr[  1120], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1120]))),
                        new ExprOrBool(new VariableAttr(attr[1121]), new ExprOrBool(new VariableAttr(attr[1122]), ValueInt.New(0))))
                    ,
                        false), new ActionAssign( attr[  1121], ValueInt.New(0), true)})
        );
        
        attr[  1121].setObserver(new AttrRef[]{
            attr[1126], attr[ 204],
            attr[ 203],
        });
        
        attr[  1122].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0 )), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1116])}), false))));
        attr[  1122].setObserver(new AttrRef[]{
            attr[1127], attr[1124],
        });
        
        attr[  1123].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0 )), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1116])}), false))));
        attr[  1123].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1123]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1120])))),
                new Expr[] {
                    new ActionAssign(attr[  1120],ValueInt.New(0),false)
                }));
        
        attr[  1124].setExpr(new VariableAttr(attr[1122]));
        
        attr[  1124].setObserver(attr[1125]);
        attr[  1125].setExpr(new VariableAttr(attr[1124]));
        attr[  1125].setRestriction(new Restriction(
                new VariableAttr(attr[1125]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1120])),new ActionList(
                        new Expr[] {new ActionAssign(attr[  1120],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))
                }));
        
        attr[  1126].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1121]), new ExprIsLocked(new VariableAttr(attr[1120]))}));
        
        attr[  1126].setObserver(new AttrRef[]{
            attr[1113], attr[1112],
        });
        
        attr[  1127].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1120])), new ExprIsLocked(new VariableAttr(attr[1122]))));
        
        // Fifth group, F13 at base 1128, pairs with F10 and likewise follows 1151.
        attr[  1129].setExpr(new VariableAttr(attr[1151]));
        
        attr[  1130].setExpr(0);
        attr[  1130].setObserver(new AttrRef[]{
            attr[1137], attr[1133], attr[1136], attr[1131],
        });
        
        attr[  1131].setExpr(new VariableAttr(attr[1130]));
        attr[  1131].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1131])),
                new Expr[] {
                    new ActionAssign(attr[  1130], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1130]))),
                        new ExprOrBool(new VariableAttr(attr[1131]), new ExprOrBool(new VariableAttr(attr[1132]), ValueInt.New(0))))
                    ,
                        false), new ActionAssign( attr[  1131], ValueInt.New(0), true)})
        );
        
        attr[  1131].setObserver(new AttrRef[]{
            attr[1136], attr[ 201],
            attr[ 200],
        });
        
        // Reads F10's tuple 1106, the counterpart of 1102 reading 1136.
        attr[  1132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0 )), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1106])}), false))));
        attr[  1132].setObserver(new AttrRef[]{
            attr[1137], attr[1134],
        });
        
        attr[  1133].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0 )), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1106])}), false))));
        attr[  1133].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1133]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1130])))),
                new Expr[] {
                    new ActionAssign(attr[  1130],ValueInt.New(0),false)
                }));
        
        attr[  1134].setExpr(new VariableAttr(attr[1132]));
        
        attr[  1134].setObserver(attr[1135]);
        attr[  1135].setExpr(new VariableAttr(attr[1134]));
        attr[  1135].setRestriction(new Restriction(
                new VariableAttr(attr[1135]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1130])),new ActionList(
                        new Expr[] {new ActionAssign(attr[  1130],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))
                }));
        
        attr[  1136].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1131]), new ExprIsLocked(new VariableAttr(attr[1130]))}));
        
        attr[  1136].setObserver(new AttrRef[]{
            attr[1103], attr[1102],
        });
        
        attr[  1137].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1130])), new ExprIsLocked(new VariableAttr(attr[1132]))));
        
        // Sixth group, F2 at base 1138, pairs with F1 and follows 1149 as 1089 does.
        attr[  1139].setExpr(new VariableAttr(attr[1149]));
        
        attr[  1140].setExpr(0);
        attr[  1140].setObserver(new AttrRef[]{
            attr[1147], attr[1143], attr[1146], attr[1141],
        });
        
        attr[  1141].setExpr(new VariableAttr(attr[1140]));
        attr[  1141].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1141])),
                new Expr[] {
                    new ActionAssign(attr[  1140], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1140]))),
                        new ExprOrBool(new VariableAttr(attr[1141]), new ExprOrBool(new VariableAttr(attr[1142]), ValueInt.New(0))))
                    ,
                        false), new ActionAssign( attr[  1141], ValueInt.New(0), true)})
        );
        
        attr[  1141].setObserver(new AttrRef[]{
            attr[1146], attr[ 189],
            attr[ 188],
        });
        
        // Reads F1's tuple 1096, so the F1 and F2 link runs both ways: 1096 notifies 1143 and
        // 1142, and 1146 notifies 1093 and 1092.
        attr[  1142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0 )), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1096])}), false))));
        attr[  1142].setObserver(new AttrRef[]{
            attr[1147], attr[1144],
        });
        
        attr[  1143].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0 )), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1096])}), false))));
        attr[  1143].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1143]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1140])))),
                new Expr[] {
                    new ActionAssign(attr[  1140],ValueInt.New(0),false)
                }));
        
        attr[  1144].setExpr(new VariableAttr(attr[1142]));
        
        attr[  1144].setObserver(attr[1145]);
        attr[  1145].setExpr(new VariableAttr(attr[1144]));
        attr[  1145].setRestriction(new Restriction(
                new VariableAttr(attr[1145]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1140])),new ActionList(
                        new Expr[] {new ActionAssign(attr[  1140],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))
                }));
        
        attr[  1146].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1141]), new ExprIsLocked(new VariableAttr(attr[1140]))}));
        
        attr[  1146].setObserver(new AttrRef[]{
            attr[1093], attr[1092],
        });
        
        attr[  1147].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1140])), new ExprIsLocked(new VariableAttr(attr[1142]))));
        
        // F3's value starts at 1; a change reaches F1 through 1089, F2 through 1139, and 219 and
        // 218 outside the page.
        attr[  1149].setExpr(1);
        
        attr[  1149].setObserver(new AttrRef[]{
            attr[1139], attr[1089], attr[ 219],
            attr[ 218],
        });
        
        // F4's value starts at 0 and drives F10 and F13 through 1099 and 1129, plus 216 and 215.
        attr[  1151].setExpr(0);
        
        attr[  1151].setObserver(new AttrRef[]{
            attr[1129], attr[1099], attr[ 216],
            attr[ 215],
        });
        
        // 1152 and 1155 both mirror F1's 1091, which is why 1091's observer list names them.
        attr[  1152].setExpr(new VariableAttr(attr[1091]));
        
        // F5's value starts at 0 and drives F11 and F12 through 1109 and 1119, plus 213 and 212.
        attr[  1154].setExpr(0);
        
        attr[  1154].setObserver(new AttrRef[]{
            attr[1119], attr[1109], attr[ 213],
            attr[ 212],
        });
        
        attr[  1155].setExpr(new VariableAttr(attr[1091]));
        
        // 1157 starts at 0 and notifies only 198 and 197, both outside this page.
        attr[  1157].setExpr(0);
        
        attr[  1157].setObserver(new AttrRef[]{
            attr[ 198],
            attr[ 197],
        });
        
        // 1159 starts at 0 and notifies its copy 1162 as well as 195 and 194.
        attr[  1159].setExpr(0);
        
        attr[  1159].setObserver(new AttrRef[]{
            attr[1162], attr[ 195],
            attr[ 194],
        });
        
        // The memo text 1161 starts as ValueNothing and notifies 1163, 186 and 185.
        attr[  1161].setExpr(ValueNothing.valueNothing);
        
        attr[  1161].setObserver(new AttrRef[]{
            attr[1163], attr[ 186],
            attr[ 185],
        });
        
        attr[  1162].setExpr(new VariableAttr(attr[1159]));
        
        // 1163 is the string length of 1161 plus ValueInt.valueInt1; since 1161 notifies 1163, it
        // is recomputed when the text changes, e.g. five characters give 5 plus that constant.
        attr[  1163].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1161])), ValueInt.valueInt1));
        
        
        ((Attr)subNode[ 0]).setExpr(1082);
        ((Attr)subNode[ 1]).setExpr(1163);
    }
}

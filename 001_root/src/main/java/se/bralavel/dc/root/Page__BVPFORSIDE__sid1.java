/*
 * Builds and wires one page node of a form. The constructors fill a fixed array of 85 child nodes:
 * attributes numbered 33 to 69, five groups, two endless lists and a run of fields. buildRef then
 * attaches expressions, restrictions, observers and event handlers to attributes looked up by
 * number in formRoot.attr. Each observer list names the attributes whose expressions or
 * restrictions read that attribute, so a change reaches them. Trigger restrictions fill the
 * endless lists' columns and drive a loop that creates one depot per entry of attr[58]. buildRef
 * must run after construction, since it reads formRoot and walks the child nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
import se.bralavel.dc.root.b.Cache;

/**
 * A Page whose behaviour is held entirely in Expr trees. The only code beyond the constructors is
 * buildRef, which stores those trees into attributes and event handlers.
 */
public class Page__BVPFORSIDE__sid1
    extends Page
{

    /**
     * Builds no child nodes and sets no name or attribute range. It only prints a loading line to
     * standard output.
     */
    public Page__BVPFORSIDE__sid1()
    {
        System.out.println("Loading Page__BVPFORSIDE__sid1");
    }

    /**
     * Convenience constructor for a single short name. It delegates with a null name array and
     * then replaces super.name with a one-element array holding shortName, so Page's constructor
     * itself saw a null array.
     */
    public Page__BVPFORSIDE__sid1(Form form, Section sectionNode, String shortName, int nodeNo)
    {
        // The cast selects the String[] constructor. A bare null would match both the String and
        // String[] overloads, and the call would not compile.
        this(form, sectionNode, (String[]) null, nodeNo);
        super.name = new String[] {
            shortName
        };
        // 33 is the number of the first Attr built below (FirstAttrNo), and 284 is one above the
        // last field's node number 283. Only this constructor records the range; the full
        // constructor leaves both fields as Page sets them.
        super.firstAttrNo = 33;
        super.lastAttrNo = 284;
    }

    /**
     * Passes the name array and node number to Page, then fills subNode in a fixed order. buildRef
     * later calls buildRef on every slot, so all 85 must be filled.
     */
    public Page__BVPFORSIDE__sid1(Form form, Section sectionNode, String name[], int nodeNo)
    {
        super(form, sectionNode, name, nodeNo);
        // Holds indices 0 to 84. Adding or removing a child means changing this size and shifting
        // every index after it.
        subNode = new Section[85];
        // buildRef addresses these attributes as attr[n] using the number passed here. So attr[48]
        // below is the one created as UpdaterEndless3, and attr[58] is
        // SorteretClassicImportAktier.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 33, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 34, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 35, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 36, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 37, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 38, TypeUserDef.tPAGENO(), 1);
        // Types taken from Cache are shared objects, so attributes on the same one hold values of
        // the same shape. Examples are the three ListeMultNo lists on t6, the label and person
        // lists on t159, and the three OpretDepot lists plus their sorted merge on t7503.
        subNode[6] = new Attr(form, this, "FieldNotes", 39, Cache.c1.t13);
        subNode[7] = new Attr(form, this, "ListMultHaendelser", 40, Cache.c1.t6);
        subNode[8] = new Attr(form, this, "ListeMultNoBlanket04054", 41, Cache.c1.t6);
        subNode[9] = new Attr(form, this, "ListeMultNoAktier", 42, Cache.c1.t6);
        subNode[10] = new Attr(form, this, "ListeAktietype", 43, Cache.c1.t159);
        subNode[11] = new Attr(form, this, "ListeMultNoObl", 44, Cache.c1.t6);
        subNode[12] = new Attr(form, this, "ListeOblType", 45, Cache.c1.t159);
        subNode[13] = new Attr(form, this, "ListeMultNoInvBev", 46, Cache.c1.t6);
        subNode[14] = new Attr(form, this, "ListeInvBevType", 47, Cache.c1.t159);
        // The five Bool attributes created with a trailing 0 here are also given expression 0 in
        // buildRef. Of them, numbers 48, 49 and 50 carry the restrictions that rebuild the endless
        // lists' columns.
        subNode[15] = new Attr(form, this, "UpdaterEndless3", 48, Type.typeBool, 0);
        subNode[16] = new Attr(form, this, "FocusOnVPNoteSpecOutput", 49, Type.typeBool, 0);
        subNode[17] = new Attr(form, this, "UpdaterEndless2RowCount", 50, Type.typeBool, 0);
        subNode[18] = new Attr(form, this, "PersonListe", 51, Cache.c1.t159);
        subNode[19] = new Attr(form, this, "OpdaterPersonliste", 52, Type.typeBool);
        subNode[20] = new Attr(form, this, "DepotListe1", 53, Cache.c1.t159);
        subNode[21] = new Attr(form, this, "DepotListe", 54, Cache.c1.t159);
        subNode[22] = new Attr(form, this, "OpretDepotEfterClassicImportAktier", 55, Cache.c16.t7503);
        subNode[23] = new Attr(form, this, "OpretDepotEfterClassicImportObligationer", 56, Cache.c16.t7503);
        subNode[24] = new Attr(form, this, "OpretDepotEfterClassicImportInvesteringsbev", 57, Cache.c16.t7503);
        subNode[25] = new Attr(form, this, "SorteretClassicImportAktier", 58, Cache.c16.t7503);
        subNode[26] = new Attr(form, this, "VentPaaDepot", 59, Type.typeBool, 0);
        // A, B and C (attr[60] to attr[62]) are scratch slots for the depot being created.
        // attr[64] fills them with the new instance number and the name and number taken from the
        // queue's head tuple, and attr[65] clears them after posting evPostCreateDepot.
        subNode[27] = new Attr(form, this, "A", 60, Type.typeInstanceNo);
        subNode[28] = new Attr(form, this, "B", 61, Type.typeString);
        subNode[29] = new Attr(form, this, "C", 62, Type.typePercent);
        subNode[30] = new Attr(form, this, "AlleDepoterErOprettet", 63, Type.typeBool, 0);
        subNode[31] = new Attr(form, this, "OpretDepoterFraClassic", 64, Type.typeBool);
        subNode[32] = new Attr(form, this, "OverførDataFraClassicTilDepot", 65, Type.typeBool);
        subNode[33] = new Attr(form, this, "ListeTilRetDepot", 66, Cache.c1.t425);
        subNode[34] = new Attr(form, this, "ListeTilDropDownDepot", 67, Cache.c1.t159);
        subNode[35] = new Attr(form, this, "SetupVisAllePapirer", 68, Type.typeBool);
        subNode[36] = new Attr(form, this, "VPTilSpecifikationer", 69, Cache.c3.t1162);
        // Groups are numbered 70, 73, 76, 79 and 82, three apart. Each is built by its own Group__
        // class with this page as parent.
        subNode[37] = new Group__BVPFORSIDE__sid1__aktie(form, this, "aktie", 70);
        subNode[38] = new Group__BVPFORSIDE__sid1__DeletePapir(form, this, "DeletePapir", 73);
        subNode[39] = new Group__BVPFORSIDE__sid1__depot(form, this, "depot", 76);
        subNode[40] = new Group__BVPFORSIDE__sid1__OpenPapir(form, this, "OpenPapir", 79);
        subNode[41] = new Group__BVPFORSIDE__sid1__Udskriv(form, this, "Udskriv", 82);
        // Endless2 starts at 85 and Endless3 at 130. The numbers between belong to Endless2, which
        // is why attr[86] to attr[129] sit in its range and attr[131] to attr[170] in Endless3's.
        // The trigger restrictions in buildRef write those as columns.
        subNode[42] = new Endless__BVPFORSIDE__sid1__Endless2(form, this, "Endless2", 85);
        subNode[43] = new Endless__BVPFORSIDE__sid1__Endless3(form, this, "Endless3", 130);
        // Fields take either a three-entry name array (code, name, empty string) or a shared name
        // array from Cache.c2. A plain field uses two node numbers.
        subNode[44] = new Field__StandardBoolean(form, this, new String[] {
            "F113", "ClassicImport", ""
        }, 198);
        subNode[45] = new Field__StandardDate(form, this, new String[] {
            "F116", "StartDato", ""
        }, 200);
        subNode[46] = new Field__StandardDate(form, this, new String[] {
            "F117", "SlutDato", ""
        }, 202);
        subNode[47] = new Field__StandardDate(form, this, new String[] {
            "F121", "StartDatoMinus1", ""
        }, 204);
        subNode[48] = new Field__StandardDate(form, this, new String[] {
            "F149", "StartDato1900", ""
        }, 206);
        subNode[49] = new Field__StandardCurrency(form, this, new String[] {
            "F152", "P1", ""
        }, 208);
        subNode[50] = new Field__StandardCurrency(form, this, new String[] {
            "F153", "P2", ""
        }, 210);
        subNode[51] = new Field__StandardString(form, this, new String[] {
            "F157", "PapirValg", ""
        }, 212);
        subNode[52] = new Field__StandardString(form, this, new String[] {
            "F160", "DepotValg", ""
        }, 214);
        subNode[53] = new Field__StandardString(form, this, new String[] {
            "F161", "VisIndkomstaar", ""
        }, 216);
        subNode[54] = new Field__StandardBoolean(form, this, new String[] {
            "F193", "Update", ""
        }, 218);
        subNode[55] = new Field__StandardBoolean(form, this, new String[] {
            "F194", "R75Import", ""
        }, 220);
        subNode[56] = new Field__StandardString(form, this, Cache.c2.f753, 222);
        // Entries built with the extra 'a' argument are followed by a larger gap in numbering: 224
        // to 227, 245 to 248 and 262 to 267.
        subNode[57] = new Field__StandardBoolean(form, this, new String[] {
            "F196", "Skjul", ""
        }, 224, 'a');
        subNode[58] = new Field__StandardPanel(form, this, Cache.c2.f755, 227);
        subNode[59] = new Field__StandardPanel(form, this, Cache.c2.f564, 229);
        subNode[60] = new Field__StandardPanel(form, this, Cache.c2.f565, 231);
        subNode[61] = new Field__StandardPanel(form, this, Cache.c2.f566, 233);
        subNode[62] = new Field__StandardPanel(form, this, Cache.c2.f567, 235);
        subNode[63] = new Field__StandardPanel(form, this, Cache.c2.f804, 237);
        subNode[64] = new Field__StandardPanel(form, this, Cache.c2.f518, 239);
        subNode[65] = new Field__StandardPanel(form, this, Cache.c2.f519, 241);
        subNode[66] = new Field__StandardPanel(form, this, Cache.c2.f906, 243);
        subNode[67] = new Field__StandardPanel(form, this, Cache.c2.f907, 245, 'a');
        subNode[68] = new Field__StandardCurrency(form, this, Cache.c2.f756, 248);
        subNode[69] = new Field__StandardCurrency(form, this, Cache.c2.f512, 250);
        subNode[70] = new Field__StandardCurrency(form, this, Cache.c2.f513, 252);
        subNode[71] = new Field__StandardCurrency(form, this, Cache.c2.f805, 254);
        subNode[72] = new Field__StandardCurrency(form, this, Cache.c2.f806, 256);
        subNode[73] = new Field__StandardCurrency(form, this, Cache.c2.f514, 258);
        subNode[74] = new Field__StandardBoolean(form, this, new String[] {
            "F216", "VisAllePapirer", ""
        }, 260);
        // Node 262 is the one attr[263]'s second restriction sends "Set" to, through
        // sectionNode[262].
        subNode[75] = new Field__ColorConditionalString(form, this, Cache.c2.f893, 262, 'a');
        subNode[76] = new Field__StandardAmount(form, this, new String[] {
            "F218", "MultNoSidstKontrolleredeAktie", ""
        }, 267);
        subNode[77] = new Field__StandardBoolean(form, this, new String[] {
            "F219", "VisKursreg", ""
        }, 269);
        subNode[78] = new Field__StandardString(form, this, new String[] {
            "F32", "Depot", ""
        }, 271);
        subNode[79] = new Field__StandardString(form, this, new String[] {
            "F34", "Papir", ""
        }, 273);
        subNode[80] = new Field__StandardDate(form, this, new String[] {
            "F47", "IndkPeriodeStart", ""
        }, 275);
        subNode[81] = new Field__StandardDate(form, this, new String[] {
            "F48", "IndkPeriodeSlut", ""
        }, 277);
        subNode[82] = new Field__StandardCurrency(form, this, new String[] {
            "F59", "UrealiseretAvanceAI", ""
        }, 279);
        subNode[83] = new Field__StandardCurrency(form, this, new String[] {
            "F71", "UrealiseretAvanceKI", ""
        }, 281);
        subNode[84] = new Field__StandardString(form, this, new String[] {
            "F72", "Person", ""
        }, 283);
    }

    /**
     * Wires this page once all nodes exist. It reads the attr and node arrays held by formRoot,
     * lets Page build its own references once, recurses into every child, installs three event
     * handlers, and then sets each attribute's expression, restriction and observers. A second
     * call re-creates the handlers and re-sets every expression; only the Page part is guarded by
     * buildRef_hasBeenCalled. The last two statements set subNode[0] and subNode[1], the
     * FirstAttrNo and LastAttrNo attributes, to 33 and 284, the same range the short constructor
     * records.
     */
    public final void buildRef()
    {
        // Both arrays are indexed by attribute or node number, not by position in subNode.
        Attr attr[] = formRoot.attr;
        Section sectionNode[] = formRoot.node;
        initSubNodeHash();
        // The flag stops Page.buildRef from running twice on re-entry, while everything after it
        // runs again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All 85 children get their buildRef call before any handler or attribute expression of
        // this page is installed.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // evDoubleClick and evChangeVP take one string argument, read as VariableLocal(0);
        // evImportR75Done takes none. When evDoubleClick's argument equals Cache.c5.s2428, it
        // reads Endless3 row attr[134]+1. The row's label in column attr[136] becomes local 1
        // after translation: s3951 to s3890, s4727 to s5057, s4730 to s5021, anything else to
        // nothing. The row's attr[162] entry becomes local 2. Only if both are non-empty does it
        // call EnableUndo(1) and then GotoPage(local 1, local 2, 1); otherwise, or for another
        // argument, it runs Cache.c1.ea212.
        eventHandler = new EventHandler[] {
            new EventHandler("evDoubleClick", new Type[] {
                Type.typeString
            }, 1, new Expr[] {
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c5.s2428), new ActionList(new Expr[] {
                    new ExprLocBind(new LocBind[] {
                        new LocBind(0, new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[134]), ValueInt.valueInt1), new VariableAttr(attr[136])), Cache.c8.s3951), Cache.c8.s3890, new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[134]), ValueInt.valueInt1), new VariableAttr(attr[136])), Cache.c10.s4727), Cache.c11.s5057, new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[134]), ValueInt.valueInt1), new VariableAttr(attr[136])), Cache.c10.s4730), Cache.c11.s5021, ValueNothing.valueNothing)))), new LocBind(0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[134]), ValueInt.valueInt1), new VariableAttr(attr[162])))
                    }, new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprNotEmpty(new ExprMakeDefined(new VariableLocal(1))), new ExprNotEmpty(new ExprMakeDefined(new VariableLocal(2)))), new ActionList(new Expr[] {
                            new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                            }, Cache.c1.ta71), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                new VariableLocal(1), new VariableLocal(2), ValueInt.valueInt1
                            }, Cache.c1.ta421)
                        }), new ActionList(Cache.c1.ea212))
                    }))
                }), new ActionList(Cache.c1.ea212))
            }), new EventHandler("evChangeVP", new Type[] {
                Type.typeString
            }, 1, new Expr[] {
                new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c10.s4727), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c16.s7504), new ExprEqqString(new VariableLocal(0), Cache.c8.s3951))), new ActionList(new Expr[] {
                    new ActionAssign(attr[219], ValueInt.New(1), false)
                }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3951), new ActionList(new Expr[] {
                    new ActionAssign(attr[268], ValueInt.valueInt0, false)
                }), new ActionList(Cache.c1.ea212))
            }), new EventHandler("evImportR75Done", null, 0, new Expr[] {
                new ActionAssign(attr[221], ValueInt.New(0), false)
            })
        };
        attr[33].setExpr(1);
        attr[34].setExpr(2);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
        // attr[36] is one disjunct in both the attr[48] and attr[50] triggers, so those two
        // observe it. Focusing the page can therefore rebuild Endless3 and the event list whenever
        // the other half of each condition already holds.
        attr[36].setObserver(new AttrRef[] {
            attr[50], attr[48]
        });
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(1);
        attr[39].setExpr(new ExprList(new Expr[0]));
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[41].setExpr(ValueNothing.valueNothing);
        // attr[42] zips two columns of node 144 and keeps the defined second value wherever the
        // first value holds. attr[43] walks the same first column with the same condition but
        // yields the constant Cache.c8.s3951 for each kept row. Both share one filter on one
        // source, so they have equal length, and position i of attr[43] labels entry i of
        // attr[42]. Changing one filter without the other would misalign the columns attr[48]
        // writes.
        attr[42].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(144, 847, 1)), new VariableAttr(new AttrRefWithIndex(144, 9, 1))
        }), false));
        // Only the entry lists (42, 44, 46) notify attr[48]. The label lists 43, 45 and 47 have no
        // observers and are simply read when attr[48] fires.
        attr[42].setObserver(attr[48]);
        attr[43].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), Cache.c8.s3951, new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(144, 847, 1))
        }), false));
        // The same pair pattern is used for node 146 with label Cache.c10.s4727, and below for
        // node 145 with Cache.c10.s4730. These three labels are what evDoubleClick and attr[50]
        // branch on.
        attr[44].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(146, 624, 1)), new VariableAttr(new AttrRefWithIndex(146, 9, 1))
        }), false));
        attr[44].setObserver(attr[48]);
        attr[45].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), Cache.c10.s4727, new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(146, 624, 1))
        }), false));
        attr[46].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(145, 812, 1)), new VariableAttr(new AttrRefWithIndex(145, 9, 1))
        }), false));
        attr[46].setObserver(attr[48]);
        attr[47].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), Cache.c10.s4730, new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(145, 812, 1))
        }), false));
        // Trigger that lays out Endless3. It fires when any of the three lists has a length and
        // some filter attribute (274, 284, 272, 217) or page focus holds, or when attr[219]
        // requests a rebuild.
        attr[48].setExpr(0);
        // The actions place the lists end to end in the order 42/43, 44/45, 46/47. attr[131] gets
        // the total count, column attr[136] the labels, column attr[138] the result of
        // Makelist_395 for the total and 0, and column attr[162] the entries. Example: 3, 2 and 1
        // entries give attr[131] = 6, with rows 1-3 labelled s3951, rows 4-5 s4727 and row 6
        // s4730. attr[219] is reset to 0 last, so that disjunct stays false until the next
        // request.
        attr[48].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[42]))), new ExprOrBool(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[44]))), new ExprAnythingIn(new ExprLength(new VariableAttr(attr[46]))))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[274])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[217])), new VariableAttr(attr[36])))))), new VariableAttr(attr[219])), new Expr[] {
            new ActionAssign(attr[131], new ExprAddInt(new ExprAddInt(new ExprLength(new VariableAttr(attr[42])), new ExprLength(new VariableAttr(attr[44]))), new ExprLength(new VariableAttr(attr[46]))), false), new ActionAssignColumn(attr[136], new ExprConcat(new ExprList(new Expr[] {
                new VariableAttr(attr[43]), new VariableAttr(attr[45]), new VariableAttr(attr[47])
            })), false), new ActionAssignColumn(attr[138], new ExprFun(FunUserDef.Makelist_395, new Expr[] {
                new ExprAddInt(new ExprAddInt(new ExprLength(new VariableAttr(attr[42])), new ExprLength(new VariableAttr(attr[44]))), new ExprLength(new VariableAttr(attr[46]))), ValueInt.New(0)
            }), true), new ActionAssignColumn(attr[162], new ExprConcat(new ExprList(new Expr[] {
                new VariableAttr(attr[42]), new VariableAttr(attr[44]), new VariableAttr(attr[46])
            })), false), new ActionAssign(attr[219], ValueInt.New(0), false)
        }));
        attr[49].setExpr(0);
        // When the value at (141, 177, 7, 1) holds, the four filter attributes 284, 274, 272 and
        // 217 are set to 0. These assignments pass true as the last flag, where most assignments
        // here pass false.
        attr[49].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(141, 177, 7, ValueInt.valueInt1)), new Expr[] {
            new ActionAssign(attr[284], ValueInt.New(0), true), new ActionAssign(attr[274], ValueInt.New(0), true), new ActionAssign(attr[272], ValueInt.New(0), true), new ActionAssign(attr[217], ValueInt.New(0), true)
        }));
        // Trigger for the event list shown in Endless2. It fires when an Endless3 row attr[134]+1
        // exists and a filter or page focus is set, or when either date bound attr[276] or
        // attr[278] holds; that is why both dates name attr[50] as an observer.
        attr[50].setExpr(0);
        // Local 0 is the row's attr[162] entry and local 1 its attr[136] label. The label picks
        // node 144, 146 or 145, whose five columns are zipped with local 0 as index. A tuple is
        // kept when its first element lies between attr[276] and attr[278], its third matches
        // attr[272] (or attr[272] is Cache.c15.s7461), and attr[284] is Cache.c16.s7501 or fourth
        // times attr[209] or fifth times attr[211] exceeds 0. Kept second elements fill attr[40],
        // attr[86] and column attr[125], and then columns attr[127] and attr[129] are refilled
        // from attr[40].
        attr[50].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprAddInt(new VariableAttr(attr[134]), ValueInt.valueInt1)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[274])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])), new VariableAttr(attr[36]))))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[276])), new ExprAnythingIn(new VariableAttr(attr[278])))), new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[134]), ValueInt.valueInt1), new VariableAttr(attr[162]))), new LocBind(0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[134]), ValueInt.valueInt1), new VariableAttr(attr[136])))
            }, new ActionList(new Expr[] {
                new ExprIf(new ExprEqqString(new VariableLocal(1), Cache.c8.s3951), new ActionList(new Expr[] {
                    new ActionAssign(attr[40], new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[276])), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[278]))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[272]), new ExprThird(new VariableLocal(2))), new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[284]), Cache.c16.s7501), new ExprOrBool(new ExprGtDouble(new ExprMulDouble(new ExprFourth(new VariableLocal(2)), new VariableAttr(attr[209])), ValueInt.valueInt0), new ExprGtDouble(new ExprMulDouble(new ExprFifth(new VariableLocal(2)), new VariableAttr(attr[211])), ValueInt.valueInt0)))), new ExprMakeDefined(new ExprSecond(new VariableLocal(2))), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(144, 101, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(144, 181, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(144, 114, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(144, 158, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(144, 161, 7, new VariableLocal(0)))
                    }), false), false), new ActionAssign(attr[86], new ExprLength(new VariableAttr(attr[40])), false), new ActionAssignColumn(attr[125], new VariableAttr(attr[40]), false)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqString(new VariableLocal(1), Cache.c10.s4727), new ActionList(new Expr[] {
                        new ActionAssign(attr[40], new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[276])), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[278]))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[272]), new ExprThird(new VariableLocal(2))), new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[284]), Cache.c16.s7501), new ExprOrBool(new ExprGtDouble(new ExprMulDouble(new ExprFourth(new VariableLocal(2)), new VariableAttr(attr[209])), ValueInt.valueInt0), new ExprGtDouble(new ExprMulDouble(new ExprFifth(new VariableLocal(2)), new VariableAttr(attr[211])), ValueInt.valueInt0)))), new ExprMakeDefined(new ExprSecond(new VariableLocal(2))), new ExprZip(new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(146, 84, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(146, 155, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(146, 97, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(146, 138, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(146, 141, 7, new VariableLocal(0)))
                        }), false), false), new ActionAssign(attr[86], new ExprLength(new VariableAttr(attr[40])), false), new ActionAssignColumn(attr[125], new VariableAttr(attr[40]), false)
                    }), new ActionList(new Expr[] {
                        new ExprIf(new ExprEqqString(new VariableLocal(1), Cache.c10.s4730), new ActionList(new Expr[] {
                            new ActionAssign(attr[40], new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[276])), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[278]))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[272]), new ExprThird(new VariableLocal(2))), new ExprEqqString(new VariableAttr(attr[272]), Cache.c15.s7461))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[284]), Cache.c16.s7501), new ExprOrBool(new ExprGtDouble(new ExprMulDouble(new ExprFourth(new VariableLocal(2)), new VariableAttr(attr[209])), ValueInt.valueInt0), new ExprGtDouble(new ExprMulDouble(new ExprFifth(new VariableLocal(2)), new VariableAttr(attr[211])), ValueInt.valueInt0)))), new ExprMakeDefined(new ExprSecond(new VariableLocal(2))), new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(145, 97, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(145, 164, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(145, 110, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(145, 141, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(145, 144, 7, new VariableLocal(0)))
                            }), false), false), new ActionAssign(attr[86], new ExprLength(new VariableAttr(attr[40])), false), new ActionAssignColumn(attr[125], new VariableAttr(attr[40]), false)
                        }), new ActionList(Cache.c1.ea212))
                    }))
                })),
                new ActionAssignColumn(attr[127], new ExprForall(ValueInt.New(1), new ExprMakeDefined(new VariableLocal(1)), new ExprZip(new Expr[] {
                    new VariableAttr(attr[40])
                }), false), false),
                new ActionAssignColumn(attr[129], new ExprForall(ValueInt.New(1), new ExprMakeDefined(new VariableLocal(0)), new ExprZip(new Expr[] {
                    new VariableAttr(attr[40])
                }), false), false)
            }))
        }));
        // With a value at (1, 297, 7, 1) the person list is [first, second, Cache.c16.s7501];
        // otherwise it is only [first]. It therefore has either three entries or one.
        attr[51].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))), new ExprList(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)), Cache.c16.s7501
        }), new ExprList(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))
        })));
        attr[51].setObserver(attr[25]);
        // attr[52] has no value of its own. Its restriction recomputes attr[51] with the same two
        // cases when evaluation is on and the second value holds, or when the first value holds.
        // Both copies write attr[51], so the two must stay identical.
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)))), new Expr[] {
            new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))), new ActionList(new Expr[] {
                new ActionAssign(attr[51], new ExprList(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)), Cache.c16.s7501
                }), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[51], new ExprList(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))
                }), false)
            }))
        }));
        // Depot names: from node 143's columns 9 and 108, it keeps the second value at each
        // position where the first value, made defined, is above 0.
        attr[53].setExpr(new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(143, 9, 1)), new VariableAttr(new AttrRefWithIndex(143, 108, 1))
        }), false));
        attr[53].setObserver(attr[54]);
        // Prepends Cache.c15.s7461 to attr[53], so with no depots the list is just that one entry.
        // The same value is what attr[68] assigns to attr[272] and what attr[50] treats as
        // matching every row's third element.
        attr[54].setExpr(new ExprAddList(new ExprList(new Expr[] {
            Cache.c15.s7461
        }), new VariableAttr(attr[53])));
        attr[54].setObserver(attr[23]);
        // For each instance in node 144's column 9 whose (442) attribute holds, this builds a
        // four-part tuple. The first part is a display string joining the (500) value, the (448)
        // number and one minus that number, with Cache.c16.s7505 between them. The other three
        // parts are those same values on their own. Example: a (448) value of 0.25 gives 0.25 and
        // 0.75 as the third and fourth elements.
        attr[55].setExpr(new ExprForall(new VariableAttr(new AttrRefWithIndex(144, 442, 7, new VariableLocal(0))), new ExprTuple(new Expr[] {
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(144, 500, 7, new VariableLocal(0))), Cache.c16.s7505), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(144, 448, 7, new VariableLocal(0))))), Cache.c16.s7505), new ExprDouble2String(new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(144, 448, 7, new VariableLocal(0)))))), new VariableAttr(new AttrRefWithIndex(144, 500, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(144, 448, 7, new VariableLocal(0))), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(144, 448, 7, new VariableLocal(0))))
        }), new VariableAttr(new AttrRefWithIndex(144, 9, 1)), false));
        attr[55].setObserver(attr[58]);
        // attr[56] and attr[57] repeat attr[55] for nodes 146 and 145 with their own attribute
        // numbers. All three feed attr[58] and name it as their observer.
        attr[56].setExpr(new ExprForall(new VariableAttr(new AttrRefWithIndex(146, 309, 7, new VariableLocal(0))), new ExprTuple(new Expr[] {
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(146, 361, 7, new VariableLocal(0))), Cache.c16.s7505), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(146, 315, 7, new VariableLocal(0))))), Cache.c16.s7505), new ExprDouble2String(new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(146, 315, 7, new VariableLocal(0)))))), new VariableAttr(new AttrRefWithIndex(146, 361, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(146, 315, 7, new VariableLocal(0))), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(146, 315, 7, new VariableLocal(0))))
        }), new VariableAttr(new AttrRefWithIndex(146, 9, 1)), false));
        attr[56].setObserver(attr[58]);
        attr[57].setExpr(new ExprForall(new VariableAttr(new AttrRefWithIndex(145, 413, 7, new VariableLocal(0))), new ExprTuple(new Expr[] {
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(145, 469, 7, new VariableLocal(0))), Cache.c16.s7505), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(145, 419, 7, new VariableLocal(0))))), Cache.c16.s7505), new ExprDouble2String(new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(145, 419, 7, new VariableLocal(0)))))), new VariableAttr(new AttrRefWithIndex(145, 469, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(145, 419, 7, new VariableLocal(0))), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(145, 419, 7, new VariableLocal(0))))
        }), new VariableAttr(new AttrRefWithIndex(145, 9, 1)), false));
        attr[57].setObserver(attr[58]);
        // Concatenates the three tuple lists and sorts them with SortTupleList2_27. attr[64] reads
        // its head and attr[65] replaces it with its tail, so it also serves as the work queue of
        // the depot loop.
        attr[58].setExpr(new ExprFun(FunUserDef.SortTupleList2_27, new Expr[] {
            new ExprConcat(new ExprList(new Expr[] {
                new VariableAttr(attr[55]), new VariableAttr(attr[56]), new VariableAttr(attr[57])
            }))
        }));
        attr[58].setObserver(attr[64]);
        // attr[59] is 1 from the moment attr[64] asks for a new form until attr[65] has posted to
        // it. Both attr[59] and attr[60] notify attr[65].
        attr[59].setExpr(0);
        attr[59].setObserver(attr[65]);
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setObserver(attr[65]);
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[62].setExpr(ValueNothing.valueNothing);
        // Starts at 0 and is set to 1 by attr[64] once the queue is empty. Selections in nodes
        // 146, 145 and 144 observe it.
        attr[63].setExpr(0);
        attr[63].setObserver(new AttrRef[] {
            new AttrRefWithSelection(146, 52, 2, 7), new AttrRefWithSelection(145, 65, 2, 7), new AttrRefWithSelection(144, 60, 2, 7)
        });
        attr[64].setExpr(ValueNothing.valueNothing);
        // One step of the depot loop, run when evaluation is on, attr[58] has a length and
        // attr[199] holds. With a tuple left, it takes SmallestNotIn_322 of node 143's column 9 as
        // the instance number and the head tuple's second and third elements. It stores the three
        // in attr[60] to attr[62], calls CreateForm with Cache.c15.s7478 and that number, and sets
        // attr[59]. With fewer than one tuple left, it clears attr[199] and sets attr[63] to 1.
        attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71), new ExprAnythingIn(new ExprLength(new VariableAttr(attr[58])))), new VariableAttr(attr[199])), new Expr[] {
            new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attr[58])), ValueInt.valueInt1), new ActionList(new Expr[] {
                new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_322, new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(143, 9, 1))
                    })), new LocBind(0, new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[58])))), new LocBind(0, new ExprHead(new ExprMap(new ExprThird(new VariableLocal(2)), new VariableAttr(attr[58]))))
                }, new ActionList(new Expr[] {
                    new ActionAssign(attr[60], new VariableLocal(0), false), new ActionAssign(attr[61], new VariableLocal(1), false), new ActionAssign(attr[62], new VariableLocal(2), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                        Cache.c15.s7478, new VariableLocal(0)
                    }, Cache.c3.ta1145), new ActionAssign(attr[59], ValueInt.New(1), false)
                }))
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[199], ValueInt.New(0), false), new ActionAssign(attr[63], ValueInt.New(1), false)
            }))
        }));
        attr[65].setExpr(ValueNothing.valueNothing);
        // Second step, run once the new instance's (116) attribute in node 143 is defined and
        // attr[59] holds. The send comes first because it reads attr[60] to attr[62], which the
        // later actions clear. Dropping the head of attr[58] notifies attr[64], which starts the
        // next step. Example: three queued tuples give three CreateForm-and-send rounds, and the
        // fourth run of attr[64] sets attr[63].
        attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(143, 116, 7, new VariableAttr(attr[60]))))), new VariableAttr(attr[59])), new Expr[] {
            new ActionSend(new AttrRefWithIndex(143, 94, 7, new VariableAttr(attr[60])), "evPostCreateDepot", new Expr[] {
                new VariableAttr(attr[60]), new VariableAttr(attr[61]), new VariableAttr(attr[62])
            }), new ActionAssign(attr[58], new ExprTail(new VariableAttr(attr[58])), false), new ActionAssign(attr[59], ValueInt.New(0), false), new ActionAssign(attr[60], ValueNothing.valueNothing, false), new ActionAssign(attr[61], ValueNothing.valueNothing, false), new ActionAssign(attr[62], ValueNothing.valueNothing, false)
        }));
        // Pairs each defined node 143 column 108 value with its column 9 value, keeping only
        // positions where the column 108 value is non-empty.
        attr[66].setExpr(new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprTuple(new Expr[] {
            new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0))
        }), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(143, 108, 1)), new VariableAttr(new AttrRefWithIndex(143, 9, 1))
        }), false));
        attr[66].setObserver(new AttrRef[] {
            attr[67]
        });
        // Drop-down names are the first elements of attr[66], or the single entry Cache.c1.s431
        // when attr[66] has fewer than one element. Either way the list is non-empty, so
        // attr[215]'s ExprHead always has an element to take.
        attr[67].setExpr(new ExprIf(new ExprLtInt(new ExprLength(new VariableAttr(attr[66])), ValueInt.valueInt1), new ExprList(new Expr[] {
            Cache.c1.s431
        }), new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66]))));
        attr[67].setObserver(new AttrRef[] {
            attr[215], attr[28]
        });
        attr[68].setExpr(ValueNothing.valueNothing);
        // Resets the filters when evaluation is on and attr[261] holds. attr[284] becomes
        // Cache.c16.s7501 if the flag at (1, 262) or (1, 309) holds, and otherwise the first
        // person value from (1, 295). Then attr[274], attr[272] and attr[217] get Cache.c15.s7459,
        // s7461 and s7462.
        attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta71), new VariableAttr(attr[261])), new Expr[] {
            new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(1, 262, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 309, 7, ValueInt.valueInt1))), new ActionList(new Expr[] {
                new ActionAssign(attr[284], Cache.c16.s7501, false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[284], new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)), false)
            })), new ActionAssign(attr[274], Cache.c15.s7459, false), new ActionAssign(attr[272], Cache.c15.s7461, false), new ActionAssign(attr[217], Cache.c15.s7462, false)
        }));
        // Flattens one column from each of nodes 145, 144 and 146 and joins the three results in
        // that order. This differs from the 144, 146, 145 order that attr[48] uses for Endless3.
        attr[69].setExpr(new ExprConcat(new ExprList(new Expr[] {
            new ExprConcat(new VariableAttr(new AttrRefWithIndex(145, 44, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(144, 41, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(146, 34, 1)))
        })));
        attr[69].setObserver(new AttrRefWithSelection(98, 41, 2, 7));
        // Gate of the depot loop. attr[64] runs only while this holds and clears it once the queue
        // is empty, so setting it again restarts the loop over whatever attr[58] then contains.
        attr[199].setExpr(0);
        attr[199].setObserver(new AttrRef[] {
            new AttrRefWithSelection(146, 61, 2, 7), new AttrRefWithSelection(145, 74, 2, 7), attr[64], new AttrRefWithSelection(144, 69, 2, 7)
        });
        attr[201].setExpr(new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)));
        // Date check shared by every date attribute here. When a value is present but DateOk
        // rejects it, Msg is called with Cache.c1.s247 to s249 and the value is reset to nothing.
        attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[201])
        }, Cache.c1.ta246)), new ExprAnythingIn(new VariableAttr(attr[201]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s247, Cache.c1.s248, Cache.c1.s249
            }, Cache.c1.ta169), new ActionAssign(attr[201], ValueNothing.valueNothing, false)
        }));
        // Its observers include attr[205], which is derived from it, attr[276], which copies it,
        // and several attributes in Endless3's numbering range.
        attr[201].setObserver(new AttrRef[] {
            attr[193], attr[190], attr[172], attr[160], attr[158], attr[156], attr[154], attr[205], attr[276]
        });
        // End date, defaulting to the value at (1, 787, 7, 1) and checked by the same date rule;
        // attr[278] copies it.
        attr[203].setExpr(new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)));
        attr[203].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[203])
        }, Cache.c1.ta246)), new ExprAnythingIn(new VariableAttr(attr[203]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s247, Cache.c1.s248, Cache.c1.s249
            }, Cache.c1.ta169), new ActionAssign(attr[203], ValueNothing.valueNothing, false)
        }));
        attr[203].setObserver(new AttrRef[] {
            attr[193], attr[190], attr[187], attr[172], attr[160], attr[158], attr[156], attr[154], attr[168], attr[148], 
            attr[278]
        });
        // Day before StartDato (attr[201]); falls back to 1 January of the default year
        attr[205].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[201])), new ExprIf(new ExprEqqInt(new ExprSubInt(new ExprDay(new VariableAttr(attr[201])), ValueInt.valueInt1), ValueInt.valueInt0), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[201])), new ExprSubInt(new ExprMonth(new VariableAttr(attr[201])), ValueInt.valueInt1), Cache.c2.i905), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[201])), new ExprMonth(new VariableAttr(attr[201])), new ExprSubInt(new ExprDay(new VariableAttr(attr[201])), ValueInt.valueInt1))), new ExprTriNewDate(Cache.c15.i7480, ValueInt.valueInt1, ValueInt.valueInt1)));
        // Worked case for attr[205]: a date on day 15 gives the same year and month on day 14. On
        // day 1 the month is reduced by one and the day comes from Cache.c2.i905.
        attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[205])
        }, Cache.c1.ta246)), new ExprAnythingIn(new VariableAttr(attr[205]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s247, Cache.c1.s248, Cache.c1.s249
            }, Cache.c1.ta169), new ActionAssign(attr[205], ValueNothing.valueNothing, false)
        }));
        attr[205].setObserver(new AttrRef[] {
            attr[166], attr[144]
        });
        // Fixed date built from year Cache.c15.i7480, month 1 and day 1, checked like the other
        // dates. attr[205] uses the same expression as its fallback.
        attr[207].setExpr(new ExprTriNewDate(Cache.c15.i7480, ValueInt.valueInt1, ValueInt.valueInt1));
        attr[207].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[207])
        }, Cache.c1.ta246)), new ExprAnythingIn(new VariableAttr(attr[207]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s247, Cache.c1.s248, Cache.c1.s249
            }, Cache.c1.ta169), new ActionAssign(attr[207], ValueNothing.valueNothing, false)
        }));
        attr[207].setObserver(new AttrRef[] {
            attr[148], attr[144], new AttrRefWithSelection(145, 820, 2, 7), new AttrRefWithSelection(145, 816, 2, 7), new AttrRefWithSelection(146, 632, 2, 7), new AttrRefWithSelection(146, 628, 2, 7), new AttrRefWithSelection(144, 855, 2, 7), new AttrRefWithSelection(144, 851, 2, 7)
        });
        // Multiplier for the fourth tuple element in attr[50]: Cache.c2.f666 when attr[284] equals
        // the first person value (1, 295) or Cache.c16.s7501, else Cache.c1.f469. attr[211] does
        // the same for the second person value (1, 297) and the fifth element. With attr[284] set
        // to s7501, both take f666.
        attr[209].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[284]), new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(attr[284]), Cache.c16.s7501)), Cache.c2.f666, Cache.c1.f469));
        attr[209].setDecimals(0);
        attr[209].setObserver(new AttrRef[] {
            new AttrRefWithSelection(146, 634, 2, 7), new AttrRefWithSelection(145, 826, 2, 7), attr[193], attr[190], attr[181], attr[172], attr[160], attr[158], attr[156], attr[154], attr[152], attr[148], attr[144], new AttrRefWithSelection(145, 820, 2, 7), new AttrRefWithSelection(145, 814, 2, 7), new AttrRefWithSelection(146, 632, 2, 7), new AttrRefWithSelection(146, 626, 2, 7), new AttrRefWithSelection(144, 849, 2, 7), new AttrRefWithSelection(144, 855, 2, 7), new AttrRefWithSelection(144, 857, 2, 7)
        });
        attr[211].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[284]), new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(attr[284]), Cache.c16.s7501)), Cache.c2.f666, Cache.c1.f469));
        attr[211].setDecimals(0);
        attr[211].setObserver(new AttrRef[] {
            new AttrRefWithSelection(146, 634, 2, 7), new AttrRefWithSelection(145, 826, 2, 7), attr[193], attr[190], attr[181], attr[172], attr[160], attr[158], attr[156], attr[154], attr[152], attr[148], attr[144], new AttrRefWithSelection(145, 820, 2, 7), new AttrRefWithSelection(145, 814, 2, 7), new AttrRefWithSelection(146, 632, 2, 7), new AttrRefWithSelection(146, 626, 2, 7), new AttrRefWithSelection(144, 849, 2, 7), new AttrRefWithSelection(144, 855, 2, 7), new AttrRefWithSelection(144, 857, 2, 7)
        });
        attr[213].setExpr(Cache.c15.s7428);
        attr[215].setExpr(new ExprHead(new VariableAttr(attr[67])));
        // attr[217], attr[272], attr[274] and attr[284] default to node 141's attributes 179, 167,
        // 169 and 223. attr[49] sets all four to 0 and attr[68] sets them to fixed values. Each of
        // the four notifies attr[48].
        attr[217].setExpr(new VariableAttr(new AttrRefWithIndex(141, 179, 7, ValueInt.valueInt1)));
        attr[217].setObserver(new AttrRef[] {
            attr[48], new AttrRefWithSelection(145, 816, 2, 7), new AttrRefWithSelection(146, 628, 2, 7), new AttrRefWithSelection(144, 851, 2, 7)
        });
        // Rebuild request for attr[48]. evChangeVP sets it to 1 when its argument is
        // Cache.c10.s4727, Cache.c16.s7504 or Cache.c8.s3951, and s3951 also sets attr[268] to 0.
        // attr[48] sets it back to 0 after each rebuild.
        attr[219].setExpr(0);
        attr[219].setObserver(attr[48]);
        // Starts at 0 and is set to 0 again by the evImportR75Done handler. Twelve selections,
        // four in each of nodes 146, 145 and 144, observe it.
        attr[221].setExpr(0);
        attr[221].setObserver(new AttrRef[] {
            new AttrRefWithSelection(146, 69, 2, 7), new AttrRefWithSelection(146, 59, 2, 7), new AttrRefWithSelection(146, 57, 2, 7), new AttrRefWithSelection(146, 55, 2, 7), new AttrRefWithSelection(145, 82, 2, 7), new AttrRefWithSelection(145, 72, 2, 7), new AttrRefWithSelection(145, 70, 2, 7), new AttrRefWithSelection(145, 68, 2, 7), new AttrRefWithSelection(144, 77, 2, 7), new AttrRefWithSelection(144, 67, 2, 7), new AttrRefWithSelection(144, 65, 2, 7), new AttrRefWithSelection(144, 63, 2, 7)
        });
        attr[223].setExpr(Cache.c16.s7506);
        // Starts at 1 and notifies eight attributes, attr[173] to attr[194] in steps of three.
        attr[225].setExpr(1);
        attr[225].setObserver(new AttrRef[] {
            attr[194], attr[191], attr[188], attr[185], attr[182], attr[179], attr[176], attr[173]
        });
        attr[226].setExpr(0);
        attr[228].setExpr(1);
        attr[230].setExpr(1);
        attr[232].setExpr(1);
        attr[234].setExpr(1);
        attr[236].setExpr(1);
        attr[238].setExpr(1);
        attr[240].setExpr(1);
        attr[242].setExpr(1);
        attr[244].setExpr(1);
        attr[246].setExpr(1);
        attr[247].setExpr(0);
        // Totals with zero decimals. attr[249], 251, 253, 255, 257 and 259 sum attr[146], 158,
        // 150, 154, 160 and 156 in that order, so the sources do not run in the same order as the
        // targets.
        attr[249].setExpr(new ExprSum(new VariableAttr(attr[146])));
        attr[249].setDecimals(0);
        attr[251].setExpr(new ExprSum(new VariableAttr(attr[158])));
        attr[251].setDecimals(0);
        attr[253].setExpr(new ExprSum(new VariableAttr(attr[150])));
        attr[253].setDecimals(0);
        attr[255].setExpr(new ExprSum(new VariableAttr(attr[154])));
        attr[255].setDecimals(0);
        attr[257].setExpr(new ExprSum(new VariableAttr(attr[160])));
        attr[257].setDecimals(0);
        attr[259].setExpr(new ExprSum(new VariableAttr(attr[156])));
        attr[259].setDecimals(0);
        // Trigger for attr[68]'s filter reset. It starts at 0 and also notifies selections in
        // nodes 145, 146 and 144.
        attr[261].setExpr(0);
        attr[261].setObserver(new AttrRef[] {
            attr[68], new AttrRefWithSelection(145, 812, 2, 7), new AttrRefWithSelection(146, 624, 2, 7), new AttrRefWithSelection(144, 847, 2, 7)
        });
        attr[263].setExpr(Cache.c16.s7507);
        attr[263].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s428, ValueString.valueString0, ValueString.valueString0
                }, Cache.c1.ta169), new ActionAssign(attr[264], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea212)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[263], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[263], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea212))
            }))
        }), new Restriction(ValueInt.New(0), new Expr[] {
            new ActionSend(sectionNode[262], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        attr[264].setExpr(1);
        attr[264].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[264], ValueInt.New(0), true)
        }));
        // Reads column attr[170] at the same row position attr[134]+1 that evDoubleClick and
        // attr[50] use.
        attr[265].setExpr(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[134]), ValueInt.valueInt1), new VariableAttr(attr[170]))));
        attr[266].setExpr(255);
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[270].setExpr(0);
        attr[270].setObserver(attr[197]);
        attr[272].setExpr(new VariableAttr(new AttrRefWithIndex(141, 167, 7, ValueInt.valueInt1)));
        attr[272].setObserver(new AttrRef[] {
            new AttrRefWithSelection(146, 634, 2, 7), new AttrRefWithSelection(145, 826, 2, 7), attr[193], attr[190], attr[181], attr[172], attr[160], attr[158], attr[156], attr[154], attr[152], attr[148], attr[144], attr[50], attr[48], new AttrRefWithSelection(145, 820, 2, 7), new AttrRefWithSelection(145, 814, 2, 7), new AttrRefWithSelection(146, 632, 2, 7), new AttrRefWithSelection(146, 626, 2, 7), new AttrRefWithSelection(144, 849, 2, 7), new AttrRefWithSelection(144, 855, 2, 7), new AttrRefWithSelection(144, 857, 2, 7)
        });
        attr[274].setExpr(new VariableAttr(new AttrRefWithIndex(141, 169, 7, ValueInt.valueInt1)));
        attr[274].setObserver(new AttrRef[] {
            attr[115], attr[108], attr[97], attr[50], attr[48], new AttrRefWithSelection(145, 812, 2, 7), new AttrRefWithSelection(146, 624, 2, 7), new AttrRefWithSelection(144, 847, 2, 7)
        });
        // attr[276] and attr[278] copy attr[201] and attr[203], are checked by the same date rule,
        // and notify attr[50]. That filter keeps tuples whose first element lies between the two
        // dates, both ends included. Example: with 1 January and 31 December of one year, a tuple
        // dated in that year is kept and one from the next year is dropped.
        attr[276].setExpr(new VariableAttr(attr[201]));
        attr[276].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[276])
        }, Cache.c1.ta246)), new ExprAnythingIn(new VariableAttr(attr[276]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s247, Cache.c1.s248, Cache.c1.s249
            }, Cache.c1.ta169), new ActionAssign(attr[276], ValueNothing.valueNothing, false)
        }));
        attr[276].setObserver(attr[50]);
        attr[278].setExpr(new VariableAttr(attr[203]));
        attr[278].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[278])
        }, Cache.c1.ta246)), new ExprAnythingIn(new VariableAttr(attr[278]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s247, Cache.c1.s248, Cache.c1.s249
            }, Cache.c1.ta169), new ActionAssign(attr[278], ValueNothing.valueNothing, false)
        }));
        attr[278].setObserver(attr[50]);
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setDecimals(0);
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[282].setDecimals(0);
        // Person filter, defaulting to (141, 223, 7, 1). A change recomputes attr[209] and
        // attr[211], re-runs the attr[48] and attr[50] triggers, and notifies several attributes
        // in Endless2's numbering range.
        attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(141, 223, 7, ValueInt.valueInt1)));
        attr[284].setObserver(new AttrRef[] {
            attr[119], attr[117], attr[114], attr[110], attr[107], attr[101], attr[50], attr[48], attr[211], attr[209]
        });
        ((Attr) subNode[0]).setExpr(33);
        ((Attr) subNode[1]).setExpr(284);
    }
}

/*
 * Defines a repeatable form section. The constructor builds four standard sections, twenty header
 * attributes with ids 6 to 25, and three pages with sids 26, 425 and 452. It also sets a requires
 * list and an open-ended instance limit. buildRef runs after construction: it builds every
 * sub-node, installs a post-prefill handler, then gives header attributes their expressions and
 * observer lists. The attribute numbers used there are the same ids passed to the Attr
 * constructors. Several expressions read attributes in other sections through AttrRefWithIndex.
 * Several observer lists notify other sections through AttrRefWithSelection, so a change here can
 * trigger re-evaluation elsewhere.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BLOENNOGTILSVARENDE extends Form {


  public final void buildRef()
    {
        // Numbers below index formRoot's shared arrays and match the Attr ids given in the
        // constructor; for example, 22 is the id of updateAfterPrefill.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup is skipped once buildRef_hasBeenCalled is true. Everything after it still
        // runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // All 27 sub-nodes, including the three pages, are built before this form's handler and
        // header expressions are set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        /*
         * Event handlers
         */
        {
        // The handler sets attr[22] to 1 and then to 0, in that order, leaving it at 0. attr[38]
        // is registered below as attr[22]'s observer.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("evPostPrefill", null, 0, new Expr[] {
                new ActionAssign(attr[22], ValueInt.New(1), false),
                new ActionAssign(attr[22], ValueInt.New(0), false)
            });

        }
        /*
         * Header attribute initialisation
         */
        {
        attr[6].setExpr(0);
        // The list ends with attr[7], which has its own observer list, so a change to attr[6] can
        // spread through both lists.
        attr[6].setObserver(new AttrRef[] {
                attr[471], attr[469], attr[467], attr[465], 
                attr[463], attr[461], attr[459], attr[458], 
                attr[457], attr[456], attr[455], attr[454], 
                attr[453], attr[451], attr[449], attr[447], 
                attr[445], attr[443], attr[441], attr[439], 
                attr[437], attr[435], attr[434], attr[432], 
                attr[431], attr[430], attr[429], attr[428], 
                attr[427], attr[426], attr[424], attr[422], 
                attr[420], attr[418], attr[416], attr[414], 
                attr[413], attr[411], attr[409], attr[407], 
                attr[405], attr[403], attr[401], attr[399], 
                attr[397], attr[395], attr[394], attr[392], 
                attr[390], attr[388], attr[386], attr[384], 
                attr[383], attr[381], attr[380], attr[378], 
                attr[376], attr[374], attr[372], attr[370], 
                attr[369], attr[367], attr[365], attr[363], 
                attr[361], attr[359], attr[358], attr[356], 
                attr[355], attr[353], attr[352], attr[350], 
                attr[349], attr[347], attr[345], attr[343], 
                attr[341], attr[339], attr[337], attr[336], 
                attr[334], attr[332], attr[330], attr[328], 
                attr[327], attr[325], attr[323], attr[322], 
                attr[320], attr[318], attr[316], attr[314], 
                attr[312], attr[311], attr[309], attr[307], 
                attr[305], attr[303], attr[301], attr[299], 
                attr[297], attr[296], attr[294], attr[292], 
                attr[290], attr[288], attr[286], attr[284], 
                attr[282], attr[280], attr[279], attr[277], 
                attr[275], attr[273], attr[271], attr[269], 
                attr[267], attr[266], attr[264], attr[262], 
                attr[261], attr[259], attr[258], attr[256], 
                attr[254], attr[253], attr[251], attr[250], 
                attr[248], attr[247], attr[245], attr[244], 
                attr[243], attr[241], attr[239], attr[237], 
                attr[235], attr[233], attr[230], attr[228], 
                attr[226], attr[224], attr[222], attr[220], 
                attr[217], attr[215], attr[212], attr[210], 
                attr[207], attr[205], attr[202], attr[200], 
                attr[197], attr[195], attr[192], attr[190], 
                attr[187], attr[185], attr[182], attr[180], 
                attr[177], attr[175], attr[172], attr[171], 
                attr[168], attr[166], attr[165], attr[163], 
                attr[161], attr[159], attr[156], attr[154], 
                attr[151], attr[149], attr[146], attr[144], 
                attr[141], attr[139], attr[136], attr[134], 
                attr[131], attr[130], attr[128], attr[126], 
                attr[124], attr[123], attr[121], attr[119], 
                attr[117], attr[116], attr[114], attr[112], 
                attr[110], attr[109], attr[107], attr[105], 
                attr[103], attr[102], attr[100], attr[98], 
                attr[96], attr[95], attr[93], attr[91], 
                attr[89], attr[88], attr[86], attr[84], 
                attr[82], attr[81], attr[79], attr[77], 
                attr[75], attr[74], attr[72], attr[70], 
                attr[68], attr[67], attr[65], attr[63], 
                attr[61], attr[60], attr[58], attr[56], 
                attr[54], attr[53], attr[51], attr[49], 
                attr[47], attr[46], attr[44], attr[42], 
                attr[40], attr[39], attr[38], attr[37], 
                attr[36], attr[35], attr[34], attr[33], 
                attr[32], attr[31], attr[30], attr[29], 
                attr[28], attr[27], attr[25], attr[24], 
                attr[23], attr[22], attr[21], attr[20], 
                attr[19], attr[18], attr[17], attr[16], 
                attr[15], attr[14], attr[13], attr[12], 
                attr[11], attr[10], attr[9], attr[8], 
                attr[7]
            }
        );
        attr[7].setExpr(0);
        // This is a separate list from attr[6]'s, and it leaves out some entries, such as
        // attr[458] and attr[23].
        attr[7].setObserver(new AttrRef[] {
                attr[471], attr[469], attr[467], attr[465], 
                attr[463], attr[461], attr[459], attr[457], 
                attr[456], attr[455], attr[451], attr[449], 
                attr[447], attr[445], attr[443], attr[441], 
                attr[439], attr[437], attr[435], attr[434], 
                attr[432], attr[430], attr[429], attr[428], 
                attr[424], attr[422], attr[420], attr[418], 
                attr[416], attr[414], attr[411], attr[409], 
                attr[407], attr[405], attr[403], attr[401], 
                attr[399], attr[397], attr[395], attr[392], 
                attr[390], attr[388], attr[386], attr[384], 
                attr[381], attr[378], attr[376], attr[374], 
                attr[372], attr[370], attr[367], attr[365], 
                attr[363], attr[361], attr[359], attr[356], 
                attr[353], attr[350], attr[347], attr[345], 
                attr[343], attr[341], attr[339], attr[337], 
                attr[334], attr[332], attr[330], attr[328], 
                attr[325], attr[323], attr[320], attr[318], 
                attr[316], attr[314], attr[312], attr[309], 
                attr[307], attr[305], attr[303], attr[299], 
                attr[297], attr[294], attr[292], attr[290], 
                attr[288], attr[286], attr[284], attr[282], 
                attr[280], attr[277], attr[275], attr[271], 
                attr[269], attr[267], attr[266], attr[264], 
                attr[262], attr[259], attr[256], attr[254], 
                attr[251], attr[248], attr[245], attr[244], 
                attr[243], attr[239], attr[237], attr[235], 
                attr[233], attr[230], attr[228], attr[226], 
                attr[224], attr[222], attr[220], attr[217], 
                attr[215], attr[212], attr[210], attr[207], 
                attr[205], attr[202], attr[200], attr[197], 
                attr[195], attr[192], attr[190], attr[187], 
                attr[185], attr[182], attr[180], attr[177], 
                attr[175], attr[172], attr[171], attr[168], 
                attr[166], attr[163], attr[161], attr[159], 
                attr[156], attr[154], attr[151], attr[149], 
                attr[146], attr[144], attr[141], attr[139], 
                attr[136], attr[134], attr[131], attr[130], 
                attr[128], attr[126], attr[124], attr[123], 
                attr[121], attr[119], attr[117], attr[116], 
                attr[114], attr[112], attr[110], attr[109], 
                attr[107], attr[105], attr[103], attr[102], 
                attr[100], attr[98], attr[96], attr[95], 
                attr[93], attr[91], attr[89], attr[88], 
                attr[86], attr[84], attr[82], attr[81], 
                attr[79], attr[77], attr[75], attr[74], 
                attr[72], attr[70], attr[68], attr[67], 
                attr[65], attr[63], attr[61], attr[60], 
                attr[58], attr[56], attr[54], attr[53], 
                attr[51], attr[49], attr[47], attr[46], 
                attr[44], attr[42], attr[40], attr[39], 
                attr[38], attr[37], attr[36], attr[35], 
                attr[34], attr[33], attr[31], attr[30], 
                attr[29], attr[25], attr[24], attr[22], 
                attr[21], attr[20], attr[19], attr[18], 
                attr[17], attr[16], attr[15], attr[14], 
                attr[13], attr[12], attr[11], attr[9]
            }
        );
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // attr[9] notifies local attributes (attr[19] and attr[237]) and also attributes in other
        // sections selected through AttrRefWithSelection, so its changes cross section boundaries.
        attr[9].setObserver(new AttrRef[] {
                new AttrRefWithSelection(324, 18, 2, 1), new AttrRefWithSelection(323, 29, 2, 1), attr[19], new AttrRefWithSelection(1, 1498, 2, 1), 
                new AttrRefWithSelection(1, 1366, 2, 1), attr[237]
            }
        );
        attr[10].setExpr(0);
        // Local 0 is bound to an attribute read from another section. If the head of that value is
        // not empty, the value itself is the result. Otherwise the result is a one-element list
        // holding valueString0, so attr[11] falls back to a fixed list.
        attr[11].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(324, 44, 7, ValueInt.valueInt1))), new ExprIf(new ExprNotEmpty(new ExprHead(new VariableLocal(0))), new VariableLocal(0), new ExprList(new Expr[] {
            ValueString.valueString0
        }))));
        // Reads an attribute from another section, addressed with AttrRefWithIndex and the numbers
        // as given.
        attr[12].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
        // A constant two-entry list taken from the shared Cache.
        attr[13].setExpr(new ExprList(new Expr[] {
            Cache.c11.s5040, Cache.c23.s11265
        }));
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(ValueNothing.valueNothing);
        attr[16].setExpr(ValueNothing.valueNothing);
        attr[17].setExpr(new ExprList(new Expr[] { }));
        attr[18].setExpr(ValueNothing.valueNothing);
        // attr[19] copies attr[9] and passes changes on to an attribute in another section
        // selected with AttrRefWithSelection.
        attr[19].setExpr(new VariableAttr(attr[9]));
        attr[19].setObserver(new AttrRefWithSelection(2, 136, 2, 1));
        // True when an attribute read from another section equals a cached string constant under
        // ExprEqqString. The fourteen attributes listed next are notified when that result
        // changes.
        attr[20].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
        attr[20].setObserver(new AttrRef[] {
                attr[248], attr[131], attr[124], attr[117], 
                attr[110], attr[103], attr[96], attr[89], 
                attr[82], attr[75], attr[68], attr[61], 
                attr[54], attr[47]
            }
        );
        attr[21].setExpr(ValueNothing.valueNothing);
        // attr[22] starts at 0 and only notifies attr[38].
        attr[22].setExpr(0);
        attr[22].setObserver(attr[38]);
        attr[23].setExpr(0);
        // Local 0 is bound to each element of a zip of two attributes from another section.
        // ExprForall is given a test comparing that element's second part with attr[237] and a
        // projection taking its first part. ExprEmpty turns the result into a true/false value.
        attr[24].setExpr(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[237])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(323, 9, 1)), new VariableAttr(new AttrRefWithIndex(323, 202, 1))
        }), false)));
        // attr[172] and attributes in other sections, selected through AttrRefWithSelection, are
        // notified when the attr[24] test changes.
        attr[24].setObserver(new AttrRef[] {
                attr[172], new AttrRefWithSelection(2, 155, 2, 1), new AttrRefWithSelection(2, 137, 2, 1), new AttrRefWithSelection(1, 1498, 2, 7)
            }
        );
        // A three-entry list whose second and third entries are the same cached string.
        attr[25].setExpr(new ExprList(new Expr[] {
            ValueString.valueString0, Cache.c1.s232, Cache.c1.s232
        }));
        }

    }

    void initSharedExpr()
    {
    }

	public Form__BLOENNOGTILSVARENDE()
    {
        // Passes no root, no parent, a null name array and sid 1. The main constructor then places
        // the form at node[1].
        this(null, null, ((String []) (null)), 1);
    }

    public Form__BLOENNOGTILSVARENDE(int unused)
    {
        // Only logs the load. Arrays, sub-nodes, the requires list and the instance limits are set
        // only by the main constructor.
        System.out.println("Loading Form__BLOENNOGTILSVARENDE");
    }

    public Form__BLOENNOGTILSVARENDE(Form formRoot, Section parentSection, String name, int sid)
    {
        // The name array set by the main constructor is replaced by a one-element array with the
        // given name; for example, "x" gives {"x"}.
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = (new String[] {
            name
        });
    }

    public Form__BLOENNOGTILSVARENDE(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // 472 slots cover indices 0 to 471, and 471 is the highest index buildRef uses.
        node = new Section[472];
        attr = new Attr[472];
        // Registers the form in its node array at the slot given by sid.
        node[sid] = this;
        initHeaderAttr();
        this.name = (new String[] {
            "BLOENNOGTILSVARENDE", "", ""
        });
        // requires receives a list containing one row, and that row holds a single cached value.
        Value values[][] = {
            new Value[] {
                Cache.c23.s11267
            }
        };
        requires.setExpr(ValueList.New(values));
        minInstances.setExpr(ValueInt.New(0));
        // 0x7fffffff is Integer.MAX_VALUE, so the instance count has no practical upper limit,
        // while zero instances is allowed.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // There are 27 slots: four standard sections, twenty header Attrs with ids 6 to 25, and
        // three pages.
        subNode = new Section[27];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F20", 11, Cache.c1.t97);
        subNode[10] = new Attr(this, this, "SelectionList_sid1_F102", 12, Cache.c1.t97);
        subNode[11] = new Attr(this, this, "SelectionList_sid3_F513", 13, Cache.c1.t97);
        subNode[12] = new Attr(this, this, "FormNote", 14, Type.typeString);
        subNode[13] = new Attr(this, this, "FormNoteLastYear", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "FormNoteHistory", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "ChildList", 17, Cache.c1.t97);
        subNode[16] = new Attr(this, this, "GfoSettings", 18, Type.typeInt);
        subNode[17] = new Attr(this, this, "MultNoLoennOgTilsvarende", 19, Type.typeAmount);
        subNode[18] = new Attr(this, this, "Debug", 20, Type.typeBool);
        subNode[19] = new Attr(this, this, "Altinn3ID", 21, Type.typeString);
        subNode[20] = new Attr(this, this, "updateAfterPrefill", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "CanResetForm", 23, Type.typeBool, 0);
        subNode[22] = new Attr(this, this, "CanRemoveForm", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.c1.t97);
        subNode[24] = new Page__BLOENNOGTILSVARENDE__sid1(this, this, "sid1", 26);
        // The page sids are not consecutive: 26, 425 and 452.
        subNode[25] = new Page__BLOENNOGTILSVARENDE__sid2(this, this, "sid2", 425);
        subNode[26] = new Page__BLOENNOGTILSVARENDE__sid3(this, this, "sid3", 452);
        // Typed shortcuts into subNode. _ChildList points to subNode[15], so this index has to
        // track any change in slot order.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[15];
    }
}

/*
 * Defines page 3 of the BOG17 form as a Page whose attributes fill slots 178 to 256 of the
 * form-wide formRoot.attr array. The String[] constructor creates 43 child nodes: seven page-level
 * Attr objects at slots 178 to 184, then 36 field objects on the odd numbers 185 to 255. buildRef
 * is called after construction and needs every slot it names in formRoot.attr to be filled, or its
 * calls throw NullPointerException. It builds the children first, then gives each even slot from
 * 186 to 256 an expression tree, a decimal count and the attributes to notify. These observer
 * lists form a dependency graph, so a change flows through its readers to totals such as attr[238]
 * and attr[256], and from attr[192] out to attr[278].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each even slot configured in buildRef sits one above the odd number passed to a field
 * constructor, so slot 186 follows field 185 and slot 256 follows field 255.
 */
public class 
Page__BOG17__sid3
    extends Page
{
    /** Sets expressions, decimals and observers
     * of the attributes of this page.
     * Also calls buildRef on all child nodes. 
     */
    public final void
    buildRef()
    {
        // Attributes are addressed by absolute index into the form's shared array, so every number
        // below must stay consistent with the numbers handed to the child constructors.
        Attr[]	attr = formRoot.attr;
        Section[]	node = formRoot.node;
        
        initSubNodeHash();
        
        // Only the base-class step is skipped once buildRef_hasBeenCalled is true; the child loop
        // and all setExpr, setDecimals and setObserver calls below still run on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        
        // Prepare children.

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
    
        // [base.Attr]FirstAttrNo
        attr[178] /* FirstAttrNo */
            .setExpr(1);
    
        // [base.Attr]LastAttrNo
        attr[179] /* LastAttrNo */
            .setExpr(2);
    
        // [base.Attr]PageIsVisible
        attr[180] /* PageIsVisible */
            .setExpr(ValueNothing.valueNothing);

        // [base.Attr]PageIsFocused
        attr[181] /* PageIsFocused */
            .setExpr(ValueNothing.valueNothing);

        // [base.Attr]CurrField
        attr[182] /* CurrField */
            .setExpr(ValueNothing.valueNothing);

        // [base.Attr]nr
        attr[183] /* nr */
            .setExpr(3);
    
        // [base.Attr]FieldNotes
        attr[184] /* FieldNotes */
            .setExpr(new ExprList(new Expr[0]
            ));

        // Field attributes: expression, decimals and
        // the attributes notified when they change.
        attr[186]
            .setExpr(new VariableAttr(attr[165]));
        // Slot 186 reads attr[165], outside this page's range. Every slot after a currency field
        // gets 0 decimals, while the slots after Field__StandardString numbers (224, 226, 228,
        // 232, 234) get no setDecimals call.
        attr[186]
            .setDecimals(0);
        // These eight observers are exactly the in-page slots whose expressions read attr[186]:
        // 194, 206, 210, 242, 244, 248, 250 and 254. A new reader of 186 belongs in this list too.
        attr[186]
            .setObserver
            ( new AttrRef[] {
                 attr[210]
                ,attr[206]
                ,attr[194]
                ,attr[254]
                ,attr[244]
                ,attr[242]
                ,attr[250]
                ,attr[248]
            }
            );

        // Slot 188 is ExprSubDouble of attr[248] and attr[256]; both of those name 188 as their
        // observer, so it is recomputed when either side changes.
        attr[188]
            .setExpr(new ExprSubDouble
            ( new VariableAttr(attr[248])
            , new VariableAttr(attr[256])
            ) );
        attr[188]
            .setDecimals(0);
        // Slot 192 is the only reader of 188 on this page.
        attr[188]
            .setObserver
            (attr[192]);

        // Copies attr[173], a slot outside this page, and feeds the second operand of 192.
        attr[190]
            .setExpr(new VariableAttr(attr[173]));
        attr[190]
            .setDecimals(0);
        attr[190]
            .setObserver
            (attr[192]);

        // Slot 192 is 188 minus 190, which chains back to 248 and 256. For example, with 248 at
        // 500, 256 at 200 and 190 at 100, slot 188 is 300 and slot 192 is 200.
        attr[192]
            .setExpr(new ExprSubDouble
            ( new VariableAttr(attr[188])
            , new VariableAttr(attr[190])
            ) );
        attr[192]
            .setDecimals(0);
        // Notifies attr[278], which lies above this page's last number 256.
        attr[192]
            .setObserver
            (attr[278]);

        // Slot 194 copies 186 and passes changes on to 196 and 198.
        attr[194]
            .setExpr(new VariableAttr(attr[186]));
        attr[194]
            .setDecimals(0);
        // Both listed slots read 194: 196 directly, and 198 both directly and through 196.
        attr[194]
            .setObserver
            ( new AttrRef[] {
                 attr[198]
                ,attr[196]
            }
            );

        // Slot 196 depends on 194 and 202, and both of those list 196 as an observer, so either
        // change recomputes it.
        attr[196]
            .setExpr(new ExprSubDouble
            ( new VariableAttr(attr[194])
            , new VariableAttr(attr[202])
            ) );
        attr[196]
            .setDecimals(0);
        attr[196]
            .setObserver
            (attr[198]);

        // Slot 198 reads 194 and 196, and is notified by each of them.
        attr[198]
            .setExpr(new ExprSubDouble
            ( new VariableAttr(attr[194])
            , new VariableAttr(attr[196])
            ) );
        attr[198]
            .setDecimals(0);
        attr[198]
            .setObserver
            (attr[204]);

        // Slot 200 holds no value of its own but still carries 0 decimals, like 230 and 252.
        attr[200]
            .setExpr(ValueNothing.valueNothing);
        attr[200]
            .setDecimals(0);

        // Copies attr[96], the same outside slot that guards the divisions in 206 and 210.
        attr[202]
            .setExpr(new VariableAttr(attr[96]));
        attr[202]
            .setDecimals(0);
        attr[202]
            .setObserver
            ( new AttrRef[] {
                 attr[204]
                ,attr[196]
            }
            );

        // Slot 204 has no observer because no expression on this page reads it.
        attr[204]
            .setExpr(new ExprSubDouble
            ( new VariableAttr(attr[198])
            , new VariableAttr(attr[202])
            ) );
        attr[204]
            .setDecimals(0);

        // The ExprIf compares attr[96] with 0 before the ExprDivDouble by attr[96], and yields
        // ValueNothing when they are equal. Otherwise the value is 186 × (96 − 108) / 96 minus (96
        // − (106 + 108)). For example, 186=1000, 96=200, 108=50 and 106=30 give 1000 × 150 / 200 =
        // 750, minus (200 − 80) = 120, so 630.
        attr[206]
            .setExpr(new ExprIf
            ( new ExprNeqDouble
            ( new VariableAttr(attr[96])
            , ValueInt.valueInt0
            )
            , new ExprSubDouble
            ( new ExprMulDouble
            ( new VariableAttr(attr[186])
            , new ExprDivDouble
            ( new ExprSubDouble
            ( new VariableAttr(attr[96])
            , new VariableAttr(attr[108])
            )
            , new VariableAttr(attr[96])
            )
            )
            , new ExprSubDouble
            ( new VariableAttr(attr[96])
            , new ExprAddDouble
            ( new VariableAttr(attr[106])
            , new VariableAttr(attr[108])
            )
            )
            )
            , ValueNothing.valueNothing
            )
            );
        attr[206]
            .setDecimals(0);
        attr[206]
            .setObserver
            (attr[238]);

        // Slot 208 copies attr[118]; nothing here reads it, so it has no observer.
        attr[208]
            .setExpr(new VariableAttr(attr[118]));
        attr[208]
            .setDecimals(0);

        // Uses the same zero guard on attr[96]. The value is 186 × 108 / 96, so the example inputs
        // used for 206 give 1000 × 50 / 200 = 250.
        attr[210]
            .setExpr(new ExprIf
            ( new ExprNeqDouble
            ( new VariableAttr(attr[96])
            , ValueInt.valueInt0
            )
            , new ExprMulDouble
            ( new VariableAttr(attr[186])
            , new ExprDivDouble
            ( new VariableAttr(attr[108])
            , new VariableAttr(attr[96])
            )
            )
            , ValueNothing.valueNothing
            )
            );
        attr[210]
            .setDecimals(0);
        attr[210]
            .setObserver
            (attr[238]);

        // Slots 212 to 222 and 236 each copy one outside slot (110, 112, 114, 116, 120, 122, 124),
        // and each notifies 238, the sum that reads them.
        attr[212]
            .setExpr(new VariableAttr(attr[110]));
        attr[212]
            .setDecimals(0);
        attr[212]
            .setObserver
            (attr[238]);

        attr[214]
            .setExpr(new VariableAttr(attr[112]));
        attr[214]
            .setDecimals(0);
        attr[214]
            .setObserver
            (attr[238]);

        attr[216]
            .setExpr(new VariableAttr(attr[114]));
        attr[216]
            .setDecimals(0);
        attr[216]
            .setObserver
            (attr[238]);

        attr[218]
            .setExpr(new VariableAttr(attr[116]));
        attr[218]
            .setDecimals(0);
        attr[218]
            .setObserver
            (attr[238]);

        attr[220]
            .setExpr(new VariableAttr(attr[120]));
        attr[220]
            .setDecimals(0);
        attr[220]
            .setObserver
            (attr[238]);

        attr[222]
            .setExpr(new VariableAttr(attr[122]));
        attr[222]
            .setDecimals(0);
        attr[222]
            .setObserver
            (attr[238]);

        // Slot 224 is an ExprSelect of the constant 1 and attr[92]. Slots 226, 228, 232 and 234
        // below plainly copy outside slots 149, 151, 153 and 155.
        attr[224]
            .setExpr(new ExprSelect
            ( ValueInt.valueInt1
            , new VariableAttr(attr[92])
            ) );

        attr[226]
            .setExpr(new VariableAttr(attr[149]));

        attr[228]
            .setExpr(new VariableAttr(attr[151]));

        // Slot 230 follows a currency field, so it gets 0 decimals even though its expression is
        // ValueNothing.
        attr[230]
            .setExpr(ValueNothing.valueNothing);
        attr[230]
            .setDecimals(0);

        attr[232]
            .setExpr(new VariableAttr(attr[153]));

        attr[234]
            .setExpr(new VariableAttr(attr[155]));

        attr[236]
            .setExpr(new VariableAttr(attr[124]));
        attr[236]
            .setDecimals(0);
        attr[236]
            .setObserver
            (attr[238]);

        // Chains ExprAddDouble over nine slots: 206, 210, 212, 214, 216, 218, 220, 222 and 236.
        // Each of them lists 238 as its observer, and 238 itself notifies nothing.
        attr[238]
            .setExpr(new ExprAddDouble
            ( new ExprAddDouble
            ( new ExprAddDouble
            ( new ExprAddDouble
            ( new ExprAddDouble
            ( new ExprAddDouble
            ( new ExprAddDouble
            ( new ExprAddDouble
            ( new VariableAttr(attr[206])
            , new VariableAttr(attr[210])
            )
            , new VariableAttr(attr[212])
            )
            , new VariableAttr(attr[214])
            )
            , new VariableAttr(attr[216])
            )
            , new VariableAttr(attr[218])
            )
            , new VariableAttr(attr[220])
            )
            , new VariableAttr(attr[222])
            )
            , new VariableAttr(attr[236])
            )
            );
        attr[238]
            .setDecimals(0);

        // Slot 240 adds the outside slots 171, 134 and 136, so its only in-page effect is through
        // its observer 256.
        attr[240]
            .setExpr(new ExprAddDouble
            ( new ExprAddDouble
            ( new VariableAttr(attr[171])
            , new VariableAttr(attr[134])
            )
            , new VariableAttr(attr[136])
            ) );
        attr[240]
            .setDecimals(0);
        attr[240]
            .setObserver
            (attr[256]);

        // Two locals are bound, both passing 0 as their first argument, and the body reads only
        // VariableLocal(0), the value of attr[186]. If the attr[55] condition fails, the result is
        // ValueNothing. Otherwise it is 186 × shareTaxRates.rate03, capped by ExprMinDouble at
        // deductionLimits.limitEightyThousand.
        attr[242]
            .setExpr(new ExprLocBind
            ( new LocBind [] {
                 new LocBind
                (0
                , new VariableAttr(attr[186])
                )
                , new LocBind
                (0
                , new VariableAttr(attr[30])
                )
            }
            , new ExprIf
            ( new VariableAttr(attr[55])
            , new ExprMinDouble
            ( new ExprMulDouble
            ( new VariableLocal(0)
            , Cache.shareTaxRates.rate03
            )
            , Cache.deductionLimits.limitEightyThousand
            )
            , ValueNothing.valueNothing
            )
            ) );
        attr[242]
            .setDecimals(0);
        attr[242]
            .setObserver
            (attr[256]);

        // Has the same shape as 242, but is gated by attr[59] and capped at
        // Cache.NoteText.limit150000Int.
        attr[244]
            .setExpr(new ExprLocBind
            ( new LocBind [] {
                 new LocBind
                (0
                , new VariableAttr(attr[186])
                )
                , new LocBind
                (0
                , new VariableAttr(attr[30])
                )
            }
            , new ExprIf
            ( new VariableAttr(attr[59])
            , new ExprMinDouble
            ( new ExprMulDouble
            ( new VariableLocal(0)
            , Cache.shareTaxRates.rate03
            )
            , Cache.NoteText.limit150000Int
            )
            , ValueNothing.valueNothing
            )
            ) );
        attr[244]
            .setDecimals(0);
        attr[244]
            .setObserver
            (attr[256]);

        // Slot 246 copies attr[161] and notifies 248, its only in-page reader.
        attr[246]
            .setExpr(new VariableAttr(attr[161]));
        attr[246]
            .setDecimals(0);
        attr[246]
            .setObserver
            (attr[248]);

        // Slot 248 adds 186 and 246, then notifies 188. This links it to the 256 total, since 188
        // is 248 minus 256.
        attr[248]
            .setExpr(new ExprAddDouble
            ( new VariableAttr(attr[186])
            , new VariableAttr(attr[246])
            ) );
        attr[248]
            .setDecimals(0);
        attr[248]
            .setObserver
            (attr[188]);

        // The locals are bound in this order. Local 0 is FunUserDef.AvrundaNer_7 over attr[186]
        // and attr[17]. Local 1 is attr[30]. Local 2 is a floor: when the attr[51] condition
        // holds, it is the larger of limit31800 × local 1 / value12 and limit4000; otherwise it is
        // limit4000. Every LocBind passes 0, while the body reads VariableLocal(0), (1) and (2) in
        // binding order.
        attr[250]
            .setExpr(new ExprLocBind
            ( new LocBind [] {
                 new LocBind
                (0
                , new ExprFun
                (FunUserDef.AvrundaNer_7
                , new Expr [] {
                     new VariableAttr(attr[186])
                    ,new VariableAttr(attr[17])
                }
                )
                )
                , new LocBind
                (0
                , new VariableAttr(attr[30])
                )
                , new LocBind
                (0
                , new ExprIf
                ( new VariableAttr(attr[51])
                , new ExprMaxDouble
                ( new ExprDivDouble
                ( new ExprMulDouble
                ( Cache.deductionLimits.limit31800
                , new VariableLocal(1)
                )
                , Cache.FieldSpecA.value12
                )
                , Cache.deductionLimits.limit4000
                )
                , Cache.deductionLimits.limit4000
                )
                )
            }
            , new ExprIf
            ( new ExprGtDouble
            ( new VariableLocal(0)
            , new VariableLocal(2)
            )
            , new ExprMaxDouble
            ( new VariableLocal(2)
            , new ExprFun
            (FunUserDef.MinLista_39
            , new Expr [] {
                 new ExprList
                ( new Expr [] {
                     Cache.deductionLimits.limit94750
                    ,new ExprMulDouble
                        (new VariableLocal(0),
                        Cache.FieldSpecB.ratio044)
                    ,new ExprDivDouble
                        ( new ExprMulDouble
                            ( Cache.deductionLimits.limit94750
                            , new VariableLocal(1)
                            )
                        , Cache.FieldSpecA.value12
                        )
                }
                )
            }
            )
            )
            , new VariableLocal(0)
            )
            ) );
        // When local 0 exceeds local 2, the result is the larger of local 2 and MinLista_39 over
        // the list of limit94750, local 0 × ratio044 and limit94750 × local 1 / value12. When
        // local 0 is at or below the floor, it passes through unchanged.
        attr[250]
            .setDecimals(0);
        attr[250]
            .setObserver
            (attr[256]);

        attr[252]
            .setExpr(ValueNothing.valueNothing);
        attr[252]
            .setDecimals(0);

        // Gated by attr[37], ExprMinDouble caps AvrundaNer_7(186, 17) × FieldSpecA.ratio01 at
        // limit40000; otherwise the result is ValueNothing. The rounding call has the same
        // arguments as local 0 of slot 250.
        attr[254]
            .setExpr(new ExprIf
            ( new VariableAttr(attr[37])
            , new ExprMinDouble
            ( new ExprMulDouble
            ( new ExprFun
            (FunUserDef.AvrundaNer_7
            , new Expr [] {
                 new VariableAttr(attr[186])
                ,new VariableAttr(attr[17])
            }
            )
            , Cache.FieldSpecA.ratio01
            )
            , Cache.deductionLimits.limit40000
            )
            , ValueNothing.valueNothing
            )
            );
        attr[254]
            .setDecimals(0);
        attr[254]
            .setObserver
            (attr[256]);

        // Slot 256 totals 250, 242, 244, 240 and 254, each of which names 256 as its observer. It
        // then notifies 188, and from there the change flows to 192 and out to 278.
        attr[256]
            .setExpr(new ExprAddDouble
            ( new ExprAddDouble
            ( new ExprAddDouble
            ( new ExprAddDouble
            ( new VariableAttr(attr[250])
            , new VariableAttr(attr[242])
            )
            , new VariableAttr(attr[244])
            )
            , new VariableAttr(attr[240])
            )
            , new VariableAttr(attr[254])
            ) );
        attr[256]
            .setDecimals(0);
        attr[256]
            .setObserver
            (attr[188]);

        ((Attr)subNode[0]) /* FirstAttrNo */
            .setExpr(178);

        ((Attr)subNode[1]) /* LastAttrNo */
            .setExpr(256);
    }
    
    // Constructors:

    public
    Page__BOG17__sid3
    ()
    {
        // Only prints a load message. This constructor takes no form and assigns no subNode array.
        System.out.println("Loading Page__BOG17__sid3");
    } //()

    /** Constructor.
    * Gives this page a single name and sets its attribute range.
    */
    public
    Page__BOG17__sid3
    ( Form	formRoot 
    , Section	parentSection
    , String 	name
    , int 		sid
    )
    {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // the given name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // Only this constructor sets firstAttrNo and lastAttrNo; they match the 178 to 256 range
        // that buildRef uses.
        firstAttrNo = 178;
        lastAttrNo = 256;
    } //(String)

    public
    Page__BOG17__sid3
    ( Form		formRoot
    , Section	parentSection
    , String 	name[]
    , int 		sid
    )
    {
        // The base class is set up first because each child below is handed this page as its
        // parent.
        super(formRoot, parentSection, name, sid); 

        // Define child nodes.
        subNode = new Section[43];
        // The trailing 1 and 2 on these two Attrs match the values buildRef sets on attr[178] and
        // attr[179].
        subNode[0] /* FirstAttrNo */
         = new Attr(formRoot, this, "FirstAttrNo", 178, Type.typeInt, 1);
        subNode[1] /* LastAttrNo */
         = new Attr(formRoot, this, "LastAttrNo", 179, Type.typeInt, 2);
        subNode[2] /* PageIsVisible */
         = new Attr(formRoot, this, "PageIsVisible", 180, Type.typeBool);
        subNode[3] /* PageIsFocused */
         = new Attr(formRoot, this, "PageIsFocused", 181, Type.typeBool);
        subNode[4] /* CurrField */
         = new Attr(formRoot, this, "CurrField", 182, Type.typeInt);
        // Labelled sid but named nr; its trailing 3 matches attr[183].setExpr(3).
        subNode[5] /* sid */
         = new Attr(formRoot, this, "nr", 183, TypeUserDef.tPAGENO(), 3);
        subNode[6] /* FieldNotes */
         = new Attr(formRoot, this, "FieldNotes", 184, Cache.FieldSpecA.intStringsTupleList);
        // Field numbers rise by 2 from 185, while the codes follow text order (F1, F10 to F19, F2,
        // F20 and so on), so the numbers do not follow the code order.
        subNode[7]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 185);
        subNode[8]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF10, 187);
        subNode[9]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF11, 189);
        subNode[10]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF12, 191);
        subNode[11]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF13, 193);
        subNode[12]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF14, 195);
        subNode[13]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF15, 197);
        subNode[14]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF16, 199);
        subNode[15]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF17, 201);
        subNode[16]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF18, 203);
        subNode[17]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF19, 205);
        subNode[18]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF2, 207);
        subNode[19]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF20, 209);
        subNode[20]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF21, 211);
        subNode[21]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF22, 213);
        subNode[22]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF23, 215);
        subNode[23]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF24, 217);
        subNode[24]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF25, 219);
        subNode[25]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF26, 221);
        // Field__StandardString entries are at 223, 225, 227, 231 and 233; the slots after them
        // get no setDecimals call in buildRef.
        subNode[26]
         = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF27, 223);
        subNode[27]
         = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF28, 225);
        subNode[28]
         = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF29, 227);
        subNode[29]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 229);
        subNode[30]
         = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF30, 231);
        subNode[31]
         = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF31, 233);
        subNode[32]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF32, 235);
        subNode[33]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF33, 237);
        subNode[34]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF34, 239);
        subNode[35]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF35, 241);
        subNode[36]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF36, 243);
        subNode[37]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 245);
        subNode[38]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF5, 247);
        subNode[39]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF6, 249);
        subNode[40]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF7, 251);
        subNode[41]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF8, 253);
        // This is the last field, at 255, so the page's last slot 256 is the one above it.
        subNode[42]
         = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF9, 255);
    } //(Form, Section, String[], int)

} //Page__BOG17__sid3

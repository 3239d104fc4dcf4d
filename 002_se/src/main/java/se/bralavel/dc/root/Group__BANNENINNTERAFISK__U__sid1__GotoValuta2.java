/*
 * Builds one currency block of a form: twelve attributes (sids 56–67) and four fields are created
 * in the constructor, and buildRef gives them expressions, observers, restrictions and a button
 * handler, all addressed through the form-wide attr array. The button opens the target form and
 * sets MultNew and DoFetch to 1. The MultNew restriction then sends this block's values to a
 * node-505 reference and clears MultNew. DoFetch notifies ExcecuiteFetch, whose restriction copies
 * node-505 fields back into attrs 150–161 and deletes the target form. The display attributes
 * (56–63, 70, 72, 75, 77) are derived from those attrs and refreshed through observer links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANNENINNTERAFISK__U__sid1__GotoValuta2 extends Group {

    /**
     * The constructor must have filled every subNode slot first, because the loop below calls
     * buildRef on each child and the wiring indexes attr by the sids given there. The parent
     * buildRef runs only while buildRef_hasBeenCalled is false, but the rest of this method runs
     * again on every call.
     */
    public final void buildRef() {
        // attr is indexed by sid, so attr[56] is the bValuta child made in the constructor.
        // Indices outside 56–77 (24, 150–161, 191, 193) belong to other parts of the form.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

	if (!buildRef_hasBeenCalled)
	    super.buildRef();
        // Every child builds its own references before this group attaches expressions; a null
        // slot here would throw, so all 16 must be set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Single handler for the Button event, with four steps listed in this order: enable undo,
        // open page 1 of target form instance 1, then set MultNew (65) and DoFetch (66) to 1,
        // which feed the two restrictions below.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button", null, 0, 
		new Expr[] {
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.singleIntArgTypes)
                    ,
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.DecimaryFieldGroup.targetFormName,ValueInt.valueInt1,ValueInt.valueInt1}, Cache.SecondaryFieldGroup.gotoPageArgTypes)
                    ,
                    new ActionAssign( attr[65], ValueInt.valueInt1,false)
                    ,
                    new ActionAssign( attr[66], ValueInt.New(1),false)
                }
                );
         // bValuta mirrors attr[191] and bUnntak mirrors attr[193]; GotoValuta3 reads the same two
         // sources, so both blocks show the same flags.
         attr[56].setExpr(
new VariableAttr(attr[191])

            );
        // 56, 57 and 58 all notify the pair 75 and 70, the two OR attributes built from them.
        attr[56].setObserver(new AttrRef[]{attr[75], attr[70]});
         // bDobbel is the constant 0, so only bValuta and bUnntak can make 70 and 75 true.
         attr[57].setExpr(
0

            );
        attr[57].setObserver(new AttrRef[]{attr[75], attr[70]});
         attr[58].setExpr(
new VariableAttr(attr[193])

            );
        attr[58].setObserver(new AttrRef[]{attr[75], attr[70]});
         // Attrs 59–63 display what the fetch stores: the code from 155, the amount from 158, the
         // rate from 157, and the two translated texts from 160 and 161.
         attr[59].setExpr(
new VariableAttr(attr[155])

            );
        // 72 and 77 are the two string attributes built from 59, 60, 62 and 63, so each of those
        // notifies both.
        attr[59].setObserver(new AttrRef[]{attr[77], attr[72]});
         attr[60].setExpr(
new VariableAttr(attr[158])

            );
        attr[60].setObserver(new AttrRef[]{attr[77], attr[72]});
         // cValutakurs gets no observer because neither string attribute reads it; its only use
         // here is as a SendValuta argument.
         attr[61].setExpr(
new VariableAttr(attr[157])

            );
         // The fetch writes attr[160] through TranslateDobbel_1 with argument 0, and this line
         // reads it back through the same function with argument 1.
         attr[62].setExpr(
new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(attr[160]),ValueInt.New(1)   } )

            );
        attr[62].setObserver(new AttrRef[]{attr[77], attr[72]});
         attr[63].setExpr(
new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(attr[161]),ValueInt.New(1)   } )

            );
        attr[63].setObserver(new AttrRef[]{attr[77], attr[72]});
         // UsedField is fixed at 6 (GotoValuta3 uses 8). It is the first SendValuta argument, and
         // the fetch guard compares it with node-505 field 19, so only the block whose number
         // matches can fetch.
         attr[64].setExpr(
6

            );
        // UsedField and DoFetch both notify ExcecuiteFetch, so its guard is rechecked when either
        // one changes.
        attr[64].setObserver(attr[67]);
         // MultNew starts empty; only the button puts a value (1) into it.
         attr[65].setExpr(
ValueNothing.valueNothing

            );
        // Guard: MultNew has a value and the AttrRefWithIndex(505, 9, 7, …) reference indexed by
        // it also has one. Example: after a press MultNew is 1, so SendValuta goes to
        // AttrRefWithIndex(505, 9, 7, 1). Arguments are positional: UsedField, then 59–63, then
        // 56–58, then 0. The final assignment empties MultNew again, so the guard no longer holds.
        attr[65].setRestriction(
	    new Restriction(
		new ExprAndBool(
                    new ExprAnythingIn( new  VariableAttr(attr[65]) )
                    ,
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(505, 9, 7, new  VariableAttr(attr[65])))
                    )
                ),
                new Expr[]{
                    new ActionSend(
                        new AttrRefWithIndex(505, 9, 7, new  VariableAttr(attr[65])),
                        "SendValuta",
                        new Expr[] {
                            new VariableAttr(attr[64])
                            ,
                            new VariableAttr(attr[59])
                            ,
                            new VariableAttr(attr[60])
                            ,
                            new VariableAttr(attr[61])
                            ,
                            new VariableAttr(attr[62])
                            ,
                            new VariableAttr(attr[63])
                            ,
                            new VariableAttr(attr[56])
                            ,
                            new VariableAttr(attr[57])
                            ,
                            new VariableAttr(attr[58])
                            ,
                            ValueInt.valueInt0
                        }
                    )
                    ,
                    new ActionAssign( attr[65], ValueNothing.valueNothing,false)
                }

            ));
         // DoFetch defaults to 0. The button sets it to 1 and the fetch's last action sets it back
         // to 0, so each press allows one fetch.
         attr[66].setExpr(
0

            );
        attr[66].setObserver(attr[67]);
         // Nothing here assigns ExcecuiteFetch; its value stays 0 and it serves to carry the fetch
         // restriction.
         attr[67].setExpr(
0

            );
        // All five conditions must hold: IsEvalOn(1), node-505 field 18 at index 1, attr[24],
        // DoFetch, and node-505 field 19 equal to UsedField. Example: field 19 holding 6 passes
        // here, while 8 fails. The actions copy fields 41 and 48 into 155 and 157, and store 78
        // and 81 through the translate functions with argument 0 into 160 and 161. If field 33 >
        // 0, they copy 33 into 150 and 45 into 158; otherwise they run the shared fallbackActions.
        // Finally they delete target form instance 1 and clear DoFetch.
        attr[67].setRestriction(
	    new Restriction(
		new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new  ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.singleIntArgTypes)
                            ,
                            new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
                        )
                        ,
                        new ExprAndBool(
                            new  VariableAttr(attr[24])
                            ,
                            new  VariableAttr(attr[66])
                        )
                    )
                    ,
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1))
                        ,
                        new  VariableAttr(attr[64])
                    )
                ),
                new Expr[]{
                    new ActionAssign(
                        attr[155],
                        new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)),false)
                    ,
                    new ActionAssign(
                        attr[157],
                        new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)),false)
                    ,
                    new ActionAssign(
                        attr[160],
                        new ExprFun( FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),ValueInt.New(0)   } ),false)
                    ,
                    new ActionAssign(
                        attr[161],
                        new ExprFun( FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),ValueInt.New(0)   } ),false)
                    ,
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1))
                            ,
                            ValueInt.valueInt0
                        )
                        ,
                        new ActionList( 
                            new Expr[] {
                                new ActionAssign(
                                    attr[150],
                                    new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),false)
                                ,
                                new ActionAssign(
                                    attr[158],
                                    new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)),false)
                            }
                        )
                        ,
                        new ActionList( 
                            Cache.MainFieldGroup.fallbackActions
                        )
                    )
                    ,
                    new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.DecimaryFieldGroup.targetFormName,ValueInt.valueInt1}, Cache.SecondaryFieldGroup.deleteFormArgTypes)
                    ,
                    new ActionAssign( attr[66], ValueInt.New(0),false)
                }

            ));
         attr[69].setExpr(
1

            );
         // True when any of the three flags is true; because bDobbel is always 0, this comes down
         // to bValuta or bUnntak.
         attr[70].setExpr(
new ExprOrBool(
                    new VariableAttr(attr[56])
                    ,
                    new ExprOrBool(
                        new  VariableAttr(attr[57])
                        ,
                        new  VariableAttr(attr[58])
                    )
                )

            );
         // Binds four locals in order: 0 is the code plus valueSuffix; 1 is the amount text plus
         // valueSuffix, or nothing when cValuta is empty; 2 is sDobbel; 3 is sUnntak, prefixed
         // with unntakPrefix only when both sDobbel and sUnntak are non-empty. The result joins
         // locals 2 and 3. Example: sDobbel D and sUnntak U give D + unntakPrefix + U, and an
         // empty sDobbel gives U with no prefix.
         attr[72].setExpr(
new ExprLocBind( new LocBind[]{
		new LocBind(
			0,	
                new ExprAddString(
                    new  VariableAttr(attr[59])
                    ,
                   Cache.MainFieldGroup.valueSuffix
                )
            )
	,
		new LocBind(
			0,	
                new ExprIf(
			new ExprNotEmpty(
                    new  VariableAttr(attr[60])

			),
                new ExprAddString(
                    new  ExprDouble2String(
                        new VariableAttr(attr[60])
                    )
                    ,
                    Cache.MainFieldGroup.valueSuffix
                )
                ,
                ValueNothing.valueNothing
		)
            )
	,
		new LocBind(
			0,	
                new VariableAttr(attr[62])
            )
	,
		new LocBind(
			0,	
                new ExprIf(
			new ExprAndBool(
			new ExprNotEmpty(
                    new  VariableAttr(attr[62])

			)
			,
			new ExprNotEmpty(
                    new  VariableAttr(attr[63])

			)
			), 
                new ExprAddString(
                   Cache.MainFieldGroup.unntakPrefix
                    ,
                    new VariableAttr(attr[63])
                ),
                new VariableAttr(attr[63])
		)
            )
	    }, new ExprAddString(
                            new  VariableLocal(2)
                            ,
                            new  VariableLocal(3)))

            );
         attr[74].setExpr(
ValueNothing.valueNothing

            );
         // Same formula as attr[70]; both sit in the observer lists of 56–58 and so update
         // together.
         attr[75].setExpr(
new ExprOrBool(
                    new VariableAttr(attr[56])
                    ,
                    new ExprOrBool(
                        new  VariableAttr(attr[57])
                        ,
                        new  VariableAttr(attr[58])
                    )
                )

            );
         // Same four bindings as attr[72], but the result joins locals 0 and 1. Example: code C
         // with amount 12.5 gives C + valueSuffix, then the ExprDouble2String text of 12.5 +
         // valueSuffix.
         attr[77].setExpr(
new ExprLocBind( new LocBind[]{
		new LocBind(
			0,	
                new ExprAddString(
                    new  VariableAttr(attr[59])
                    ,
                   Cache.MainFieldGroup.valueSuffix
                )
            )
	,
		new LocBind(
			0,	
                new ExprIf(
			new ExprNotEmpty(
                    new  VariableAttr(attr[60])

			),
                new ExprAddString(
                    new  ExprDouble2String(
                        new VariableAttr(attr[60])
                    )
                    ,
                    Cache.MainFieldGroup.valueSuffix
                )
                ,
                ValueNothing.valueNothing
		)
            )
	,
		new LocBind(
			0,	
                new VariableAttr(attr[62])
            )
	,
		new LocBind(
			0,	
                new ExprIf(
			new ExprAndBool(
			new ExprNotEmpty(
                    new  VariableAttr(attr[62])

			)
			,
			new ExprNotEmpty(
                    new  VariableAttr(attr[63])

			)
			), 
                new ExprAddString(
                   Cache.MainFieldGroup.unntakPrefix
                    ,
                    new VariableAttr(attr[63])
                ),
                new VariableAttr(attr[63])
		)
            )
	    }, new ExprAddString(
                            new  VariableLocal(0)
                            ,
                            new  VariableLocal(1)))

            );
        
    }
	

    /**
     * Relies on Group's no-arg constructor and creates no children.
     */
    public Group__BANNENINNTERAFISK__U__sid1__GotoValuta2 ()
    {
      super();
    }
    
    /**
     * The array constructor runs first with a null name array, so the parent receives null; the
     * single name is wrapped into a one-element array afterwards.
     */
    public Group__BANNENINNTERAFISK__U__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }
    
    public Group__BANNENINNTERAFISK__U__sid1__GotoValuta2(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly 16 slots: twelve Attr children (sids 56–67) and four fields. Each sid must match
        // the attr index that buildRef uses for it.
        subNode = new Section[16];
     	int i=0;     
        this.subNode[i++] = new Attr(formRoot, this, "bValuta", 56, Type.typeBool );
        this.subNode[i++] = new Attr(formRoot, this, "bDobbel", 57, Type.typeBool, 0);
        this.subNode[i++] = new Attr(formRoot, this, "bUnntak", 58, Type.typeBool );
        this.subNode[i++] = new Attr(formRoot, this, "sValutakode", 59, Type.typeString );
        this.subNode[i++] = new Attr(formRoot, this, "cValuta", 60, Type.typeCurrency );
        this.subNode[i++] = new Attr(formRoot, this, "cValutakurs", 61, Type.typeCurrency );
        this.subNode[i++] = new Attr(formRoot, this, "sDobbel", 62, Type.typeString );
        this.subNode[i++] = new Attr(formRoot, this, "sUnntak", 63, Type.typeString );
        // The extra argument 6 matches the constant 6 that buildRef sets as UsedField's
        // expression.
        this.subNode[i++] = new Attr(formRoot, this, "UsedField", 64, Type.typeAmount , 6);
        this.subNode[i++] = new Attr(formRoot, this, "MultNew", 65, Type.typeInstanceNo );
        this.subNode[i++] = new Attr(formRoot, this, "DoFetch", 66, Type.typeBool, 0);
        this.subNode[i++] = new Attr(formRoot, this, "ExcecuiteFetch", 67, Type.typeBool, 0);
        // The field sids 68, 71, 73 and 76 are interleaved with the attrs 69–77 that buildRef
        // wires. Names come from the valuta2 entries in Cache, separate from the valuta3 ones.
        this.subNode[i++] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.valuta2PanelField, 68, 'a');
        this.subNode[i++] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.valuta2DetailStringField, 71);
        this.subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.valuta2ButtonField, 73, 'a');
        this.subNode[i++] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.valuta2AmountStringField, 76);
    }
}

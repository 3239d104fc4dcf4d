/*
 * Builds a second currency block with the same shape as the first but its own attribute indices.
 * It owns attributes 164 to 175, tags the window with UsedField 13, and copies fetched results
 * into attr[295], attr[301], attr[303], attr[304], attr[306] and attr[307]. Pressing the button
 * goes to the valuta page and sets MultNew and DoFetch. A send restriction on MultNew passes the
 * values to the indexed window, and a restriction on ExcecuiteFetch pulls the answers back,
 * deletes the window and clears DoFetch. Its flags read the same attr[465] and attr[467] as the
 * first block.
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

public class Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta2 extends Group {

	public final void buildRef () {
		// Indices into this form-wide table are global; the numbers here must match those passed
		// to the constructors below, 164 to 175 plus the field blocks at 176, 179, 182 and 185.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only when the flag says it has not yet run; then every child is
		// built before the wiring below replaces expressions on the shared attributes.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler assigns attr[173] and attr[174], MultNew and DoFetch of this block, so a
		// click here never arms the first block's send or fetch.
		eventHandler = new EventHandler[] {
			// Button: open the valuta window and trigger a fetch
			new EventHandler("Button", null, 0, new Expr[] {
					// Builtin function
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.mainFieldGroup.singleIntArgTypes ),
					// Builtin function
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						Cache.decimaryFieldGroup.valutaFormName,
						ValueInt.valueInt1,
						ValueInt.valueInt1
					}, Cache.secondaryFieldGroup.gotoPageArgTypes ),
					new ActionAssign( attr[173], ValueInt.valueInt1, false ),
					new ActionAssign( attr[174], ValueInt.New(1), false )
				})
		};
		// bValuta and bUnntak copy attr[465] and attr[467], and bDobbel is 0. Each flag notifies
		// attr[187], attr[184], attr[181] and attr[178], the four attributes whose expressions
		// combine these flags.
		attr[164].setExpr( new VariableAttr( attr[465] ));
		attr[164].setObserver( new AttrRef[]{
			attr[187],
			attr[184],
			attr[181],
			attr[178]
		});
		attr[165].setExpr( 0 );
		attr[165].setObserver( new AttrRef[]{
			attr[187],
			attr[184],
			attr[181],
			attr[178]
		});
		attr[166].setExpr( new VariableAttr( attr[467] ));
		attr[166].setObserver( new AttrRef[]{
			attr[187],
			attr[184],
			attr[181],
			attr[178]
		});
		//[ON,IN,OFF] Tilordne sValutakode verdi (String)
		attr[167].setExpr( new VariableAttr( attr[301] ));
		attr[167].setObserver( new AttrRef[]{
			attr[183],
			attr[180]
		});
		//[ON,IN,OFF] Tilordne cValuta (ProsessVar)
		attr[168].setExpr( new VariableAttr( attr[304] ));
		attr[168].setObserver( new AttrRef[]{
			attr[183],
			attr[180]
		});
		//[ON,IN,OFF] Tilordne cValutakurs (ProsessVar)
		attr[169].setExpr( new VariableAttr( attr[303] ));
		//[ON,OUT,OFF] Hjelpefunksjon til translate dobbel
		attr[170].setExpr( new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr( attr[306] ), ValueInt.New(1) }));
		// sDobbel here is attr[306] translated with argument 1, and the fetch stores field 78 into
		// attr[306] translated with 0; sUnntak and attr[307] pair the same way.
		attr[170].setObserver( new AttrRef[]{
			attr[183],
			attr[180]
		});
		attr[171].setExpr( new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr( attr[307] ), ValueInt.New(1) }));
		attr[171].setObserver( new AttrRef[]{
			attr[183],
			attr[180]
		});
		// Because UsedField is 13 here and 6 in the first block, window field 19 tells the fetch
		// filters which block a result belongs to. UsedField's observer is ExcecuiteFetch, which
		// reads it.
		attr[172].setExpr( 13 );
		attr[172].setObserver( attr[175] );
		// Instance number of the valuta window: sends the values to it, then clears itself
		attr[173].setExpr( ValueNothing.valueNothing );
		// Both ExprAnythingIn checks must pass before the send. The receiver takes the ten values
		// by position: UsedField, the code, the two currency values, the two texts, the three
		// flags and a final 0. Clearing attr[173] afterwards leaves the next send to the button.
		attr[173].setRestriction( new Restriction(
			// Restriction filter expression
			new ExprAndBool(
				new ExprAnythingIn( new VariableAttr( attr[173] )),
				new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 505, 9, 7 , new VariableAttr( attr[173] ) )))),
			// Actions run when the filter holds
			new Expr[] {
				new ActionSend( new AttrRefWithIndex( 505, 9, 7 , new VariableAttr( attr[173] ) ), "SendValuta", new Expr[] {
					new VariableAttr( attr[172] ),
					new VariableAttr( attr[167] ),
					new VariableAttr( attr[168] ),
					new VariableAttr( attr[169] ),
					new VariableAttr( attr[170] ),
					new VariableAttr( attr[171] ),
					new VariableAttr( attr[164] ),
					new VariableAttr( attr[165] ),
					new VariableAttr( attr[166] ),
					ValueInt.valueInt0
				}),
				new ActionAssign( attr[173], ValueNothing.valueNothing, false)
			}
		));
		// Datafelt som trigrer FETCH
		attr[174].setExpr( 0 );
		attr[174].setObserver( attr[175] );
		// Copies the values from the valuta window, then deletes the window
		attr[175].setExpr( 0 );
		// The filter requires IsEvalOn(1), window field 18, attr[29] and DoFetch, plus window
		// field 19 equal to 13. attr[295] and attr[304] are filled from fields 33 and 45 only when
		// field 33 exceeds 0; otherwise elseActions run instead. After DeleteForm removes the
		// window, DoFetch is set to 0, so the conjunction fails until the button sets it again.
		attr[175].setRestriction( new Restriction(
			// Restriction filter expression
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.singleIntArgTypes ),
						new VariableAttr( new AttrRefWithIndex( 505, 18, 7 , ValueInt.valueInt1 ))),
					new ExprAndBool(
						new VariableAttr( attr[29] ),
						new VariableAttr( attr[174] ))),
				new ExprEqqInt(
					new VariableAttr( new AttrRefWithIndex( 505, 19, 7 , ValueInt.valueInt1 ) ),
					new VariableAttr( attr[172] ))),
			// Actions run when the filter holds
			new Expr[] {
				new ActionAssign( attr[301], new VariableAttr( new AttrRefWithIndex( 505, 41, 7 , ValueInt.valueInt1 )), false),
				new ActionAssign( attr[303], new VariableAttr( new AttrRefWithIndex( 505, 48, 7 , ValueInt.valueInt1 )), false),
				new ActionAssign( attr[306], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr( new AttrRefWithIndex( 505, 78, 7 , ValueInt.valueInt1 )), ValueInt.New(0) }), false),
				new ActionAssign( attr[307], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr( new AttrRefWithIndex( 505, 81, 7 , ValueInt.valueInt1 )), ValueInt.New(0) }), false),
				new ExprIf(
					new ExprGtDouble( new VariableAttr( new AttrRefWithIndex( 505, 33, 7 , ValueInt.valueInt1 )), ValueInt.valueInt0),
					new ActionList( new Expr[] {
						new ActionAssign( attr[295], new VariableAttr( new AttrRefWithIndex( 505, 33, 7 , ValueInt.valueInt1 )), false),
						new ActionAssign( attr[304], new VariableAttr( new AttrRefWithIndex( 505, 45, 7 , ValueInt.valueInt1 )), false)
					}),
					new ActionList( Cache.mainFieldGroup.elseActions )
				),
				new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
					Cache.decimaryFieldGroup.valutaFormName,
					ValueInt.valueInt1
				}, Cache.secondaryFieldGroup.deleteFormArgTypes ),
				new ActionAssign( attr[174], ValueInt.New(0), false)
			}
		));
		// attr[177] is fixed at 1 and attr[186] is empty; they fall in the index ranges after the
		// panel at 176 and the button at 185.
		attr[177].setExpr( 1 );
		// attr[178] is true only when attr[33] holds and at least one flag is set; attr[181],
		// attr[184] and attr[187] drop the attr[33] condition.
		attr[178].setExpr( new ExprAndBool( new VariableAttr( attr[33] ), new ExprOrBool( new VariableAttr( attr[164] ), new ExprOrBool( new VariableAttr( attr[165] ), new VariableAttr( attr[166] )))));
		// Only locals 0 and 1 reach the result, giving the code and separator followed by cValuta
		// as text and separator. When cValuta is empty the second local is nothing, so the text
		// ends after the code's separator.
		attr[180].setExpr( new ExprLocBind( new LocBind[]{
			new LocBind( 0, new ExprAddString( new VariableAttr( attr[167] ), Cache.mainFieldGroup.textSeparator)),
			new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr( attr[168] )), new ExprAddString( new ExprDouble2String( new VariableAttr( attr[168] )), Cache.mainFieldGroup.textSeparator ), ValueNothing.valueNothing)),
			new LocBind( 0, new VariableAttr( attr[170] )),
			new LocBind( 0, new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[170] )), new ExprNotEmpty( new VariableAttr( attr[171] ))), new ExprAddString( Cache.mainFieldGroup.unntakPrefix, new VariableAttr( attr[171] )), new VariableAttr( attr[171] )))
		},new ExprAddString( new VariableLocal( 0 ), new VariableLocal( 1 ))));
		attr[181].setExpr( new ExprOrBool( new VariableAttr( attr[164] ), new ExprOrBool( new VariableAttr( attr[165] ), new VariableAttr( attr[166] ))));
		// The result is sDobbel followed by sUnntak. sUnntak is prefixed with unntakAltPrefix only
		// when both are non-empty; if either is empty, it is taken as it stands.
		attr[183].setExpr( new ExprLocBind( new LocBind[]{
			new LocBind( 0, new ExprAddString( new VariableAttr( attr[167] ), Cache.mainFieldGroup.textSeparator)),
			new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr( attr[168] )), new ExprAddString( new ExprDouble2String( new VariableAttr( attr[168] )), Cache.mainFieldGroup.textSeparator ), ValueNothing.valueNothing)),
			new LocBind( 0, new VariableAttr( attr[170] )),
			new LocBind( 0, new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[170] )), new ExprNotEmpty( new VariableAttr( attr[171] ))), new ExprAddString( Cache.mainFieldGroup.unntakAltPrefix, new VariableAttr( attr[171] )), new VariableAttr( attr[171] )))
		},new ExprAddString( new VariableLocal( 2 ), new VariableLocal( 3 ))));
		attr[184].setExpr( new ExprOrBool( new VariableAttr( attr[164] ), new ExprOrBool( new VariableAttr( attr[165] ), new VariableAttr( attr[166] ))));
		attr[186].setExpr( ValueNothing.valueNothing );
		attr[187].setExpr( new ExprOrBool( new VariableAttr( attr[164] ), new ExprOrBool( new VariableAttr( attr[165] ), new VariableAttr( attr[166] ))));
	}

	public Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta2() {
	}

	public Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid) {
		// The full constructor receives a null name array, and the name is set afterwards as a
		// one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Entries 0 to 11 are attributes 164 to 175. The fields follow in the order panel, first
		// text, second text, button, which differs from the first block; buildRef builds them in
		// this order.
		this.subNode = new Section[16];
		this.subNode[0] = new Attr(formRoot, this, "bValuta", 164, Type.typeBool );
		this.subNode[1] = new Attr(formRoot, this, "bDobbel", 165, Type.typeBool, 0 );
		this.subNode[2] = new Attr(formRoot, this, "bUnntak", 166, Type.typeBool );
		this.subNode[3] = new Attr(formRoot, this, "sValutakode", 167, Type.typeString );
		this.subNode[4] = new Attr(formRoot, this, "cValuta", 168, Type.typeCurrency );
		this.subNode[5] = new Attr(formRoot, this, "cValutakurs", 169, Type.typeCurrency );
		this.subNode[6] = new Attr(formRoot, this, "sDobbel", 170, Type.typeString );
		this.subNode[7] = new Attr(formRoot, this, "sUnntak", 171, Type.typeString );
		this.subNode[8] = new Attr(formRoot, this, "UsedField", 172, Type.typeAmount, 13 );
		//[ON,IN,OFF] Hold instansnr til vinduet.
		this.subNode[9] = new Attr(formRoot, this, "MultNew", 173, Type.typeInstanceNo );
		// Datafelt som trigrer FETCH
		this.subNode[10] = new Attr(formRoot, this, "DoFetch", 174, Type.typeBool, 0 );
		this.subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 175, Type.typeBool, 0 );
		this.subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta2PanelName, 176, 'a');
		this.subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta2FirstTextName, 179, 'a');
		this.subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta2SecondTextName, 182, 'a');
		this.subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta2ButtonName, 185, 'a');
	}
}

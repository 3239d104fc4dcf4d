/*
 * Builds one currency block of the form: twelve attributes and four fields as children, a button
 * handler, and the expressions, observers and restrictions that tie them to other attributes in
 * formRoot. The button calls the builtins EnableUndo and GotoPage and then sets MultNew and
 * DoFetch to 1. The MultNew restriction sends this block's values to the window instance MultNew
 * indexes. The ExcecuiteFetch restriction later copies the window's results into attr[245],
 * attr[250], attr[252], attr[253], attr[255] and attr[256], deletes the window and resets DoFetch.
 * Three flags and four values feed the derived attributes 153 to 162.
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

public class Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta1 extends Group {

	public final void buildRef () {
		// attr is the form-wide table, so indices are global: 139 to 150 are this group's own
		// attributes (the numbers given to the constructors), while 29, 33, 245 to 256, 465 and
		// 467 belong elsewhere in the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard keeps the base buildRef to a single run; the children are built before
		// this group attaches its own expressions.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// GotoPage runs before the two assignments; setting MultNew to 1 arms its send
		// restriction, and setting DoFetch to 1 supplies one of the conditions ExcecuiteFetch
		// waits for.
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
					new ActionAssign( attr[148], ValueInt.valueInt1, false ),
					new ActionAssign( attr[149], ValueInt.New(1), false )
				})
		};
		// bValuta and bUnntak mirror attr[465] and attr[467] and bDobbel is fixed at 0; each of
		// the three lists as observers the four derived flags that read it.
		attr[139].setExpr( new VariableAttr( attr[465] ));
		attr[139].setObserver( new AttrRef[]{
			attr[162],
			attr[159],
			attr[156],
			attr[153]
		});
		attr[140].setExpr( 0 );
		attr[140].setObserver( new AttrRef[]{
			attr[162],
			attr[159],
			attr[156],
			attr[153]
		});
		attr[141].setExpr( new VariableAttr( attr[467] ));
		attr[141].setObserver( new AttrRef[]{
			attr[162],
			attr[159],
			attr[156],
			attr[153]
		});
		//[ON,IN,OFF] Tilordne sValutakode verdi (String)
		attr[142].setExpr( new VariableAttr( attr[250] ));
		attr[142].setObserver( new AttrRef[]{
			attr[161],
			attr[158]
		});
		//[ON,IN,OFF] Tilordne cValuta (ProsessVar)
		attr[143].setExpr( new VariableAttr( attr[253] ));
		attr[143].setObserver( new AttrRef[]{
			attr[161],
			attr[158]
		});
		//[ON,IN,OFF] Tilordne cValutakurs (ProsessVar)
		attr[144].setExpr( new VariableAttr( attr[252] ));
		//[ON,OUT,OFF] Hjelpefunksjon til translate dobbel
		attr[145].setExpr( new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr( attr[255] ), ValueInt.New(1) }));
		// sDobbel and sUnntak show attr[255] and attr[256] through the translate functions with
		// second argument 1, while the fetch writes those attributes through the same functions
		// with 0. cValutakurs has no observer because neither text reads it.
		attr[145].setObserver( new AttrRef[]{
			attr[161],
			attr[158]
		});
		attr[146].setExpr( new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr( attr[256] ), ValueInt.New(1) }));
		attr[146].setObserver( new AttrRef[]{
			attr[161],
			attr[158]
		});
		// UsedField is constant 6; it is sent first to the window, and a fetch is accepted only
		// when the window's field 19 equals it, so this group takes results tagged 6 and the
		// sibling group takes those tagged 13.
		attr[147].setExpr( 6 );
		attr[147].setObserver( attr[150] );
		// Instance number of the valuta window: sends the values to it, then clears itself
		attr[148].setExpr( ValueNothing.valueNothing );
		// The filter needs both MultNew and the window attribute it indexes to hold a value. The
		// receiver gets the values by position in this order, ending with 0. MultNew is then reset
		// to valueNothing, so another send needs a fresh assignment from the button.
		attr[148].setRestriction( new Restriction(
			// Restriction filter expression
			new ExprAndBool(
				new ExprAnythingIn( new VariableAttr( attr[148] )),
				new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 505, 9, 7 , new VariableAttr( attr[148] ) )))),
			// Actions run when the filter holds
			new Expr[] {
				new ActionSend( new AttrRefWithIndex( 505, 9, 7 , new VariableAttr( attr[148] ) ), "SendValuta", new Expr[] {
					new VariableAttr( attr[147] ),
					new VariableAttr( attr[142] ),
					new VariableAttr( attr[143] ),
					new VariableAttr( attr[144] ),
					new VariableAttr( attr[145] ),
					new VariableAttr( attr[146] ),
					new VariableAttr( attr[139] ),
					new VariableAttr( attr[140] ),
					new VariableAttr( attr[141] ),
					ValueInt.valueInt0
				}),
				new ActionAssign( attr[148], ValueNothing.valueNothing, false)
			}
		));
		// Datafelt som trigrer FETCH
		attr[149].setExpr( 0 );
		attr[149].setObserver( attr[150] );
		// Copies the values from the valuta window, then deletes the window
		attr[150].setExpr( 0 );
		// Five conditions must all hold: IsEvalOn(1), window field 18, attr[29], DoFetch, and
		// window field 19 equal to UsedField. Fields 41 and 48 are copied unchanged, and fields 78
		// and 81 are translated with argument 0. Fields 33 and 45 are taken only when field 33 is
		// above 0; otherwise the shared elseActions run. DoFetch is reset last, after DeleteForm,
		// which makes the filter false again.
		attr[150].setRestriction( new Restriction(
			// Restriction filter expression
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.singleIntArgTypes ),
						new VariableAttr( new AttrRefWithIndex( 505, 18, 7 , ValueInt.valueInt1 ))),
					new ExprAndBool(
						new VariableAttr( attr[29] ),
						new VariableAttr( attr[149] ))),
				new ExprEqqInt(
					new VariableAttr( new AttrRefWithIndex( 505, 19, 7 , ValueInt.valueInt1 ) ),
					new VariableAttr( attr[147] ))),
			// Actions run when the filter holds
			new Expr[] {
				new ActionAssign( attr[250], new VariableAttr( new AttrRefWithIndex( 505, 41, 7 , ValueInt.valueInt1 )), false),
				new ActionAssign( attr[252], new VariableAttr( new AttrRefWithIndex( 505, 48, 7 , ValueInt.valueInt1 )), false),
				new ActionAssign( attr[255], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr( new AttrRefWithIndex( 505, 78, 7 , ValueInt.valueInt1 )), ValueInt.New(0) }), false),
				new ActionAssign( attr[256], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr( new AttrRefWithIndex( 505, 81, 7 , ValueInt.valueInt1 )), ValueInt.New(0) }), false),
				new ExprIf(
					new ExprGtDouble( new VariableAttr( new AttrRefWithIndex( 505, 33, 7 , ValueInt.valueInt1 )), ValueInt.valueInt0),
					new ActionList( new Expr[] {
						new ActionAssign( attr[245], new VariableAttr( new AttrRefWithIndex( 505, 33, 7 , ValueInt.valueInt1 )), false),
						new ActionAssign( attr[253], new VariableAttr( new AttrRefWithIndex( 505, 45, 7 , ValueInt.valueInt1 )), false)
					}),
					new ActionList( Cache.mainFieldGroup.elseActions )
				),
				new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
					Cache.decimaryFieldGroup.valutaFormName,
					ValueInt.valueInt1
				}, Cache.secondaryFieldGroup.deleteFormArgTypes ),
				new ActionAssign( attr[149], ValueInt.New(0), false)
			}
		));
		attr[152].setExpr( ValueNothing.valueNothing );
		// attr[153], attr[159] and attr[162] are true when any of the three flags is; attr[156]
		// also requires attr[33]. With bDobbel fixed at 0, they follow bValuta and bUnntak.
		attr[153].setExpr( new ExprOrBool( new VariableAttr( attr[139] ), new ExprOrBool( new VariableAttr( attr[140] ), new VariableAttr( attr[141]))));
		attr[155].setExpr( 1 );
		attr[156].setExpr( new ExprAndBool( new VariableAttr( attr[33] ), new ExprOrBool( new VariableAttr( attr[139] ), new ExprOrBool( new VariableAttr( attr[140] ), new VariableAttr( attr[141] )))));
		// Local 0 is sValutakode plus the separator; local 1 is cValuta as text plus the
		// separator, or nothing when cValuta is empty. The result joins locals 0 and 1, so a set
		// code with an empty cValuta gives only the code and the separator.
		attr[158].setExpr( new ExprLocBind( new LocBind[]{
			new LocBind( 0, new ExprAddString( new VariableAttr( attr[142] ), Cache.mainFieldGroup.textSeparator)),
			new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr( attr[143] )), new ExprAddString( new ExprDouble2String( new VariableAttr( attr[143] )), Cache.mainFieldGroup.textSeparator ), ValueNothing.valueNothing)),
			new LocBind( 0, new VariableAttr( attr[145] )),
			new LocBind( 0, new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[145] )), new ExprNotEmpty( new VariableAttr( attr[146] ))), new ExprAddString( Cache.mainFieldGroup.unntakPrefix, new VariableAttr( attr[146] )), new VariableAttr( attr[146] )))
		},new ExprAddString( new VariableLocal( 0 ), new VariableLocal( 1 ))));
		attr[159].setExpr( new ExprOrBool( new VariableAttr( attr[139] ), new ExprOrBool( new VariableAttr( attr[140] ), new VariableAttr( attr[141] ))));
		// The result joins locals 2 and 3, sDobbel then sUnntak. unntakAltPrefix goes before
		// sUnntak only when both are non-empty, so an empty sDobbel leaves sUnntak alone.
		attr[161].setExpr( new ExprLocBind( new LocBind[]{
			new LocBind( 0, new ExprAddString( new VariableAttr( attr[142] ), Cache.mainFieldGroup.textSeparator)),
			new LocBind( 0, new ExprIf( new ExprNotEmpty( new VariableAttr( attr[143] )), new ExprAddString( new ExprDouble2String( new VariableAttr( attr[143] )), Cache.mainFieldGroup.textSeparator ), ValueNothing.valueNothing)),
			new LocBind( 0, new VariableAttr( attr[145] )),
			new LocBind( 0, new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[145] )), new ExprNotEmpty( new VariableAttr( attr[146] ))), new ExprAddString( Cache.mainFieldGroup.unntakAltPrefix, new VariableAttr( attr[146] )), new VariableAttr( attr[146] )))
		},new ExprAddString( new VariableLocal( 2 ), new VariableLocal( 3 ))));
		attr[162].setExpr( new ExprOrBool( new VariableAttr( attr[139] ), new ExprOrBool( new VariableAttr( attr[140] ), new VariableAttr( attr[141] ))));
	}

	public Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta1() {
	}

	public Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid) {
		// A null name array goes to the base constructor; the single name is wrapped into an array
		// only after that returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BOPPGAVEGIVERBARNE__sid1__GotoValuta1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef visits children in this order: entries 0 to 11 are attributes 139 to 150, and
		// 12 to 15 are the button, panel and two text fields at 151, 154, 157 and 160.
		this.subNode = new Section[16];
		this.subNode[0] = new Attr(formRoot, this, "bValuta", 139, Type.typeBool );
		this.subNode[1] = new Attr(formRoot, this, "bDobbel", 140, Type.typeBool, 0 );
		this.subNode[2] = new Attr(formRoot, this, "bUnntak", 141, Type.typeBool );
		this.subNode[3] = new Attr(formRoot, this, "sValutakode", 142, Type.typeString );
		this.subNode[4] = new Attr(formRoot, this, "cValuta", 143, Type.typeCurrency );
		this.subNode[5] = new Attr(formRoot, this, "cValutakurs", 144, Type.typeCurrency );
		this.subNode[6] = new Attr(formRoot, this, "sDobbel", 145, Type.typeString );
		this.subNode[7] = new Attr(formRoot, this, "sUnntak", 146, Type.typeString );
		this.subNode[8] = new Attr(formRoot, this, "UsedField", 147, Type.typeAmount, 6 );
		//[ON,IN,OFF] Hold instansnr til vinduet.
		this.subNode[9] = new Attr(formRoot, this, "MultNew", 148, Type.typeInstanceNo );
		// Datafelt som trigrer FETCH
		this.subNode[10] = new Attr(formRoot, this, "DoFetch", 149, Type.typeBool, 0 );
		this.subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 150, Type.typeBool, 0 );
		this.subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta1ButtonName, 151, 'a');
		this.subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta1PanelName, 154, 'a');
		this.subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta1FirstTextName, 157, 'a');
		this.subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta1SecondTextName, 160, 'a');
	}
}

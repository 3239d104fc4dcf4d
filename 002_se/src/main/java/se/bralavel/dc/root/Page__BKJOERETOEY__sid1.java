package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKJOERETOEY__sid1 extends Page
{

    public final void buildRef()
{
// The a[] indices are the attribute numbers given to the constructors. For example, "MultNew" is
// number 34 and is a[34] here. This page owns numbers 24 to 310.
Attr a[] = formRoot.attr;
Section n[] = formRoot.node;
initSubNodeHash();
// The base part runs only on the first call; sub-nodes are rebuilt on every call.
if(!buildRef_hasBeenCalled) super.buildRef();
for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
a[24].setExpr(1);
a[25].setExpr(2);
a[26].setExpr(ValueNothing.valueNothing);
a[27].setExpr(ValueNothing.valueNothing);
a[27].setObserver(new AttrRef[] {
			a[148], a[123]
			});

a[28].setExpr(ValueNothing.valueNothing);
a[29].setExpr(1);
// Starts as an empty list rather than Nothing.
a[30].setExpr(new ExprList( new Expr[] {}));
a[31].setExpr(1);
// This list must hold every attribute whose expression reads a[31], such as a[188], a[191], a[205]
// and a[304]. When a new dependant is added, add it here as well, or it will not be notified of
// changes. The same rule applies to every other setObserver list in this method.
a[31].setObserver(new AttrRef[] {
			a[304],
			a[301],
			a[283],
			a[280],
			a[240],
			a[205],
			a[194],
			a[191],
			a[188],
			a[154],
			a[126]
			});

a[32].setExpr(0);
a[32].setObserver(new AttrRef[] {
			a[269], a[255]
			});

a[33].setExpr(ValueNothing.valueNothing);
a[34].setExpr(ValueNothing.valueNothing);
// Fires only when a[34] and the instance it indexes both have values. The send must come before
// a[34] is cleared, because the target instance is looked up through a[34]. Clearing it afterwards
// re-arms the restriction for the next value.
a[34].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(a[34])), new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(a[34]))))), new Expr[] {
			new ActionSend( new AttrRefWithIndex(131, 9, 7, new VariableAttr(a[34])), "SendAarsak", new Expr[] {
				new VariableAttr(a[33]), new VariableAttr(a[185])
				}),
			new ActionAssign(a[34], ValueNothing.valueNothing, false)
			}));
// The text is followed by a[9] as a string. For example, a[9] = 3 appends "3". Every attribute
// listed below is notified when it changes.
a[185].setExpr(new ExprAddString( Cache.fieldGroup23.text11107, new ExprInt2String( new VariableAttr(a[9]))));
a[185].setObserver(new AttrRef[] {
			a[96],
			a[87],
			a[80],
			a[73],
			a[68],
			a[61],
			a[54],
			a[47],
			a[40]
			});

a[187].setExpr(1);
a[188].setExpr(new ExprAndBool( new VariableAttr(a[20]), new VariableAttr(a[31])));
a[190].setExpr(1);
a[191].setExpr(new ExprNot( new VariableAttr(a[31])));
a[193].setExpr(1);
a[194].setExpr(new VariableAttr(a[31]));
// Non-empty when either a[306] (from a[287]) or a[200] (from a[224]) is nonzero. a[198] then
// chooses its text from this result.
a[196].setExpr(new ExprIf( new ExprOrBool( new ExprNeqDouble( new VariableAttr(a[306]), ValueInt.valueInt0), new ExprNeqDouble( new VariableAttr(a[200]), ValueInt.valueInt0)), Cache.fieldGroup11.text5027, ValueNothing.valueNothing));
a[196].setObserver(a[198]);
a[198].setExpr(new ExprIf( new ExprEqqString( new VariableAttr(a[196]), Cache.fieldGroup11.text5027), Cache.fieldGroup11.text5028, Cache.fieldGroup11.text5029));
a[200].setExpr(new VariableAttr(a[224]));
a[200].setDecimals(0);
a[200].setObserver(a[196]);
a[202].setExpr(ValueNothing.valueNothing);
a[202].setDecimals(0);
a[202].setObserver(new AttrRef[] {
			a[240],
			a[205],
			a[154],
			a[126],
			a[266]
			});

a[204].setExpr(1);
// Paired with a[240]. Both require a[31], and they split on a[202] at 1991/1992, so for whole
// years exactly one of the year tests holds. a[308] forces this one true regardless of year, so
// both can be true together.
a[205].setExpr(new ExprAndBool( new VariableAttr(a[31]), new ExprOrBool( new VariableAttr(a[308]), new ExprAndBool( new ExprAnythingIn( new VariableAttr(a[202])), new ExprLtDouble( new VariableAttr(a[202]), ValueInt.valueInt1992)))));
a[207].setExpr(100);
// If a[308] is set, a[223] is used. Otherwise a[266] is used, but only when a[286] has a value
// that differs from a[287]. In every other case the result is empty.
a[208].setExpr(new ExprIf( new VariableAttr(a[308]), new VariableAttr(a[223]), new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(a[286])), new ExprNeqDouble( new VariableAttr(a[287]), new VariableAttr(a[286]))), new VariableAttr(a[266]), ValueNothing.valueNothing)));
a[208].setDecimals(0);
a[208].setObserver(new AttrRef[] {
			new AttrRefWithSelection(30, 4306, 2, 1),
			new AttrRefWithSelection(30, 4295, 2, 1),
			a[216],
			a[215],
			a[213],
			a[211]
			});

a[209].setExpr(ValueNothing.valueNothing);
a[209].setObserver(new AttrRef[] {
			new AttrRefWithSelection(30, 4304, 2, 1),
			new AttrRefWithSelection(30, 4293, 2, 1),
			a[271],
			a[263],
			a[211]
			});

a[210].setExpr(1);
a[210].setObserver(new AttrRef[] {
			a[211]
			});

a[211].setExpr(new VariableAttr(a[209]));
// The two restrictions have complementary conditions, so exactly one applies. a[211] takes a[208]
// when a[208] has a value or a[210] is off; otherwise it keeps a[209]. With a[210] off and a[208]
// empty, a[211] becomes empty. a[226] and a[289] follow the same pattern.
a[211].setRestriction(new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr(a[208])), new ExprNot( new VariableAttr(a[210]))), new Expr[] {
			new ActionAssign(a[211], new VariableAttr(a[208]), false)
			}), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr(a[208]))), new VariableAttr(a[210])), new Expr[] {
			new ActionAssign(a[211], new VariableAttr(a[209]), false)
			}));
a[211].setObserver(new AttrRef[] {
			new AttrRefWithSelection(30, 4308, 2, 1),
			new AttrRefWithSelection(304, 107, 2, 7),
			a[263],
			a[216],
			new AttrRefWithSelection(30, 4297, 2, 1)
			});

a[212].setExpr(1);
a[213].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(a[208])), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing));
a[213].setObserver(new AttrRef[] {
			a[216]
			});

a[214].setExpr(ValueNothing.valueNothing);
a[215].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(a[208])), Cache.fieldGroup11.expr5026, ValueNothing.valueNothing));
a[216].setExpr(new VariableAttr(a[211]));
// a[213] holds text4695 only while a[208] has a value, so both restrictions can only force a[216]
// to 0 then. The second one adds the indexed flag at (2, 28, 7, 1) as an extra condition. a[231]
// and a[294] repeat this shape for their own sources.
a[216].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(a[208])), new ExprEqqString( new VariableAttr(a[213]), Cache.decimaryFieldGroup.text4695)), new Expr[] {
			new ActionAssign(a[216], ValueInt.New(0), true)
			}), new Restriction( new ExprAndBool( new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr(a[213]), Cache.decimaryFieldGroup.text4695)), new Expr[] {
			new ActionAssign(a[216], ValueInt.New(0), true)
			}));
a[217].setExpr(0);
a[218].setExpr(ValueNothing.valueNothing);
a[219].setExpr(ValueNothing.valueNothing);
a[219].setObserver(new AttrRef[] {
			new AttrRefWithSelection(30, 4308, 2, 1),
			new AttrRefWithSelection(30, 4306, 2, 1),
			new AttrRefWithSelection(30, 4304, 2, 1),
			new AttrRefWithSelection(30, 4295, 2, 1),
			new AttrRefWithSelection(30, 4293, 2, 1),
			new AttrRefWithSelection(30, 4297, 2, 1)
			});

a[220].setExpr(ValueInt.New(1));
a[222].setExpr(100);
a[223].setExpr(ValueNothing.valueNothing);
a[223].setDecimals(0);
a[223].setObserver(new AttrRef[] {
			a[230],
			a[226],
			a[231],
			a[228],
			a[208]
			});

a[224].setExpr(ValueNothing.valueNothing);
a[224].setObserver(new AttrRef[] {
			a[200],
			a[226]
			});

a[225].setExpr(ValueInt.New(1));
a[225].setObserver(new AttrRef[] {
			a[226]
			});

a[226].setExpr(new VariableAttr(a[224]));
a[226].setRestriction(new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr(a[223])), new ExprNot( new VariableAttr(a[225]))), new Expr[] {
			new ActionAssign(a[226], new VariableAttr(a[223]), false)
			}), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr(a[223]))), new VariableAttr(a[225])), new Expr[] {
			new ActionAssign(a[226], new VariableAttr(a[224]), false)
			}));
a[226].setObserver(new AttrRef[] {
			new AttrRefWithSelection(304, 105, 2, 7),
			a[231]
			});

a[227].setExpr(ValueInt.New(1));
a[228].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(a[223])), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing));
a[228].setObserver(new AttrRef[] {
			a[140],
			a[231],
			a[320]
			});

a[229].setExpr(ValueNothing.valueNothing);
a[230].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(a[223])), Cache.fieldGroup11.expr5026, ValueNothing.valueNothing));
a[230].setObserver(new AttrRef[] {
			a[142],
			a[320]
			});

a[231].setExpr(new VariableAttr(a[226]));
a[231].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(a[223])), new ExprEqqString( new VariableAttr(a[228]), Cache.decimaryFieldGroup.text4695)), new Expr[] {
			new ActionAssign(a[231], ValueInt.New(0), true)
			}), new Restriction( new ExprAndBool( new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr(a[228]), Cache.decimaryFieldGroup.text4695)), new Expr[] {
			new ActionAssign(a[231], ValueInt.New(0), true)
			}));
a[231].setObserver(new AttrRef[] {
			a[141],
			a[320]
			});

a[232].setExpr(1);
a[233].setExpr(ValueNothing.valueNothing);
a[233].setObserver(a[143]);
a[234].setExpr(ValueNothing.valueNothing);
a[234].setObserver(new AttrRef[] {
			a[144],
			a[324]
			});

a[235].setExpr(ValueInt.New(1));
// True when a[211] no longer equals the manually held a[209], that is, when the value in use was
// taken from a[208].
a[237].setExpr(ValueNothing.valueNothing);
a[239].setExpr(1);
// An empty a[202] counts here, not in a[205]. Keep the 1991 bound one below a[205]'s 1992 so no
// whole year falls into both or neither.
a[240].setExpr(new ExprAndBool( new VariableAttr(a[31]), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(a[202]))), new ExprGtDouble( new VariableAttr(a[202]), ValueInt.valueInt1991))));
a[242].setExpr(ValueNothing.valueNothing);
a[244].setExpr(ValueNothing.valueNothing);
a[244].setObserver(new AttrRef[] {
			new AttrRefWithSelection(304, 99, 2, 7),
			a[277]
			});

a[246].setExpr(ValueNothing.valueNothing);
a[248].setExpr(1);
a[250].setExpr(1);
a[252].setExpr(ValueNothing.valueNothing);
a[254].setExpr(1);
a[255].setExpr(new VariableAttr(a[32]));
a[257].setExpr(ValueNothing.valueNothing);
a[257].setDecimals(4);
// Values above expr454 trigger a Msg call and are then clamped to expr454. An empty value is never
// checked. The order is message first, then assignment, so a[257] is not yet clamped while the
// message is raised.
a[257].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(a[257])), new ExprGtDouble( new VariableAttr(a[257]), Cache.mainFieldGroup.expr454)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.mainFieldGroup.text455,
				Cache.mainFieldGroup.text456,
				ValueString.valueString0
				}, Cache.mainFieldGroup.argTypes31),
			new ActionAssign(a[257], Cache.mainFieldGroup.expr454, false)
			}));
a[259].setExpr(0);
a[261].setExpr(1);
a[261].setObserver(a[264]);
a[262].setExpr(1);
a[263].setExpr(new ExprNeqDouble( new VariableAttr(a[209]), new VariableAttr(a[211])));
a[264].setExpr(new VariableAttr(a[261]));
// Age-banded amount. The difference d = year of mainFieldGroup.expr90 minus a[202] picks the
// factor applied to a[286]. d <= 0 uses expr14. d = 1 to 6 each use their own factor. d from 7 up
// to integer568 uses expr2139. d from integer247 up to 999 gives the fixed value 1000. Any other d
// gives Nothing, and so does an empty a[202]. Example: year 2020 and a[202] = 2017 gives d = 3, so
// the result is a[286] * expr2138.
a[266].setExpr(new ExprIf( new ExprLeDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(a[202])), ValueInt.valueInt0), new ExprMulDouble( new VariableAttr(a[286]), Cache.mainFieldGroup.expr14), new ExprIf( new ExprEqqDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(a[202])), ValueInt.valueInt1), new ExprMulDouble( new VariableAttr(a[286]), Cache.quinaryFieldGroup.expr2136), new ExprIf( new ExprEqqDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(a[202])), ValueInt.valueInt2), new ExprMulDouble( new VariableAttr(a[286]), Cache.quinaryFieldGroup.expr2137), new ExprIf( new ExprEqqDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(a[202])), ValueInt.valueInt3), new ExprMulDouble( new VariableAttr(a[286]), Cache.quinaryFieldGroup.expr2138), new ExprIf( new ExprEqqDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(a[202])), ValueInt.valueInt4), new ExprMulDouble( new VariableAttr(a[286]), Cache.quaternaryFieldGroup.expr1952), new ExprIf( new ExprEqqDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(a[202])), ValueInt.valueInt5), new ExprMulDouble( new VariableAttr(a[286]), Cache.secondaryFieldGroup.expr594), new ExprIf( new ExprEqqDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(a[202])), ValueInt.valueInt6), new ExprMulDouble( new VariableAttr(a[286]), Cache.secondaryFieldGroup.expr593), new ExprIf( new ExprAndBool( new ExprGeDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(a[202])), ValueInt.valueInt7), new ExprLeDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(a[202])), Cache.secondaryFieldGroup.integer568)), new ExprMulDouble( new VariableAttr(a[286]), Cache.quinaryFieldGroup.expr2139), new ExprIf( new ExprAndBool( new ExprGeDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(a[202])), Cache.mainFieldGroup.integer247), new ExprLtDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(a[202])), ValueInt.valueInt1000)), ValueInt.valueInt1000, ValueNothing.valueNothing))))))))));
a[266].setDecimals(0);
a[266].setObserver(a[208]);
a[268].setExpr(1);
a[269].setExpr(new ExprNot( new VariableAttr(a[32])));
a[271].setExpr(new VariableAttr(a[209]));
a[271].setDecimals(0);
a[273].setExpr(ValueNothing.valueNothing);
a[275].setExpr(ValueNothing.valueNothing);
// The prefix is added only when a[244] differs from valueString0; otherwise the result is empty.
a[277].setExpr(new ExprIf( new ExprNeqString( new VariableAttr(a[244]), ValueString.valueString0), new ExprAddString( Cache.fieldGroup11.text5031, new VariableAttr(a[244])), ValueNothing.valueNothing));
a[279].setExpr(1);
a[280].setExpr(new ExprAndBool( new VariableAttr(a[31]), new VariableAttr(a[322])));
a[282].setExpr(1);
a[283].setExpr(new VariableAttr(a[31]));
a[285].setExpr(100);
a[286].setExpr(ValueNothing.valueNothing);
a[286].setDecimals(0);
// a[266] and a[208] read a[286] directly; keep them in this list with the other dependants.
a[286].setObserver(new AttrRef[] {
			a[293],
			a[289],
			a[294],
			a[291],
			a[266],
			a[208]
			});

a[287].setExpr(ValueNothing.valueNothing);
a[287].setObserver(new AttrRef[] {
			a[306],
			a[289],
			a[208]
			});

a[288].setExpr(ValueInt.New(1));
a[288].setObserver(new AttrRef[] {
			a[289]
			});

a[289].setExpr(new VariableAttr(a[287]));
a[289].setRestriction(new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr(a[286])), new ExprNot( new VariableAttr(a[288]))), new Expr[] {
			new ActionAssign(a[289], new VariableAttr(a[286]), false)
			}), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr(a[286]))), new VariableAttr(a[288])), new Expr[] {
			new ActionAssign(a[289], new VariableAttr(a[287]), false)
			}));
a[289].setObserver(new AttrRef[] {
			new AttrRefWithSelection(304, 103, 2, 7),
			a[294]
			});

a[290].setExpr(ValueInt.New(1));
a[291].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(a[286])), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing));
a[291].setObserver(new AttrRef[] {
			a[115],
			a[294],
			a[320]
			});

a[292].setExpr(ValueNothing.valueNothing);
a[293].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(a[286])), Cache.fieldGroup11.expr5026, ValueNothing.valueNothing));
a[293].setObserver(new AttrRef[] {
			a[117],
			a[320]
			});

a[294].setExpr(new VariableAttr(a[289]));
a[294].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(a[286])), new ExprEqqString( new VariableAttr(a[291]), Cache.decimaryFieldGroup.text4695)), new Expr[] {
			new ActionAssign(a[294], ValueInt.New(0), true)
			}), new Restriction( new ExprAndBool( new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr(a[291]), Cache.decimaryFieldGroup.text4695)), new Expr[] {
			new ActionAssign(a[294], ValueInt.New(0), true)
			}));
a[294].setObserver(new AttrRef[] {
			a[116],
			a[320]
			});

a[295].setExpr(1);
a[296].setExpr(ValueNothing.valueNothing);
a[296].setObserver(a[118]);
a[297].setExpr(ValueNothing.valueNothing);
a[297].setObserver(new AttrRef[] {
			a[119],
			a[324]
			});

a[298].setExpr(ValueInt.New(1));
a[300].setExpr(1);
a[301].setExpr(new VariableAttr(a[31]));
a[303].setExpr(1);
a[304].setExpr(new VariableAttr(a[31]));
a[306].setExpr(new VariableAttr(a[287]));
a[306].setDecimals(0);
a[306].setObserver(a[196]);
a[308].setExpr(0);
// a[205] and a[208] branch on a[308]; both must stay listed here.
a[308].setObserver(new AttrRef[] {
			a[205],
			a[154],
			a[208]
			});

a[310].setExpr(ValueNothing.valueNothing);
a[310].setObserver(new AttrRefWithSelection(304, 31, 2, 1));


((Attr)subNode[0]).setExpr(24);
((Attr)subNode[1]).setExpr(310);

}

    public Page__BKJOERETOEY__sid1()
    {System.out.println("Loading Page__BKJOERETOEY__sid1"); }

    public Page__BKJOERETOEY__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with no names and then sets the single name itself.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {  name };
        // These bounds match FirstAttrNo (24) and LastAttrNo (310), which buildRef also writes
        // into the first two sub-nodes.
        firstAttrNo = 24;
        lastAttrNo = 310;
    }

    public Page__BKJOERETOEY__sid1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // 66 = 11 plain attributes + 18 groups + 37 fields. Change this size whenever an entry is
        // added or removed.
        subNode = new Section[66];
        int i=0;
        int s0=0;
        subNode[s0+0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
        subNode[s0+1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
        subNode[s0+2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
        subNode[s0+3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
        subNode[s0+4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
        subNode[s0+5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
        subNode[s0+6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.type20);
        subNode[s0+7] = new Attr(formRoot, this, "bIdentifikasjon", 31, Type.typeBool, 1);
        subNode[s0+8] = new Attr(formRoot, this, "bAarsakTilEndring", 32, Type.typeBool,0);
        subNode[s0+9] = new Attr(formRoot, this, "NewType", 33, Type.typeString);
        subNode[s0+10] = new Attr(formRoot, this, "MultNew", 34, Type.typeInstanceNo);
        s0=11;
        i=0;
        // Each group receives its first attribute number. The spacing gives its size: aarsak01 at
        // 35 and aarsak02 at 42 means 7 attributes each.
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsak01(formRoot, this, "aarsak01", 35); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsak02(formRoot, this, "aarsak02", 42); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsak03(formRoot, this, "aarsak03", 49); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsak04(formRoot, this, "aarsak04", 56); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsak05(formRoot, this, "aarsak05", 63); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsak06(formRoot, this, "aarsak06", 70); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsak07(formRoot, this, "aarsak07", 77); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsak08(formRoot, this, "aarsak08", 84); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsak09(formRoot, this, "aarsak09", 91); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 98); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 103); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__DeleteForm(formRoot, this, "DeleteForm", 108); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 111); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 136); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__Group1Closed(formRoot, this, "Group1Closed", 161); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__Group1Open(formRoot, this, "Group1Open", 166); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__landkode(formRoot, this, "landkode", 171); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 179); i++;
        // s0 is now 29, so the fields fill slots 29 to 65.
        s0=s0+i;
        subNode[s0+0] = new Field__StandardString(formRoot, this,
          new String[]{"F1", "id",""}
        , 184);
        subNode[s0+1] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.field4901, 186, 'a');
        subNode[s0+2] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.field4999, 189, 'a');
        subNode[s0+3] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.field5000, 192, 'a');
        subNode[s0+4] = new Field__StandardString(formRoot, this,
          Cache.fieldGroup11.field5003
        , 195);
        subNode[s0+5] = new Field__StandardString(formRoot, this,
          Cache.fieldGroup11.field5004
        , 197);
        subNode[s0+6] = new Field__StandardCurrency(formRoot, this,
          Cache.mainFieldGroup.field117
        , 199);
        subNode[s0+7] = new Field__StandardCurrency(formRoot, this,
          Cache.mainFieldGroup.field118
        , 201);
        subNode[s0+8] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field119, 203, 'a');
        // This field spans numbers 206 to 220, the next one starting at 221. buildRef wires a[208]
        // to a[220] as its parts.
        subNode[s0+9] = new Field__PrefillCurrency(formRoot, this,
          Cache.mainFieldGroup.field120
        , 206);
        subNode[s0+10] = new Field__PrefillCurrency(formRoot, this,
          Cache.mainFieldGroup.field23
        , 221);
        subNode[s0+11] = new Field__StandardString(formRoot, this,
          new String[]{"F18", "regnummer",""}
        , 236);
        subNode[s0+12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field122, 238, 'a');
        subNode[s0+13] = new Field__StandardString(formRoot, this,
          new String[]{"F2", "eksternReferanse",""}
        , 241);
        subNode[s0+14] = new Field__StandardString(formRoot, this,
          new String[]{"F20", "selskapetsNavn",""}
        , 243);
        subNode[s0+15] = new Field__StandardBitBtn(formRoot, this,
          Cache.mainFieldGroup.field126
        , 245);
        subNode[s0+16] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field127, 247);
        subNode[s0+17] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field128, 249);
        subNode[s0+18] = new Field__StandardString(formRoot, this,
          new String[]{"F3", "kommunenummer",""}
        , 251);
        subNode[s0+19] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field180, 253, 'a');
        subNode[s0+20] = new Field__StandardPercent(formRoot, this,
          Cache.mainFieldGroup.field190
        , 256);
        subNode[s0+21] = new Field__StandardBoolean(formRoot, this,
          Cache.mainFieldGroup.field191
        , 258);
        subNode[s0+22] = new Field__PrefillToggle(formRoot, this,
          Cache.mainFieldGroup.field75
        , 260);
        subNode[s0+23] = new Field__StandardCurrency(formRoot, this,
          Cache.mainFieldGroup.field192
        , 265);
        subNode[s0+24] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field107, 267, 'a');
        subNode[s0+25] = new Field__StandardCurrency(formRoot, this,
          Cache.mainFieldGroup.field131
        , 270);
        subNode[s0+26] = new Field__StandardBitBtn(formRoot, this,
          Cache.mainFieldGroup.field76
        , 272);
        subNode[s0+27] = new Field__StandardBitBtn(formRoot, this,
          Cache.mainFieldGroup.field197
        , 274);
        subNode[s0+28] = new Field__StandardString(formRoot, this,
          Cache.mainFieldGroup.field72
        , 276);
        subNode[s0+29] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field134, 278, 'a');
        subNode[s0+30] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field135, 281, 'a');
        subNode[s0+31] = new Field__PrefillCurrency(formRoot, this,
          Cache.mainFieldGroup.field240
        , 284);
        subNode[s0+32] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field202, 299, 'a');
        subNode[s0+33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field207, 302, 'a');
        subNode[s0+34] = new Field__StandardCurrency(formRoot, this,
          Cache.mainFieldGroup.field209
        , 305);
        subNode[s0+35] = new Field__StandardBoolean(formRoot, this,
          Cache.mainFieldGroup.field215
        , 307);
        subNode[s0+36] = new Field__StandardString(formRoot, this,
          new String[]{"F91", "SortKey",""}
        , 309);
    }

}

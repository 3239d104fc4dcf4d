/*
 * Builds one form group. The constructor creates four child field sections, and buildRef wires
 * attributes attr[111] through attr[146] of the shared formRoot.attr table into expressions,
 * restrictions and observer links. buildRef indexes subNode, so it has to run after the wiring
 * constructor has filled that array. A "Button" event sets attr[132], whose restriction calls
 * SelectConnection to load a new mode, new source lists and new flags. Changes to those inputs
 * raise attr[113], and attr[118] then fetches a connection result into attr[121]. attr[122] splits
 * that result into two columns and sums them into attr[125] and attr[126], which feed the output
 * values attr[135] and attr[140]. Each output also has a save-and-restore pair of restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Group subclass with no fields of its own. Its child sections and attribute wiring are fixed in
 * code, and it relies on formRoot, subNode, name, eventHandler and buildRef_hasBeenCalled
 * inherited from the base Group.
 */
public class Group__BNOT27__sid1__Saldo__10
extends se.bralavel.dc.base.Group
{

    /**
     * Creates an instance without running the wiring constructor, so no child sections are created
     * and subNode is not assigned here. Only the four-argument constructor fills subNode.
     */
    public Group__BNOT27__sid1__Saldo__10()
    {
    }    
    
    /**
     * Delegates with a null name array, so the base constructor runs with a null name. Only
     * afterwards is the single name wrapped in a one-element array and stored, so anything the
     * base constructor does with the name sees null rather than this value.
     */
    public Group__BNOT27__sid1__Saldo__10(Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }
    
    /**
     * Passes every argument to the base Group constructor, then creates exactly four child
     * sections in a fixed order. buildRef later walks this array by index, so its length and order
     * decide which children get wired.
     */
    public Group__BNOT27__sid1__Saldo__10(Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        
        subNode = new se.bralavel.dc.base.Section[4];

        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f381, 110);
        // Slots 1 and 2 use the same field class, differing only in the cached argument and the
        // numeric value passed. Every child receives this group as its parent section.
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f127, 134, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f128, 139, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f150, 144, 0);

    }

    
    /**
     * Installs the group's behaviour into the shared attribute table in three stages. First it
     * runs the inherited wiring, at most once. Next it runs each child's own buildRef. Last it
     * installs the event handler and the setup of attributes from attr[111] to attr[146].
     * formRoot.attr must already hold an object at every index this method calls a setter on.
     */
    public final void buildRef() // ### Group__BNOT27__sid1__Saldo__10 ###
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // When the flag is already set, the guard skips the inherited wiring. A repeated call then
        // reruns only the child wiring and the attribute setup below.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children are wired before this group's own attributes, in subNode order.
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // A single handler for the "Button" event, with null and 0 as its other arguments, assigns
        // 1 to attr[132]. The restriction set on attr[132] further down reacts to that value.
        eventHandler = new se.bralavel.dc.base.EventHandler[]{
        new se.bralavel.dc.base.EventHandler( "Button", null, 0,
            new se.bralavel.dc.base.Expr[]{
                new ActionAssign( attr[132],
                    ValueInt.New( 1 ) ,false)})
        };
        // attr[111] starts empty with zero decimals. Its only other write in this method is the
        // fallback branch of attr[118]'s actions, which empties it again.
        attr[111].setExpr( ValueNothing.valueNothing );
        attr[111].setDecimals( 0 );
        // attr[112] holds the mode that attr[118], attr[119] and SelectConnection read; the code
        // compares it with 0, 1 and 2, and it starts at 0. Its restriction, like those on
        // attr[114], attr[115], attr[129], attr[130] and attr[131], sets attr[113] to 1 whenever
        // the external IsEvalOn check with argument 1 returns true.
        attr[112].setExpr( 0 );
        attr[112].setRestriction( new Restriction( 
        new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", 
            Type.typeBool,
            new se.bralavel.dc.base.Expr[]{
                ValueInt.New( 1 )},
            Cache.c1.ta44),
        new se.bralavel.dc.base.Expr[]{
            new ActionAssign( attr[113],
            ValueInt.New( 1 ) ,false)}
        ));
        // Registers attr[119] as an observer, since attr[119]'s expression is computed from
        // attr[112].
        attr[112].setObserver(new AttrRef[]{attr[119]});
        // attr[113] is a flag that the input restrictions set to 1. attr[118]'s actions clear it
        // before fetching, so the flag is down again once a fetch has been issued. attr[118] is
        // its only observer.
        attr[113].setExpr( 0 );
        attr[113].setObserver( attr[118] );
        // attr[114] starts at 2 and is passed as the last argument of all three Get...Connection
        // calls. Neither SelectConnection nor the attr[133] reset writes it, unlike attr[115].
        attr[114].setExpr( 2 );
        attr[114].setRestriction( new Restriction( 
        new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", 
            Type.typeBool,
            new se.bralavel.dc.base.Expr[]{
                ValueInt.New( 1 )},
            Cache.c1.ta44),
        new se.bralavel.dc.base.Expr[]{
            new ActionAssign( attr[113],
            ValueInt.New( 1 ) ,false)}
        ));
        // attr[115] starts at 0 and is the second argument of every Get...Connection call.
        // SelectConnection replaces it, and the attr[133] reset assigns it 0.
        attr[115].setExpr( 0 );
        attr[115].setRestriction( new Restriction( 
        new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", 
            Type.typeBool,
            new se.bralavel.dc.base.Expr[]{
                ValueInt.New( 1 )},
            Cache.c1.ta44),
        new se.bralavel.dc.base.Expr[]{
            new ActionAssign( attr[113],
            ValueInt.New( 1 ) ,false)}
        ));
        // attr[116] starts at 1. Its restriction ANDs IsEvalOn with the attribute's own value, so
        // the change flag attr[113] is raised only while attr[116] itself is true. attr[117]
        // follows the same pattern.
        attr[116].setExpr( 1 );
        attr[116].setRestriction( new Restriction( 
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", 
                Type.typeBool,
                new se.bralavel.dc.base.Expr[]{
                    ValueInt.New( 1 )},
                Cache.c1.ta44),
            new VariableAttr( attr[116])),
        new se.bralavel.dc.base.Expr[]{
            new ActionAssign( attr[113],
            ValueInt.New( 1 ) ,false)}
        ));
        // Both observers read attr[116]: attr[127] in its expression and attr[122] as the second
        // part of its tuple.
        attr[116].setObserver(new AttrRef[]{attr[127],attr[122]});
        attr[117].setExpr( 1 );
        attr[117].setRestriction( new Restriction( 
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", 
                Type.typeBool,
                new se.bralavel.dc.base.Expr[]{
                    ValueInt.New( 1 )},
                Cache.c1.ta44),
            new VariableAttr( attr[117])),
        new se.bralavel.dc.base.Expr[]{
            new ActionAssign( attr[113],
            ValueInt.New( 1 ) ,false)}
        ));
        attr[117].setObserver(new AttrRef[]{attr[128],attr[122]});
        // attr[118]'s restriction fires when attr[113] and the indexed attribute built by
        // AttrRefWithIndex(0, 42, 7, 1) are both true. It clears attr[113], then chooses a call by
        // mode. Mode 0 calls GetAccountsConnection with attr[130]. Mode 1 calls
        // GetIntervallsConnection with attr[129] plus an extra 0. Mode 2 calls
        // GetRowmanagerConnection with attr[131]. Each call also receives attr[115] and attr[114],
        // and its result goes to attr[121]. Any other mode leaves attr[121] unchanged and empties
        // attr[111] instead.
        attr[118].setExpr( 0 );
        attr[118].setRestriction( new Restriction( 
        new se.bralavel.dc.base.ExprAndBool(
            new VariableAttr( attr[113] ),
            new VariableAttr( new AttrRefWithIndex( 
                0, 
                42, 
                7, 
                ValueInt.valueInt1 ) ) ),
        new se.bralavel.dc.base.Expr[]{
            new ActionAssign( attr[113],
            ValueInt.New( 0 ) ,false), 
            new se.bralavel.dc.base.ExprIf( 
                new se.bralavel.dc.base.ExprEqqInt(
                    new VariableAttr( attr[112] ),
                    ValueInt.valueInt0 ),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[]{
                    new ActionAssign( attr[121],
                        new se.bralavel.dc.base.ExprExtFun( "GetAccountsConnection", 
                            Cache.c2.t913,
                            new se.bralavel.dc.base.Expr[]{
                                new VariableAttr( attr[130] ),
                                new VariableAttr( attr[115] ),
                                new VariableAttr( attr[114] )},
                            Cache.c2.ta914) ,false)}),
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf( 
                        new se.bralavel.dc.base.ExprEqqInt(
                            new VariableAttr( attr[112] ),
                            ValueInt.valueInt1 ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[]{
                            new ActionAssign( attr[121],
                                new se.bralavel.dc.base.ExprExtFun( "GetIntervallsConnection", 
                                    Cache.c2.t913,
                                    new se.bralavel.dc.base.Expr[]{
                                        new VariableAttr( attr[129] ),
                                        new VariableAttr( attr[115] ),
                                        ValueInt.New( 0 ) ,
                                        new VariableAttr( attr[114] )},
                                    Cache.c2.ta915) ,false)}),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ExprIf( 
                                new se.bralavel.dc.base.ExprEqqInt(
                                    new VariableAttr( attr[112] ),
                                    ValueInt.valueInt2 ),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[]{
                                    new ActionAssign( attr[121],
                                        new se.bralavel.dc.base.ExprExtFun( "GetRowmanagerConnection", 
                                            Cache.c2.t913,
                                            new se.bralavel.dc.base.Expr[]{
                                                new VariableAttr( attr[131] ),
                                                new VariableAttr( attr[115] ),
                                                new VariableAttr( attr[114] )},
                                            Cache.c2.ta916) ,false)}),
                                new se.bralavel.dc.base.ActionList(
                                    new se.bralavel.dc.base.Expr[]{
                                    new ActionAssign( attr[111],
                                        ValueNothing.valueNothing ,false)}))}))}))}));
        // attr[119] is true when the current mode has a non-empty source. In mode 0, attr[130]
        // must have a length above 0. In mode 1, attr[129] must differ from
        // ValueString.valueString0. Every other mode, including 2, yields 0. Example: mode 0 with
        // a three-element attr[130] gives true, while mode 2 gives 0 whatever attr[131] holds.
        attr[119].setExpr( 
        new se.bralavel.dc.base.ExprIf( 
            new se.bralavel.dc.base.ExprEqqInt(
                new VariableAttr( attr[112] ),
                ValueInt.valueInt0 ),
            new se.bralavel.dc.base.ExprGtInt(
                new se.bralavel.dc.base.ExprLength(
                    new VariableAttr( attr[130] ) ),
                ValueInt.valueInt0 ),
            new se.bralavel.dc.base.ExprIf( 
                new se.bralavel.dc.base.ExprEqqInt(
                    new VariableAttr( attr[112] ),
                    ValueInt.valueInt1 ),
                new se.bralavel.dc.base.ExprNeqString(
                    new VariableAttr( attr[129] ),
                    ValueString.valueString0),
                ValueInt.New( 0 ) ) ) );
        // attr[120] is true exactly when attr[121] has at least one element.
        attr[120].setExpr( 
        new se.bralavel.dc.base.ExprGtInt(
            new se.bralavel.dc.base.ExprLength(
                new VariableAttr( attr[121] ) ),
            ValueInt.valueInt0 ));
        // attr[121] holds the result of the last fetch and starts empty. Each of its four
        // observers reads it in its own expression.
        attr[121].setExpr( ValueNothing.valueNothing );
        attr[121].setObserver(new AttrRef[]{attr[124],attr[123],attr[122],attr[120]});
        // attr[122] is a three-part tuple. Its first part maps each element of attr[121] to a pair
        // made of selections 1 and 2 of that element's third component. Its second and third parts
        // are the current values of attr[116] and attr[117]. This is why attr[121], attr[116] and
        // attr[117] all list attr[122] as an observer.
        attr[122].setExpr( 
        new se.bralavel.dc.base.ExprTuple(
            new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprForall( ValueInt.New( 1 ) ,
                new se.bralavel.dc.base.ExprTuple(
                    new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprSelect( ValueInt.valueInt1 ,
                        new se.bralavel.dc.base.ExprThird(
                            new se.bralavel.dc.base.VariableLocal( 0 ) ) ),
                    new se.bralavel.dc.base.ExprSelect( ValueInt.valueInt2 ,
                        new se.bralavel.dc.base.ExprThird(
                            new se.bralavel.dc.base.VariableLocal( 0 ) ) )}),
                new VariableAttr( attr[121] ),
                false), 
            new VariableAttr( attr[116] ),
            new VariableAttr( attr[117] )}));
        // The condition is the constant 1, so these actions run on every evaluation of the
        // restriction. Locals 0 and 1 collect the first and second parts of every pair in the
        // tuple's list. Locals 2 and 3 are true when those collections contain at least one
        // non-empty entry. With both flags on, attr[125] and attr[126] get the two sums if either
        // collection has data, and otherwise both become empty. With a flag off, Cache.c1.ea34
        // runs instead of that flag's total. Example: with only attr[116] on and first parts 5 and
        // 3, attr[125] becomes 8.
        attr[122].setRestriction( new Restriction( 
        ValueInt.New( 1 ) ,
        new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprLocBind( 
                new se.bralavel.dc.base.LocBind[]{
                new se.bralavel.dc.base.LocBind( 
                    0,
                    new se.bralavel.dc.base.ExprMap( 
                    new se.bralavel.dc.base.ExprFirst(
                        new se.bralavel.dc.base.VariableLocal( 0 ) ),
                        new se.bralavel.dc.base.ExprFirst(
                            new VariableAttr( attr[122])))),
                new se.bralavel.dc.base.LocBind( 
                    0,
                    new se.bralavel.dc.base.ExprMap( 
                    new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal( 1 ) ),
                        new se.bralavel.dc.base.ExprFirst(
                            new VariableAttr( attr[122])))),
                new se.bralavel.dc.base.LocBind( 
                    0,
                    new se.bralavel.dc.base.ExprGtInt( 
                        new se.bralavel.dc.base.ExprLength( 
                            new se.bralavel.dc.base.ExprFilter( 
                                new se.bralavel.dc.base.ExprNotEmpty(
                                    new se.bralavel.dc.base.VariableLocal( 2 ) ),
                                new se.bralavel.dc.base.VariableLocal( 0 ) ) ),
                        ValueInt.valueInt0) ) ,
                new se.bralavel.dc.base.LocBind( 
                    0,
                    new se.bralavel.dc.base.ExprGtInt( 
                        new se.bralavel.dc.base.ExprLength( 
                            new se.bralavel.dc.base.ExprFilter( 
                                new se.bralavel.dc.base.ExprNotEmpty(
                                    new se.bralavel.dc.base.VariableLocal( 3 ) ),
                                new se.bralavel.dc.base.VariableLocal( 1 ) ) ),
                        ValueInt.valueInt0) ) },
            new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf( 
                    new se.bralavel.dc.base.ExprAndBool(
                        new VariableAttr( attr[116] ),
                        new VariableAttr( attr[117] ) ),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{  
                        new se.bralavel.dc.base.ExprIf( 
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.VariableLocal( 2 ),
                                new se.bralavel.dc.base.VariableLocal( 3 ) ),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[]{
                                new ActionAssign( attr[125],
                                    new se.bralavel.dc.base.ExprSum( 
                                        new se.bralavel.dc.base.VariableLocal( 0 ) ) ,false), 
                                new ActionAssign( attr[126],
                                    new se.bralavel.dc.base.ExprSum( 
                                        new se.bralavel.dc.base.VariableLocal( 1 ) ) ,false)}),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[]{
                                new ActionAssign( attr[125],
                                    ValueNothing.valueNothing ,false), 
                                new ActionAssign( attr[126],
                                    ValueNothing.valueNothing ,false)}))}),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ExprIf( 
                            new VariableAttr( attr[116]),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf( 
                                    new se.bralavel.dc.base.VariableLocal( 2 ),
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[]{
                                        new ActionAssign( attr[125],
                                            new se.bralavel.dc.base.ExprSum( 
                                                new se.bralavel.dc.base.VariableLocal( 0 ) ) ,false)}),
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[]{
                                        new ActionAssign( attr[125],
                                            ValueNothing.valueNothing ,false)}))}),
                            new se.bralavel.dc.base.ActionList(Cache.c1.ea34)), 
                        new se.bralavel.dc.base.ExprIf( 
                            new VariableAttr( attr[117]),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[]{
                                new se.bralavel.dc.base.ExprIf( 
                                    new se.bralavel.dc.base.VariableLocal( 3 ),
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[]{
                                        new ActionAssign( attr[126],
                                            new se.bralavel.dc.base.ExprSum( 
                                                new se.bralavel.dc.base.VariableLocal( 1 ) ) ,false)}),
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[]{
                                        new ActionAssign( attr[126],
                                            ValueNothing.valueNothing ,false)}))}),
                            new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}))}
        ));
        // attr[123] and attr[124] map attr[121] to the first or second component of each element,
        // then take the head of that list. The result is wrapped in ExprMakeDefined, which is what
        // applies when attr[121] is empty.
        attr[123].setExpr( 
        new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprHead(
                new se.bralavel.dc.base.ExprMap( 
                new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal( 0 ) ),
                    new VariableAttr( attr[121])))));
        attr[124].setExpr( 
        new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprHead(
                new se.bralavel.dc.base.ExprMap( 
                new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal( 0 ) ),
                    new VariableAttr( attr[121])))));
        // attr[125] and attr[126] start empty and are written only by attr[122]'s restriction.
        // attr[135] and attr[140] observe them and fall back to them when attr[66] is true.
        attr[125].setExpr( ValueNothing.valueNothing );
        attr[125].setObserver( attr[135] );
        attr[126].setExpr( ValueNothing.valueNothing );
        attr[126].setObserver( attr[140] );
        // attr[127] is true when attr[116] is on and at least one of the three sources attr[130],
        // attr[129] or attr[131] is non-empty. attr[136] observes it and is false whenever it is
        // true.
        attr[127].setExpr( 
        new se.bralavel.dc.base.ExprAndBool(
            new VariableAttr( attr[116] ),
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprNotEmpty(
                    new VariableAttr( attr[130] ) ),
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprNotEmpty(
                        new VariableAttr( attr[129] ) ),
                    new se.bralavel.dc.base.ExprNotEmpty(
                        new VariableAttr( attr[131] ) ) ) ) ));
        attr[127].setObserver(attr[136]);
        // attr[128] mirrors attr[127], using attr[117] as its flag, and feeds attr[141] in the
        // same way.
        attr[128].setExpr( 
        new se.bralavel.dc.base.ExprAndBool(
            new VariableAttr( attr[117] ),
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprNotEmpty(
                    new VariableAttr( attr[130] ) ),
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprNotEmpty(
                        new VariableAttr( attr[129] ) ),
                    new se.bralavel.dc.base.ExprNotEmpty(
                        new VariableAttr( attr[131] ) ) ) ) ));
        attr[128].setObserver(attr[141]);
        // attr[129] is the mode-1 source. It starts as ValueString.valueString0, so attr[119] is
        // false in mode 1 until the source changes.
        attr[129].setExpr( ValueString.valueString0 );
        attr[129].setRestriction( new Restriction( 
        new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", 
            Type.typeBool,
            new se.bralavel.dc.base.Expr[]{
                ValueInt.New( 1 )},
            Cache.c1.ta44),
        new se.bralavel.dc.base.Expr[]{
            new ActionAssign( attr[113],
                ValueInt.New( 1 ) ,false)}
        ));
        attr[129].setObserver(new AttrRef[]{attr[128],attr[127],attr[119]});
        // attr[130] is the mode-0 source and starts as an empty list. attr[131] below is the
        // mode-2 source. attr[131] does not list attr[119] as an observer, because attr[119] never
        // reads mode 2.
        attr[130].setExpr(
        new se.bralavel.dc.base.ExprList( 
            new se.bralavel.dc.base.Expr[]{}));
        attr[130].setRestriction( new Restriction( 
        new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", 
            Type.typeBool,
            new se.bralavel.dc.base.Expr[]{
                ValueInt.New( 1 )},
            Cache.c1.ta44),
        new se.bralavel.dc.base.Expr[]{
            new ActionAssign( attr[113],
                ValueInt.New( 1 ) ,false)}
        ));
        attr[130].setObserver(new AttrRef[]{attr[128],attr[127],attr[119]});
        attr[131].setExpr(
        new se.bralavel.dc.base.ExprList( 
            new se.bralavel.dc.base.Expr[]{}));
        attr[131].setRestriction( new Restriction( 
        new se.bralavel.dc.base.ExprExtFun( "IsEvalOn", 
            Type.typeBool,
            new se.bralavel.dc.base.Expr[]{
                ValueInt.New( 1 )},
            Cache.c1.ta44),
        new se.bralavel.dc.base.Expr[]{
            new ActionAssign( attr[113],
                ValueInt.New( 1 ) ,false)}
        ));
        attr[131].setObserver(new AttrRef[]{attr[128],attr[127]});
        // attr[132] is the trigger set by the Button handler. While it is true, its restriction
        // first resets it to 0. It then binds SelectConnection's result over eight locals, passing
        // the mode, the three sources, attr[115] and both flags. If local 0 is true, locals 1 to 7
        // replace those seven attributes in the same order they were passed. Otherwise
        // Cache.c1.ea34 runs and nothing is written. Example: a press whose result has local 0
        // false leaves the mode and sources untouched and attr[132] back at 0.
        attr[132].setExpr( 0 );
        attr[132].setRestriction( new Restriction( 
        new VariableAttr( attr[132 ]),
        new se.bralavel.dc.base.Expr[]{
            new ActionAssign( attr[132 ],
                ValueInt.New( 0 ) ,false), 
            new se.bralavel.dc.base.ExprLocBind( 
                new se.bralavel.dc.base.LocBind( 
                    8,
                    new se.bralavel.dc.base.ExprExtFun( "SelectConnection", 
                        Cache.c2.t918,
                        new se.bralavel.dc.base.Expr[]{
                            new VariableAttr( attr[112] ),
                            new VariableAttr( attr[130] ),
                            new VariableAttr( attr[129] ),
                            new VariableAttr( attr[131] ),
                            new VariableAttr( attr[115] ),
                            new VariableAttr( attr[116] ),
                            new VariableAttr( attr[117] )},
                        Cache.c2.ta919)) ,
                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf( 
                        new se.bralavel.dc.base.VariableLocal( 0 ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[]{
                            new ActionAssign( attr[112],
                                new se.bralavel.dc.base.VariableLocal( 1 ) ,false), 
                            new ActionAssign( attr[130],
                                new se.bralavel.dc.base.VariableLocal( 2 ) ,false), 
                            new ActionAssign( attr[129],
                                new se.bralavel.dc.base.VariableLocal( 3 ) ,false), 
                            new ActionAssign( attr[131],
                                new se.bralavel.dc.base.VariableLocal( 4 ) ,false), 
                            new ActionAssign( attr[115],
                                new se.bralavel.dc.base.VariableLocal( 5 ) ,false), 
                            new ActionAssign( attr[116],
                                new se.bralavel.dc.base.VariableLocal( 6 ) ,false), 
                            new ActionAssign( attr[117],
                                new se.bralavel.dc.base.VariableLocal( 7 ) ,false)}),
                        new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}
        ));
        // attr[133] is a second trigger. While it is true, its restriction clears it, then assigns
        // 0 to the mode, the three sources, attr[115] and both flags. Each of those assignments
        // passes true as the third argument, unlike the self-reset.
        attr[133].setExpr( 0 );
        attr[133].setRestriction( new Restriction( 
        new VariableAttr( attr[133]),
        new se.bralavel.dc.base.Expr[]{
            new ActionAssign( attr[133],
            ValueInt.New( 0 ) ,false), 
            new ActionAssign( attr[112],
            ValueInt.New( 0 ) , true), 
            new ActionAssign( attr[129],
            ValueInt.New( 0 ) , true), 
            new ActionAssign( attr[130],
            ValueInt.New( 0 ) , true), 
            new ActionAssign( attr[131],
            ValueInt.New( 0 ) , true), 
            new ActionAssign( attr[115],
            ValueInt.New( 0 ) , true), 
            new ActionAssign( attr[116],
            ValueInt.New( 0 ) , true), 
            new ActionAssign( attr[117],
            ValueInt.New( 0 ) , true)}));
        // When attr[66] is false, attr[135] iterates over attr[56] and attr[58] as locals 0 and 1.
        // Where local 0 equals the cached string Cache.c7.s3104, it takes the sum of the attribute
        // referenced by AttrRefWithIndex(33, 926, 5, local 1); other positions give nothing, and
        // the outer sum adds these values up. When attr[66] is true, attr[135] simply takes
        // attr[125].
        attr[135].setExpr( 
        new se.bralavel.dc.base.ExprIf( 
            new se.bralavel.dc.base.ExprNot(
                new VariableAttr( attr[66])),
            new se.bralavel.dc.base.ExprSum( 
                new se.bralavel.dc.base.ExprForall( ValueInt.New( 1 ) ,
                    new se.bralavel.dc.base.ExprIf( 
                        new se.bralavel.dc.base.ExprEqqString(
                            new se.bralavel.dc.base.VariableLocal( 0 ),
                            Cache.c7.s3104),
                        new se.bralavel.dc.base.ExprSum( 
                            new VariableAttr( 
                                new AttrRefWithIndex( 33, 
                                926, 
                                5, 
                                new se.bralavel.dc.base.VariableLocal( 1 ) ) ) ),
                        ValueNothing.valueNothing ),
                        new VariableAttr( attr[56] ),
                    new VariableAttr( attr[58] ),
                    false)), 
            new VariableAttr( attr[125])));
        attr[135].setDecimals( 0 );
        attr[135].setObserver(new AttrRef[]{attr[771],attr[136],attr[38],attr[811]});
        // attr[136] is true only when attr[66] is true and attr[127] is false.
        attr[136].setExpr( 
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprNot(
                new VariableAttr( attr[127])),
            new VariableAttr( attr[66])));
        // The three restrictions form a save-and-restore cycle for attr[135], using attr[137] as
        // the saved copy and attr[138] as the state. While attr[136] is false, the second
        // restriction copies attr[135] into attr[137] whenever the two differ. The first
        // restriction sets attr[138] to 1 and assigns 0 to attr[135] with the true argument. When
        // attr[136] and attr[138] are both true, the third restriction writes attr[137] back into
        // attr[135] and clears attr[138]. Example: if attr[135] was 40 while attr[136] was false,
        // attr[137] holds 40, and attr[135] is assigned 40 again once attr[136] turns true.
        attr[136].setRestriction(
        new se.bralavel.dc.base.Restriction[]{
        new Restriction( 
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprNot(
                new VariableAttr( attr[136])),
            new se.bralavel.dc.base.ExprNot(
                new VariableAttr( attr[138]))),
        new se.bralavel.dc.base.Expr[]{
            new ActionAssign( attr[135],
            ValueInt.New( 0 ) , true), 
            new ActionAssign( attr[138],
            ValueInt.New( 1 ) ,false)}),
        new Restriction( 
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprNeqDouble(
                new VariableAttr( attr[137]),
                new VariableAttr( attr[135])),
            new se.bralavel.dc.base.ExprNot(
                new VariableAttr( attr[136]))),
        new se.bralavel.dc.base.Expr[]{
            new ActionAssign( attr[137],
                new VariableAttr( attr[135]),false)}),
        new Restriction( 
        new se.bralavel.dc.base.ExprAndBool(
            new VariableAttr( attr[136]),
            new VariableAttr( attr[138])),
        new se.bralavel.dc.base.Expr[]{
            new ActionAssign( attr[135],
            ValueInt.New( 1 ) , true), 
            new ActionAssign( attr[135],
                new VariableAttr( attr[137]),false), 
            new ActionAssign( attr[138],
            ValueInt.New( 0 ) ,false)})});
        // attr[137] starts empty, and attr[138] starts at 0. Both are observed by attr[136], so
        // any change to them re-evaluates the cycle's restrictions.
        attr[137].setExpr( ValueNothing.valueNothing );
        attr[137].setObserver( attr[136] );
        attr[138].setExpr( 0 );
        attr[138].setObserver(new AttrRef[]{attr[136]});
        // attr[140] is computed like attr[135], but reads the indexed attribute
        // AttrRefWithIndex(33, 938, 5, local 1) and falls back to attr[126] when attr[66] is true.
        attr[140].setExpr( 
        new se.bralavel.dc.base.ExprIf( 
            new se.bralavel.dc.base.ExprNot(
                new VariableAttr( attr[66])),
            new se.bralavel.dc.base.ExprSum( 
                new se.bralavel.dc.base.ExprForall( ValueInt.New( 1 ) ,
                    new se.bralavel.dc.base.ExprIf( 
                        new se.bralavel.dc.base.ExprEqqString(
                            new se.bralavel.dc.base.VariableLocal( 0 ),
                            Cache.c7.s3104),
                        new se.bralavel.dc.base.ExprSum( 
                            new VariableAttr( 
                                new AttrRefWithIndex( 33, 
                                938, 
                                5, 
                                new se.bralavel.dc.base.VariableLocal( 1 ) ) ) ),
                        ValueNothing.valueNothing ),
                        new VariableAttr( attr[56] ),
                    new VariableAttr( attr[58] ),
                    false)), 
             new VariableAttr( attr[126])));
        attr[140].setDecimals( 0 );
        attr[140].setObserver(new AttrRef[]{attr[813],attr[771],attr[141],attr[38]});
        // attr[141] is true only when attr[66] is true and attr[128] is false. It plays the role
        // of attr[136] for attr[140].
        attr[141].setExpr( 
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprNot(
                new VariableAttr( attr[128])),
            new VariableAttr( attr[66])));
        // This is the same save-and-restore cycle as attr[136]'s, applied to attr[140], with
        // attr[142] as the saved copy and attr[143] as the state.
        attr[141].setRestriction(
        new se.bralavel.dc.base.Restriction[]{
        new Restriction( 
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprNot(
                new VariableAttr( attr[141])),
            new se.bralavel.dc.base.ExprNot(
                new VariableAttr( attr[143]))),
        new se.bralavel.dc.base.Expr[]{
            new ActionAssign( attr[140],
            ValueInt.New( 0 ) , true), 
            new ActionAssign( attr[143],
            ValueInt.New( 1 ) ,false)}),
        new Restriction( 
        new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprNeqDouble(
                new VariableAttr( attr[142]),
                new VariableAttr( attr[140])),
            new se.bralavel.dc.base.ExprNot(
                new VariableAttr( attr[141]))),
        new se.bralavel.dc.base.Expr[]{
            new ActionAssign( attr[142],
                new VariableAttr( attr[140]),false)}),
        new Restriction( 
        new se.bralavel.dc.base.ExprAndBool(
            new VariableAttr( attr[141]),
            new VariableAttr( attr[143])),
        new se.bralavel.dc.base.Expr[]{
            new ActionAssign( attr[140],
            ValueInt.New( 1 ) , true), 
            new ActionAssign( attr[140],
                new VariableAttr( attr[142]),false), 
            new ActionAssign( attr[143],
            ValueInt.New( 0 ) ,false)})});
        // attr[142] starts empty, and attr[143] starts at 0. Both are observed by attr[141], so
        // changing either re-evaluates its cycle.
        attr[142].setExpr( ValueNothing.valueNothing );
        attr[142].setObserver( attr[141] );
        attr[143].setExpr( 0 );
        attr[143].setObserver(new AttrRef[]{attr[141]});
        attr[145].setExpr( ValueNothing.valueNothing );
        // attr[146] has the same value as attr[66].
        attr[146].setExpr( 
        new VariableAttr( attr[66] ) );
   }
    
}

/*
 * Builds one form group with two children, a radio string field created with sid 142 and a
 * standard string field created with sid 144. It then links two attributes in both directions.
 * attr[143] is computed from attr[145] through TranslateEiendomstype_15 in mode 1. A "Set" event
 * handler writes into attr[145] through the same function in mode 0 and then resets attr[143] to
 * 0. attr[145] is itself read from an attribute chosen by index with attr[26]. The constructors
 * only create the children; expressions, the restriction, the handler and the observer lists are
 * attached later in buildRef, which needs formRoot.attr and formRoot.node to be filled already.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFASTEIENDOMFORMUE__sid1__Eiendomstype extends Group {
    public Group__BFASTEIENDOMFORMUE__sid1__Eiendomstype(){}
    /**
     * Single-name convenience constructor. It runs the array constructor with a null name, so
     * super and both child constructors run while this group's name is still what super made of
     * null. Only after that is the name stored as a one-element array.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__Eiendomstype(Form formRoot, Section parentSection, String name, int sid){
        this(formRoot,parentSection,(String [])null,sid);
        this.name=new String[]{name};
    }
    /**
     * Creates exactly two children, always in this order, both sharing formRoot and taking their
     * settings from Cache.mainFieldGroup. buildRef later walks subNode by position, so the length
     * and order here decide which children get wired.
     */
    public Group__BFASTEIENDOMFORMUE__sid1__Eiendomstype(Form formRoot, Section parentSection, String [] name, int sid){
        super(formRoot,parentSection,name,sid);
        subNode = new Section[2];
        subNode[0] = new Field__RadioString(formRoot,this,Cache.mainFieldGroup.radioStringField,142);
        subNode[1] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.standardStringField,144);
    }
    /**
     * Wires this group's behaviour into the shared attribute and node arrays. Every index used
     * below, up to attr[4321], must already exist in formRoot.attr, and node[142] must exist in
     * formRoot.node. An index past the end throws ArrayIndexOutOfBoundsException.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node  = formRoot.node;
        Type[] methParam;
        Expr[] param;
        // The subnode lookup is set up before anything else. The base-class wiring runs only when
        // buildRef_hasBeenCalled is still false, so a repeated call does not repeat it.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Each child is wired before this group attaches its own expressions, so the node targeted
        // by the restriction below has already had its own buildRef run.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // This group has a single handler. A new array replaces the old one on every call, so a
        // second buildRef does not stack handlers.
        eventHandler = new EventHandler[1];
        param = new Expr[1];
        {
            // The Set handler declares exactly one parameter, of int type, matching the count of 1
            // passed to its EventHandler below.
            methParam = new Type[1];
            methParam[0] = Type.typeInt;
            
            // Handler body, with local 0 bound to attr[143]. Evaluation first calls the external
            // function IsEvalOn with 1. If that returns true, local 0 equals
            // Cache.mainFieldGroup.setEventValue, and attr[143] is locked, two assignments run in
            // order. First attr[145] gets TranslateEiendomstype_15(local 1, 0). Then attr[143] is
            // set to 0. If either test fails, the shared Cache.mainFieldGroup.elseActions run
            // instead. Example: with evaluation on and attr[143] locked and equal to
            // setEventValue, attr[145] receives the mode-0 translation of local 1, and attr[143]
            // drops to 0.
            param[0] = new ExprLocBind(new LocBind(0,new VariableAttr(attr[143]))
                                       , new ActionList(new Expr[]{new ExprIf(new ExprExtFun( 
                                                                      "IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.extFunParamTypes) 
                                                                  , new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0 )
                                                                                                                                        , Cache.mainFieldGroup.setEventValue)
                                                                                                                     ,new ExprIsLocked(new VariableAttr(attr[143])))
                                                                                                  , new ActionList(new Expr[]{new ActionAssign(attr[145],new ExprFun(FunUserDef.TranslateEiendomstype_15,new Expr[]{new VariableLocal(1 ),ValueInt.New(0)}),false)
                                                                                                        , new ActionAssign(attr[143], ValueInt.New(0),true)
                                                                                                    })
                                                                                                  , new ActionList(Cache.mainFieldGroup.elseActions)
                                                                                              )})
                                                                  , new ActionList(Cache.mainFieldGroup.elseActions)
                                                              )
                                                   })
                                       );
        }
        // Registers the body above as the only handler, under the event name "Set" with one int
        // parameter. The restriction below sends an event with this same name.
        eventHandler[0] = new EventHandler("Set",methParam,1,param);
        // attr[143] is always derived from attr[145] by the same function the handler uses. Here
        // the mode argument is 1 where the handler passes 0. A change to attr[145] therefore flows
        // back into attr[143], because attr[143] is among attr[145]'s observers further down.
        attr[143].setExpr(new ExprFun(FunUserDef.TranslateEiendomstype_15,new Expr[]{new VariableAttr(attr[145 ])
                                                         , ValueInt.New(1)}));
        // Restriction on attr[143]. Its condition is ExprAnythingIn over attr[143] itself. Its
        // action sends a "Set" event carrying Cache.mainFieldGroup.setEventValue to node[142],
        // which is the same value the handler above compares local 0 against.
        attr[143].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[143]))
                                 , new Expr[]{new ActionSend(node[142],"Set",new Expr[]{Cache.mainFieldGroup.setEventValue})}));
        // Attributes registered as observers of attr[143]. Each listed index must lie inside
        // formRoot.attr when buildRef runs. Adding or removing an entry changes which attributes
        // are tied to attr[143].
        attr[143].setObserver(new AttrRef[]{attr[4321],attr[4296],attr[4287],attr[4264],attr[4240],attr[4188],attr[4159],attr[4135]
                                                ,attr[4058],attr[4021],attr[4015],attr[4007],attr[3986],attr[3880],attr[3862],attr[3844],attr[3824],attr[3817],attr[3812]
                                                ,attr[3801],attr[3798],attr[3777],attr[3759],attr[3741],attr[3721],attr[3697],attr[3692],attr[3681],attr[3663],attr[3642]
                                                ,attr[3622],attr[3604],attr[3584],attr[3577],attr[3572],attr[3561],attr[3558],attr[3537],attr[3519],attr[3501],attr[3481]
                                                ,attr[3474],attr[3469],attr[3458],attr[3455],attr[3452],attr[3431],attr[3413],attr[3393],attr[3373],attr[3366],attr[3361]
                                                ,attr[3348],attr[3345],attr[3322],attr[3304],attr[3286],attr[3266],attr[3261],attr[3256],attr[3251],attr[3240],attr[3234]
                                                ,attr[3216],attr[3198],attr[3178],attr[3171],attr[3166],attr[3155],attr[3152],attr[3131],attr[3110],attr[3078],attr[3060]
                                                ,attr[3018],attr[2978],attr[2921],attr[2918],attr[2913],attr[2910],attr[2907],attr[2783],attr[2762],attr[2721],attr[2715]
                                                ,attr[2710],attr[2707],attr[2684],attr[2666],attr[2580],attr[2575],attr[2572],attr[2569],attr[2566],attr[2563],attr[2560]
                                                ,attr[2557],attr[2552],attr[2530],attr[2526],attr[2522],attr[2519],attr[2498],attr[2417],attr[2399],attr[2396],attr[2393]
                                                ,attr[2390],attr[2362],attr[2342],attr[2325],attr[2306],attr[2286],attr[2267],attr[2234],attr[2215],attr[2196],attr[2177]
                                                ,attr[2144],attr[2141],attr[2138],attr[2132],attr[2093],attr[2090],attr[2059],attr[1976],attr[1973],attr[1966],attr[1963]
                                                ,attr[1960],attr[1957],attr[1954],attr[1936],attr[1918],attr[1874],attr[1841],attr[1821],attr[1814],attr[1809],attr[1798]
                                                , attr[1681],attr[1678],attr[1627],attr[1392],attr[1367],attr[1345],attr[1317],attr[1292],attr[1270],attr[1195],attr[1170]
                                                , attr[1145],attr[1120],attr[1095],attr[1070],attr[1045],attr[1020],attr[995],attr[970],attr[945],attr[920],attr[895],attr[867]
                                                , attr[845],attr[820],attr[795],attr[770],attr[745],attr[720],attr[695],attr[670],attr[645],attr[620],attr[592],attr[570]
                                                , attr[542],attr[520],attr[492],attr[467],attr[445],attr[417],attr[395],attr[370],attr[342],attr[326],attr[66]});
        // attr[145] reads an attribute chosen by index. AttrRefWithIndex(236,177,7, …) takes its
        // index from the current value of attr[26], so a change in attr[26] can point attr[145] at
        // a different source. The result is wrapped in ExprMakeDefined.
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(
                                                  new AttrRefWithIndex(236,177,7,new VariableAttr(attr[26]))
                                              )));
        // Observers of attr[145] mix AttrRefWithSelection entries with plain attributes. attr[143]
        // is in this list, and that entry links it to its own expression above, which reads
        // attr[145]. Removing it would break that link.
        attr[145].setObserver(new AttrRef[]{
                                  new AttrRefWithSelection(136,2400,2,1),new AttrRefWithSelection(136,2385,2,1),new AttrRefWithSelection(136,2413,2,1),new AttrRefWithSelection(136,2371,2,1)
                                  ,new AttrRefWithSelection(136,2427,2,1),new AttrRefWithSelection(136,2409,2,1),new AttrRefWithSelection(136,2462,2,1),new AttrRefWithSelection(136,2444,2,1)
                                  ,new AttrRefWithSelection(30,4526,2,1),new AttrRefWithSelection(30,4515,2,1),new AttrRefWithSelection(30,4539,2,1),new AttrRefWithSelection(30,4550,2,1)
                                  ,new AttrRefWithSelection(30,4491,2,1),new AttrRefWithSelection(30,4502,2,1),new AttrRefWithSelection(30,1424,2,1),new AttrRefWithSelection(30,1406,2,1)
                                  ,new AttrRefWithSelection(30,4466,2,1),new AttrRefWithSelection(30,722,2,1),new AttrRefWithSelection(30,706,2,1),new AttrRefWithSelection(30,861,2,1)
                                  ,new AttrRefWithSelection(30,4524,2,1),new AttrRefWithSelection(30,4513,2,1),new AttrRefWithSelection(30,4537,2,1),new AttrRefWithSelection(30,4548,2,1)
                                  ,new AttrRefWithSelection(30,4489,2,1),new AttrRefWithSelection(30,4500,2,1),new AttrRefWithSelection(30,4464,2,1),new AttrRefWithSelection(30,720,2,1)
                                  ,new AttrRefWithSelection(30,704,2,1),new AttrRefWithSelection(30,859,2,1),new AttrRefWithSelection(30,1422,2,1),new AttrRefWithSelection(30,1404,2,1)
                                  ,new AttrRefWithSelection(369,2556,2,1),new AttrRefWithSelection(369,2584,2,1),new AttrRefWithSelection(369,2598,2,1),new AttrRefWithSelection(369,2580,2,1)
                                  ,new AttrRefWithSelection(369,2689,2,1),new AttrRefWithSelection(369,2669,2,1),new AttrRefWithSelection(369,2561,2,1),new AttrRefWithSelection(369,2549,2,1)
                                  ,new AttrRefWithSelection(369,2578,2,1),new AttrRefWithSelection(369,3007,2,1),new AttrRefWithSelection(369,2594,2,1),new AttrRefWithSelection(369,2563,2,1)
                                  ,new AttrRefWithSelection(369,2920,2,1),new AttrRefWithSelection(369,2685,2,1),new AttrRefWithSelection(369,2674,2,1),new AttrRefWithSelection(369,2665,2,1)
                                  ,new AttrRefWithSelection(365,2555,2,1),new AttrRefWithSelection(365,2583,2,1),new AttrRefWithSelection(365,2597,2,1),new AttrRefWithSelection(365,2579,2,1)
                                  ,new AttrRefWithSelection(365,2688,2,1),new AttrRefWithSelection(365,2668,2,1),new AttrRefWithSelection(365,2560,2,1),new AttrRefWithSelection(365,2548,2,1)
                                  ,new AttrRefWithSelection(365,2577,2,1),new AttrRefWithSelection(365,3006,2,1),new AttrRefWithSelection(365,2593,2,1),new AttrRefWithSelection(365,2562,2,1)
                                  ,new AttrRefWithSelection(365,2919,2,1),new AttrRefWithSelection(365,2684,2,1),new AttrRefWithSelection(365,2673,2,1),new AttrRefWithSelection(365,2664,2,1)
                                  ,attr[3968],attr[3947],attr[3927],attr[3920],attr[3915],attr[3904],attr[3901],attr[2402],attr[1245],attr[1220],attr[143]
                                  ,new AttrRefWithSelection(1,1774,2,7),new AttrRefWithSelection(1,310,2,7),new AttrRefWithSelection(136,2390,2,1),new AttrRefWithSelection(136,2378,2,1)
                                  ,new AttrRefWithSelection(136,2405,2,1),new AttrRefWithSelection(136,2543,2,1),new AttrRefWithSelection(136,2423,2,1),new AttrRefWithSelection(136,2431,2,1)
                                  ,new AttrRefWithSelection(136,2486,2,1),new AttrRefWithSelection(136,2392,2,1),new AttrRefWithSelection(136,2498,2,1),new AttrRefWithSelection(136,2458,2,1)
                                  ,new AttrRefWithSelection(136,2449,2,1),new AttrRefWithSelection(136,2440,2,1),new AttrRefWithSelection(30,4517,2,1),new AttrRefWithSelection(30,4541,2,1)
                                  ,new AttrRefWithSelection(30,4552,2,1),new AttrRefWithSelection(30,4504,2,1),new AttrRefWithSelection(30,1426,2,1),new AttrRefWithSelection(30,724,2,1)
                                  ,new AttrRefWithSelection(30,708,2,1),new AttrRefWithSelection(30,863,2,1),new AttrRefWithSelection(367,2561,2,1),new AttrRefWithSelection(367,2549,2,1)
                                  ,new AttrRefWithSelection(367,2578,2,1),new AttrRefWithSelection(367,3007,2,1),new AttrRefWithSelection(367,2594,2,1),new AttrRefWithSelection(367,2563,2,1)
                                  ,new AttrRefWithSelection(367,2685,2,1),new AttrRefWithSelection(367,2665,2,1),new AttrRefWithSelection(30,4528,2,1),new AttrRefWithSelection(367,2556,2,1)
                                  ,new AttrRefWithSelection(367,2584,2,1),new AttrRefWithSelection(30,4493,2,1),new AttrRefWithSelection(367,2598,2,1),new AttrRefWithSelection(30,1408,2,1)
                                  ,new AttrRefWithSelection(30,4468,2,1),new AttrRefWithSelection(367,2580,2,1),new AttrRefWithSelection(367,2920,2,1),new AttrRefWithSelection(367,2689,2,1)
                                  ,new AttrRefWithSelection(367,2674,2,1),new AttrRefWithSelection(367,2669,2,1),attr[1731]});
    }
}

/*
 * Builds one page of a form and wires its share of the form-wide attribute table. The constructors
 * fill subNode with 32 children: six page-level Attr objects numbered 2905 to 2910, and 26 field
 * objects whose starting attribute numbers run from 2911 to 3002. buildRef first lets the
 * superclass and every child build their references, then sets expressions, observers and
 * restrictions on formRoot.attr entries 2905 to 3003. It also reads entries outside that range,
 * such as 12, 218 and 974, so formRoot.attr must already hold them. Most entries hold a constant,
 * copy another entry through VariableAttr, or combine entries with boolean and tuple expressions;
 * four groups in the ranges of the RadioBooleanN fields are linked to each other in two pairs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * A page node whose attribute block spans 2905 to 3003; the 44 in the class name is the same
 * number given to the nr attribute and set as its expression in buildRef.
 */
public class Page__BABM62__sid44 extends Page {
  /**
   * The no-argument constructor creates no sub-nodes and only prints a loading message, so subNode
   * stays whatever the superclass leaves it.
   */
  public Page__BABM62__sid44() { System.out.println("Loading Page__BABM62__sid44"); };
  /**
   * Single-name constructor: it delegates with a null name array and only afterwards wraps the
   * given name in a one-element array, so super receives null, not the name.
   */
  public Page__BABM62__sid44(Form formRoot,Section parentSection, String name, int sid
             ) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] { name };
    // Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor below leaves
    // them as the superclass left them. The two values match the first and last numbers that
    // buildRef configures.
    this.firstAttrNo=2905;this.lastAttrNo=3003;
  }
  /**
   * Builds the fixed child list; the index in subNode decides the order in which buildRef later
   * calls each child's buildRef.
   */
  public Page__BABM62__sid44(Form formRoot,Section parentSection, String[] name, int sid
             ) {
    super(formRoot,parentSection,name,sid);
    // The array size must equal the number of children assigned below (indices 0 to 31); a larger
    // array would leave null slots that the loop in buildRef dereferences.
    subNode=new Section[32];
    // The first six children are page-level attributes with consecutive numbers 2905 to 2910; the
    // two typeInt ones get extra arguments 1 and 2, the same values buildRef first assigns to
    // attr[2905] and attr[2906].
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",2905,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",2906,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",2907,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",2908,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",2909,Type.typeInt);
    // Uses a user-defined type from TypeUserDef and the value 44, the number that also appears in
    // the class name.
    subNode[5]=new Attr(formRoot,this,"nr",2910,TypeUserDef.tPAGENO(),44);

    // Each field gets a three-part name array and a starting attribute number. The numbers step by
    // 2, 3 or 10 (2911, 2913, … 2932, 2942), and buildRef configures the slots in between, for
    // example attr[2912] just after F1 at 2911.
    subNode[6]=new Field__StandardBoolean(formRoot,this,new String[]      {"F1","CZBB",""},2911);
    subNode[7]=new Field__StandardBoolean(formRoot,this,new String[]      {"F10","CZDD",""},2913);
    subNode[8]=new Field__StandardBoolean(formRoot,this,new String[]      {"F11","CCZCC",""},2915);
    subNode[9]=new Field__StandardAmount(formRoot,this,new String[]      {"F12","CCZEE",""},2917,0);
    subNode[10]=new Field__StandardBoolean(formRoot,this,new String[]      {"F13","ZSAMTYCK",""},2920);
    subNode[11]=new Field__StandardBoolean(formRoot,this,new String[]      {"F14","ZFÖRK",""},2922);
    subNode[12]=new Field__StandardBoolean(formRoot,this,new String[]      {"F15","ZNÄRV",""},2924);
    subNode[13]=new Field__StandardBoolean(formRoot,this,new String[]      {"F16","ZNÄRV1",""},2926,0);
    subNode[14]=new Field__StandardBoolean(formRoot,this,new String[]      {"F17","ZNÄRV2",""},2929,0);
    // RadioBooleanN fields F18, F19, F21 and F22 take ten-number blocks (2932, 2942, 2957, 2967);
    // buildRef fills 2934–2941, 2944–2951, 2959–2966 and 2969–2976 with the four linked groups.
    subNode[15]=new Field__RadioBooleanN(formRoot,this,new String[]      {"F18","ZNÄRV2B",""},2932,0);
    subNode[16]=new Field__RadioBooleanN(formRoot,this,new String[]      {"F19","ZNÄRV2A",""},2942,0);
    // Fields are not in numeric order of their labels: F2 comes after F19 and its start number
    // 2952 follows F19's block 2942–2951.
    subNode[17]=new Field__StandardAmount(formRoot,this,new String[]      {"F2","BIL",""},2952);
    subNode[18]=new Field__StandardBoolean(formRoot,this,new String[]      {"F20","ZNÄRV3",""},2954,0);
    subNode[19]=new Field__RadioBooleanN(formRoot,this,new String[]      {"F21","ZNÄRV3B",""},2957,0);
    subNode[20]=new Field__RadioBooleanN(formRoot,this,new String[]      {"F22","ZNÄRV3A",""},2967,0);
    subNode[21]=new Field__StandardString(formRoot,this,new String[]      {"F23","AKTNÄR",""},2977,0);
    subNode[22]=new Field__StandardString(formRoot,this,new String[]      {"F24","NÄRBEGR",""},2980,0);
    subNode[23]=new Field__StandardBoolean(formRoot,this,new String[]      {"F25","ZNÄRV4",""},2983);
    subNode[24]=new Field__StandardBoolean(formRoot,this,new String[]      {"F26","ZNÄRV1A",""},2985,0);
    subNode[25]=new Field__StandardBoolean(formRoot,this,new String[]      {"F3","CZÖÖ",""},2988);
    subNode[26]=new Field__StandardString(formRoot,this,new String[]      {"F4","RÖ",""},2990,0);
    subNode[27]=new Field__StandardBoolean(formRoot,this,new String[]      {"F5","BILA",""},2993);
    subNode[28]=new Field__StandardBoolean(formRoot,this,new String[]      {"F6","CZA",""},2995);
    subNode[29]=new Field__StandardBoolean(formRoot,this,new String[]      {"F7","ZEC",""},2997);
    subNode[30]=new Field__StandardString(formRoot,this,new String[]      {"F8","BORT",""},2999,0);
    subNode[31]=new Field__StandardBoolean(formRoot,this,new String[]      {"F9","CZZA",""},3002);
  }

  //--------------------------------------------------------------------------------------------
  //   buildRef
  //--------------------------------------------------------------------------------------------

  public final void buildRef() {
    // Attributes are looked up by their global number in formRoot.attr, so every index below must
    // exist in that shared array.
    Attr[]     attr   = formRoot.attr;
    Section[]  node= formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass part from running twice when buildRef is called again; the
    // child loop and all assignments below still run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children build their references first, so the entries they own exist before this method
    // overwrites their expressions and observers.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

// Constants 1 and 2 for FirstAttrNo and LastAttrNo; the two statements at the end of the method
// set subNode[0] and subNode[1] to 2905 and 3003, and since they run last those are the final
// expressions on those two objects.
attr[2905].setExpr(1);

attr[2906].setExpr(2);

// ValueNothing leaves visibility, focus and current field without a value until something assigns
// them.
attr[2907].setExpr(ValueNothing.valueNothing);

attr[2908].setExpr(ValueNothing.valueNothing);

attr[2909].setExpr(ValueNothing.valueNothing);

attr[2910].setExpr(44);
// A single observer is passed directly rather than in an AttrRef array.
attr[2910].setObserver(attr[12]);

// Copies global attribute 218 into the slot after F1's start number; its observers 978 and 977 lie
// outside this page.
attr[2912].setExpr(new VariableAttr(attr[218]));
attr[2912].setObserver(new AttrRef[]{ attr[978],attr[977] });

attr[2914].setExpr(ValueNothing.valueNothing);
attr[2914].setObserver(new AttrRef[]{ attr[954],attr[953] });

attr[2916].setExpr(0);
attr[2916].setObserver(new AttrRef[]{ attr[951],attr[950] });

attr[2918].setExpr(ValueNothing.valueNothing);
attr[2918].setObserver(new AttrRef[]{ attr[948],attr[947] });

// Reads attr[950], which is also listed as an observer of attr[2916], so a change in 2916's block
// reaches this copy through 950.
attr[2919].setExpr(new VariableAttr(attr[950]));

attr[2921].setExpr(new VariableAttr(attr[224]));
attr[2921].setObserver(new AttrRef[]{ attr[945],attr[944] });

attr[2923].setExpr(new VariableAttr(attr[221]));
attr[2923].setObserver(new AttrRef[]{ attr[942],attr[941] });

attr[2925].setExpr(0);
// attr[2925] is a source of 0 that four later entries copy (2928, 2931, 2956, 2987); this observer
// list names exactly those four plus 939 and 938, so adding a reader of 2925 here should add it to
// the list too.
attr[2925].setObserver(new AttrRef[]{ attr[2987],attr[2956],attr[2931],attr[2928],attr[939],attr[938] });

attr[2927].setExpr(0);
attr[2927].setObserver(new AttrRef[]{ attr[936],attr[935] });

attr[2928].setExpr(new VariableAttr(attr[2925]));

attr[2930].setExpr(0);
// Same pattern: 2933 and 2943, the copies in F18's and F19's blocks, are listed as observers.
attr[2930].setObserver(new AttrRef[]{ attr[2943],attr[2933],attr[933],attr[932] });

attr[2931].setExpr(new VariableAttr(attr[2925]));

attr[2933].setExpr(new VariableAttr(attr[2930]));

attr[2934].setExpr(0);
// attr[2934] is the base value of F18's group; 2935 mirrors it, 2940 packs it with its lock state,
// and 2941 reports locks.
attr[2934].setObserver(new AttrRef[]{ attr[2941],attr[2940],attr[2937],attr[2935] });

attr[2935].setExpr(new VariableAttr(attr[2934]));
// When the mirror 2935 is locked, the first action writes to 2934 the OR of: 2934 not locked,
// 2935, 2936, 0. Example: 2934 unlocked makes the first term true, so 2934 gets true whatever the
// others are. The second action then sets 2935 to 0 with the flag true, where the first used
// false.
attr[2935].setRestriction(
                          new Restriction(
                            new ExprIsLocked(
                              new VariableAttr(attr[2935])),
                              new Expr[] {
                                new ActionAssign(attr[2934],new ExprOrBool(new ExprNot(
                                                                             new ExprIsLocked(
                                                                               new VariableAttr(
                                                                                                attr[2934]))),
               
                         new ExprOrBool(
      new VariableAttr(
  attr[2935]),
      new ExprOrBool(
   new VariableAttr(
attr[2936])
             ,
    
             ValueInt.New(0)))), false),new ActionAssign(attr[2935],ValueInt.New(0), true)}));

attr[2935].setObserver(new AttrRef[]{ attr[2940],attr[930],attr[929] });

// True when the ExprForall over a one-element list holding attr[2950] (the tuple from F19's
// group), taking ExprFirst of local variable 0, yields a non-empty result; ExprFirst picks the
// tuple's first component, a copy of attr[2945].
attr[2936].setExpr(new ExprNot(
         new ExprEmpty(
           new ExprForall(
             new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
     
            new Expr[] {new VariableAttr(attr[2950])}),false))));
attr[2936].setObserver(new AttrRef[]{ attr[2941],attr[2938] });

// Same construction with ExprSecond, so it follows the second component of attr[2950], which is
// whether attr[2944] is locked.
attr[2937].setExpr(new ExprNot(
         new ExprEmpty(
           new ExprForall(
             new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
     
            new Expr[] {new VariableAttr(attr[2950])}),false))));
// The condition holds when 2937 is true and 2934 is not locked; the action assigns 0 to 2934 with
// flag false.
attr[2937].setRestriction(
                          new Restriction(
                            new ExprAndBool(
                              new VariableAttr(attr[2937]) ,new ExprNot(
                                           new ExprIsLocked(
                                             new VariableAttr(
                                                              attr[2934]))))
                            ,new Expr[] {new ActionAssign(attr[2934],ValueInt.New(0), false)}));

// 2938 copies 2936 and its only observer is 2939, which copies it again to carry the restriction
// below.
attr[2938].setExpr(new VariableAttr(attr[2936]));
attr[2938].setObserver(attr[2939]);

attr[2939].setExpr(new VariableAttr(attr[2938]));
// When 2939 is true, ExprIf picks between two action lists: if 2934 is locked it assigns 0 to
// 2934; otherwise it runs the shared action array Cache.c1.ea17.
attr[2939].setRestriction(
                          new Restriction(
                            new VariableAttr(attr[2939])
                            ,new Expr[] {new ExprIf(new ExprIsLocked(
                                            new VariableAttr(
                                                             attr[2934]))
                               ,new ActionList(new Expr[] {new ActionAssign(attr[2934],ValueInt.New(0),false)})
                              ,new ActionList(Cache.c1.ea17))}));

// The two-part tuple read by F19's group through attr[2946] and attr[2947]; those two are its
// listed observers.
attr[2940].setExpr(new ExprTuple(
         new Expr[] {new VariableAttr(attr[2935]),
         new ExprIsLocked(
           new VariableAttr(attr[2934]))}));
attr[2940].setObserver(new AttrRef[]{ attr[2947],attr[2946] });

// True if either the base 2934 or the derived flag 2936 is locked.
attr[2941].setExpr(     new ExprOrBool(
         new ExprIsLocked(
        new VariableAttr(
attr[2934]))
       ,
    
       new ExprIsLocked(
         new VariableAttr(
  attr[2936]))));

attr[2943].setExpr(new VariableAttr(attr[2930]));

attr[2944].setExpr(0);
// F19's group repeats F18's structure with every number shifted by 10: base 2944, mirror 2945,
// tuple 2950. Its observers include 2950 and 2951 inside the group and 2947.
attr[2944].setObserver(new AttrRef[]{ attr[2951],attr[2947],attr[2950],attr[2945] });

attr[2945].setExpr(new VariableAttr(attr[2944]));
// Same lock-driven pair of assignments as for 2935, on 2944 and 2945, with 2946 as the third OR
// term.
attr[2945].setRestriction(
                          new Restriction(
                            new ExprIsLocked(
                              new VariableAttr(attr[2945])),
                              new Expr[] {
                                new ActionAssign(attr[2944],new ExprOrBool(new ExprNot(
                                                                             new ExprIsLocked(
                                                                               new VariableAttr(
                                                                                                attr[2944]))),
               
                         new ExprOrBool(
      new VariableAttr(
  attr[2945]),
      new ExprOrBool(
   new VariableAttr(
attr[2946])
             ,
    
             ValueInt.New(0)))), false),new ActionAssign(attr[2945],ValueInt.New(0), true)}));

// attr[2982] is an observer here because its expression ORs 2945 with 2970 and 2986.
attr[2945].setObserver(new AttrRef[]{ attr[2982],attr[2950],attr[927],attr[926] });

// Reads F18's tuple 2940, completing the cross-link: each group's first and second flags come from
// the other group's tuple.
attr[2946].setExpr(new ExprNot(
         new ExprEmpty(
           new ExprForall(
             new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
     
            new Expr[] {new VariableAttr(attr[2940])}),false))));
attr[2946].setObserver(new AttrRef[]{ attr[2951],attr[2948] });

attr[2947].setExpr(new ExprNot(
         new ExprEmpty(
           new ExprForall(
             new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
     
            new Expr[] {new VariableAttr(attr[2940])}),false))));
attr[2947].setRestriction(
                          new Restriction(
                            new ExprAndBool(
                              new VariableAttr(attr[2947]) ,new ExprNot(
                                           new ExprIsLocked(
                                             new VariableAttr(
                                                              attr[2944]))))
                            ,new Expr[] {new ActionAssign(attr[2944],ValueInt.New(0), false)}));

attr[2948].setExpr(new VariableAttr(attr[2946]));
attr[2948].setObserver(attr[2949]);

attr[2949].setExpr(new VariableAttr(attr[2948]));
attr[2949].setRestriction(
                          new Restriction(
                            new VariableAttr(attr[2949])
                            ,new Expr[] {new ExprIf(new ExprIsLocked(
                                            new VariableAttr(
                                                             attr[2944]))
                               ,new ActionList(new Expr[] {new ActionAssign(attr[2944],ValueInt.New(0),false)})
                              ,new ActionList(Cache.c1.ea17))}));

// Packs the mirror 2945 and the lock state of 2944; F18's group reads it through 2936 and 2937,
// which are its observers.
attr[2950].setExpr(new ExprTuple(
         new Expr[] {new VariableAttr(attr[2945]),
         new ExprIsLocked(
           new VariableAttr(attr[2944]))}));
attr[2950].setObserver(new AttrRef[]{ attr[2937],attr[2936] });

attr[2951].setExpr(     new ExprOrBool(
         new ExprIsLocked(
        new VariableAttr(
attr[2944]))
       ,
    
       new ExprIsLocked(
         new VariableAttr(
  attr[2946]))));

attr[2953].setExpr(ValueNothing.valueNothing);
attr[2953].setObserver(new AttrRef[]{ attr[975],attr[974] });

attr[2955].setExpr(0);
// attr[2955] is a 0 source copied by 2958, 2968 and 2979, all listed as observers.
attr[2955].setObserver(new AttrRef[]{ attr[2979],attr[2968],attr[2958],attr[924],attr[923] });

attr[2956].setExpr(new VariableAttr(attr[2925]));

attr[2958].setExpr(new VariableAttr(attr[2955]));

attr[2959].setExpr(0);
// F21's group, same layout as F18's with numbers shifted by 25: base 2959, mirror 2960, tuple
// 2965.
attr[2959].setObserver(new AttrRef[]{ attr[2966],attr[2965],attr[2962],attr[2960] });

attr[2960].setExpr(new VariableAttr(attr[2959]));
// When the mirror 2960 is locked, 2959 gets the OR of 2959 not locked, 2960, 2961 and 0, and 2960
// is then set to 0 with flag true.
attr[2960].setRestriction(
                          new Restriction(
                            new ExprIsLocked(
                              new VariableAttr(attr[2960])),
                              new Expr[] {
                                new ActionAssign(attr[2959],new ExprOrBool(new ExprNot(
                                                                             new ExprIsLocked(
                                                                               new VariableAttr(
                                                                                                attr[2959]))),
               
                         new ExprOrBool(
      new VariableAttr(
  attr[2960]),
      new ExprOrBool(
   new VariableAttr(
attr[2961])
             ,
    
             ValueInt.New(0)))), false),new ActionAssign(attr[2960],ValueInt.New(0), true)}));

attr[2960].setObserver(new AttrRef[]{ attr[2965],attr[921],attr[920] });

// Reads F22's tuple 2975, so F21 and F22 form the second cross-linked pair.
attr[2961].setExpr(new ExprNot(
         new ExprEmpty(
           new ExprForall(
             new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
     
            new Expr[] {new VariableAttr(attr[2975])}),false))));
attr[2961].setObserver(new AttrRef[]{ attr[2966],attr[2963] });

attr[2962].setExpr(new ExprNot(
         new ExprEmpty(
           new ExprForall(
             new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
     
            new Expr[] {new VariableAttr(attr[2975])}),false))));
attr[2962].setRestriction(
                          new Restriction(
                            new ExprAndBool(
                              new VariableAttr(attr[2962]) ,new ExprNot(
                                           new ExprIsLocked(
                                             new VariableAttr(
                                                              attr[2959]))))
                            ,new Expr[] {new ActionAssign(attr[2959],ValueInt.New(0), false)}));

attr[2963].setExpr(new VariableAttr(attr[2961]));
attr[2963].setObserver(attr[2964]);

attr[2964].setExpr(new VariableAttr(attr[2963]));
attr[2964].setRestriction(
                          new Restriction(
                            new VariableAttr(attr[2964])
                            ,new Expr[] {new ExprIf(new ExprIsLocked(
                                            new VariableAttr(
                                                             attr[2959]))
                               ,new ActionList(new Expr[] {new ActionAssign(attr[2959],ValueInt.New(0),false)})
                              ,new ActionList(Cache.c1.ea17))}));

// Tuple of 2960 and the lock state of 2959, read by F22's group through 2971 and 2972.
attr[2965].setExpr(new ExprTuple(
         new Expr[] {new VariableAttr(attr[2960]),
         new ExprIsLocked(
           new VariableAttr(attr[2959]))}));
attr[2965].setObserver(new AttrRef[]{ attr[2972],attr[2971] });

attr[2966].setExpr(     new ExprOrBool(
         new ExprIsLocked(
        new VariableAttr(
attr[2959]))
       ,
    
       new ExprIsLocked(
         new VariableAttr(
  attr[2961]))));

attr[2968].setExpr(new VariableAttr(attr[2955]));

attr[2969].setExpr(0);
// F22's group, base 2969, mirror 2970, tuple 2975, with 2976 reporting locks.
attr[2969].setObserver(new AttrRef[]{ attr[2976],attr[2972],attr[2975],attr[2970] });

attr[2970].setExpr(new VariableAttr(attr[2969]));
attr[2970].setRestriction(
                          new Restriction(
                            new ExprIsLocked(
                              new VariableAttr(attr[2970])),
                              new Expr[] {
                                new ActionAssign(attr[2969],new ExprOrBool(new ExprNot(
                                                                             new ExprIsLocked(
                                                                               new VariableAttr(
                                                                                                attr[2969]))),
               
                         new ExprOrBool(
      new VariableAttr(
  attr[2970]),
      new ExprOrBool(
   new VariableAttr(
attr[2971])
             ,
    
             ValueInt.New(0)))), false),new ActionAssign(attr[2970],ValueInt.New(0), true)}));

attr[2970].setObserver(new AttrRef[]{ attr[2982],attr[2975],attr[918],attr[917] });

// Reads F21's tuple 2965 through ExprFirst, giving its first component, a copy of attr[2960].
attr[2971].setExpr(new ExprNot(
         new ExprEmpty(
           new ExprForall(
             new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
     
             new Expr[] {new VariableAttr(attr[2965])}),false))));
attr[2971].setObserver(new AttrRef[]{ attr[2976],attr[2973] });

attr[2972].setExpr(new ExprNot(
         new ExprEmpty(
           new ExprForall(
             new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
     
             new Expr[] {new VariableAttr(attr[2965])}),false))));
attr[2972].setRestriction(
                          new Restriction(
                            new ExprAndBool(
                              new VariableAttr(attr[2972]) ,new ExprNot(
                                           new ExprIsLocked(
                                             new VariableAttr(
                                                              attr[2969]))))
                            ,new Expr[] {new ActionAssign(attr[2969],ValueInt.New(0), false)}));

attr[2973].setExpr(new VariableAttr(attr[2971]));
attr[2973].setObserver(attr[2974]);

attr[2974].setExpr(new VariableAttr(attr[2973]));
attr[2974].setRestriction(
                          new Restriction(
                            new VariableAttr(attr[2974])
                            ,new Expr[] {new ExprIf(new ExprIsLocked(
                                            new VariableAttr(
                                                             attr[2969]))
                               ,new ActionList(new Expr[] {new ActionAssign(attr[2969],ValueInt.New(0),false)})
                              ,new ActionList(Cache.c1.ea17))}));

// Packs 2970 with the lock state of 2969; 2961 and 2962 observe it.
attr[2975].setExpr(new ExprTuple(
         new Expr[] {new VariableAttr(attr[2970]),
         new ExprIsLocked(
           new VariableAttr(attr[2969]))}));
attr[2975].setObserver(new AttrRef[]{ attr[2962],attr[2961] });

attr[2976].setExpr(     new ExprOrBool(
         new ExprIsLocked(
        new VariableAttr(
attr[2969]))
       ,
           
          new ExprIsLocked(
            new VariableAttr(
attr[2971]))));

attr[2978].setExpr(ValueNothing.valueNothing);
attr[2978].setObserver(new AttrRef[]{ attr[915],attr[914] });

attr[2979].setExpr(new VariableAttr(attr[2955]));

attr[2981].setExpr(ValueNothing.valueNothing);
// attr[2984] is an observer because its expression tests whether 2981 is non-empty.
attr[2981].setObserver(new AttrRef[]{ attr[912],attr[2984],attr[911] });

// True when any of 2945, 2970 or 2986 is true; each of the three lists 2982 as an observer.
attr[2982].setExpr(     new ExprOrBool(
        new VariableAttr(
attr[2945]),
       
           
          new ExprOrBool(
         new VariableAttr(
attr[2970]),
        new VariableAttr(attr[2986]))));

// Turns the string-like field value in 2981 into a boolean: true only when 2981 is not empty.
attr[2984].setExpr(new ExprNotEmpty(
         new VariableAttr(
  attr[2981])));
attr[2984].setObserver(new AttrRef[]{ attr[909],attr[908] });

attr[2986].setExpr(0);
attr[2986].setObserver(new AttrRef[]{ attr[2982],attr[906],attr[905] });

attr[2987].setExpr(new VariableAttr(attr[2925]));

attr[2989].setExpr(ValueNothing.valueNothing);
attr[2989].setObserver(new AttrRef[]{ attr[972],attr[971] });

attr[2991].setExpr(ValueNothing.valueNothing);
attr[2991].setObserver(new AttrRef[]{ attr[969],attr[968] });

attr[2992].setExpr(new VariableAttr(attr[971]));

// True when global attribute 974 is greater than 0; 974 is an observer of attr[2953], so changes
// in F2's block reach both this entry and 2996.
attr[2994].setExpr(new ExprGtInt(
         new VariableAttr(
  attr[974]),ValueInt.valueInt0));
attr[2994].setObserver(new AttrRef[]{ attr[981],attr[980] });

// Same comparison as attr[2994] on attr[974], but it notifies 966 and 965 instead of 981 and 980.
attr[2996].setExpr(new ExprGtInt(
         new VariableAttr(
  attr[974]),ValueInt.valueInt0));
attr[2996].setObserver(new AttrRef[]{ attr[966],attr[965] });

attr[2998].setExpr(ValueNothing.valueNothing);
attr[2998].setObserver(new AttrRef[]{ attr[963],attr[962] });

attr[3000].setExpr(ValueNothing.valueNothing);
attr[3000].setObserver(new AttrRef[]{ attr[960],attr[959] });

// Copies attr[962], which observes 2998, so 3001 follows the field block starting at 2999.
attr[3001].setExpr(new VariableAttr(attr[962]));

attr[3003].setExpr(ValueNothing.valueNothing);
// This is the last entry of the page block, number 3003, the value given as lastAttrNo.
attr[3003].setObserver(new AttrRef[]{ attr[957],attr[956] });

    ((Attr)subNode[0]).setExpr(2905);
    ((Attr)subNode[1]).setExpr(3003);

  }

}

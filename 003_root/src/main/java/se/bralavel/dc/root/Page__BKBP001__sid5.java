/*
 * Builds one form page as 22 child sections and, in buildRef, attaches expressions, restrictions
 * and observer lists to attributes 991 to 1094 of the form's shared attr array. The constructor
 * only creates the children. buildRef must run later, and every Attr it indexes by fixed number
 * must already exist, or the calls on it throw NullPointerException. Most fields share one shape:
 * a current value that is the element of a list at the position given by the head of attr[753],
 * and a restriction that writes an edited value back into that list. Four radio fields add a
 * value/lock tuple and a Some_417 check that reads the tuples of the other radio fields.
 * Attributes outside the page, such as attr[16], attr[21], attr[102] and attr[753], feed these
 * expressions, and several results have observers outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Declares no fields. subNode, name, firstAttrNo, lastAttrNo, formRoot and buildRef_hasBeenCalled
 * come from Page or its ancestors.
 */
public class Page__BKBP001__sid5 extends Page   {
   /**
    * Builds no children and sets no attribute range; it only prints the class name to standard
    * output.
    */
   public Page__BKBP001__sid5() {
      System.out.println("Loading Page__BKBP001__sid5");
   }


   /**
    * Of the two naming constructors, only this one assigns firstAttrNo and lastAttrNo. Callers
    * that use the array constructor get whatever values those fields already hold.
    */
   public Page__BKBP001__sid5(Form formRoot, Section parentSection, String name, int sid) {
      // The cast picks the String[] overload rather than this constructor itself. The superclass
      // therefore receives a null name, which the next statement replaces with a one-element
      // array.
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {name};
      // 991 is the number of the FirstAttrNo child, and 1094 is the highest attribute wired in
      // buildRef, the F9 radio tuple.
      firstAttrNo=991;
      lastAttrNo=1094;
   }

   /**
    * Fills subNode in a fixed order. buildRef casts subNode[0] and subNode[1] back to Attr, so the
    * two counter attributes must stay first.
    */
   public Page__BKBP001__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot,parentSection,name,sid);
      // Exactly 22 slots: six plain attributes followed by sixteen field sections. Adding a child
      // without enlarging the array makes pos++ run past the end and throws
      // ArrayIndexOutOfBoundsException.
      subNode = new Section[22];

      int pos=0;
      // The trailing 1 and 2 are the same constants that buildRef passes to setExpr for attr[991]
      // and attr[992].
      subNode[pos++] =  new Attr(formRoot,this,"FirstAttrNo",991,Type.typeInt,1);
      subNode[pos++] =  new Attr(formRoot,this,"LastAttrNo",992,Type.typeInt,2);
      // PageIsVisible, PageIsFocused and CurrField get no initial argument. buildRef gives each of
      // them ValueNothing.valueNothing as its expression.
      subNode[pos++] =  new Attr(formRoot,this,"PageIsVisible",993,Type.typeBool);
      subNode[pos++] =  new Attr(formRoot,this,"PageIsFocused",994,Type.typeBool);
      subNode[pos++] =  new Attr(formRoot,this,"CurrField",995,Type.typeInt);
      // nr is typed with the user-defined TypeUserDef.tPAGENO() and given 5. buildRef sets the
      // same 5 as its expression and registers attr[11] as its observer.
      subNode[pos++] =  new Attr(formRoot,this,"nr",996,TypeUserDef.tPAGENO(),5);

      // Fields are added in the text order of their labels, so F10 to F17 come before F2, and
      // their number arguments rise in that same order. Each field's block runs from its number to
      // just before the next field's number. F1 starts at 997, so it owns 998 to 1001: value 998,
      // list 999, padded list 1000 and index 1001.
      subNode[pos++] =  new Field__StringLoop(formRoot,this, new String[] {"F1","ATJF",""},997);

      // Some loop fields get a trailing 0 and others do not. The extra argument selects a
      // different constructor overload, so keep it when moving an entry.
      subNode[pos++] =  new Field__StringLoop(formRoot,this, new String[] {"F10","BIJFN",""},1002,0);

      subNode[pos++] =  new Field__StringLoop(formRoot,this, new String[] {"F11","BIJEN",""},1008,0);

      // F12 is a radio field with the block 1014 to 1022. Besides the usual value, list, padded
      // list and index, the block holds a mirror of attr[1088], the Some_417 check, its copy and
      // the value/lock tuple.
      subNode[pos++] =  new Field__RadioBooleanNLoop(formRoot,this, new String[] {"F12","ZJC",""},1014,0);

      subNode[pos++] =  new Field__StringLoop(formRoot,this, new String[] {"F13","BIJFNA",""},1023,0);

      subNode[pos++] =  new Field__StringLoop(formRoot,this, new String[] {"F14","BIJENA",""},1029,0);

      // F15 starts at 1035 and uses 1036 to 1039: value, list, padded list and index, with no
      // mirror attribute.
      subNode[pos++] =  new Field__AmountLoop(formRoot,this, new String[] {"F15","AJT",""},1035);

      // F16 is the only field built from a shared Cache.c1 object instead of a label array. Its
      // block 1040 to 1041 holds one wired attribute, attr[1041], which mirrors attr[757].
      subNode[pos++] =  new Field__StandardAmount(formRoot,this,Cache.c1.f98,1040);

      subNode[pos++] =  new Field__AmountLoop(formRoot,this, new String[] {"F17","AJR",""},1042);

      subNode[pos++] =  new Field__StringLoop(formRoot,this, new String[] {"F2","STJFN",""},1047,0);

      // F4 is a radio field with the block 1053 to 1060. Its check attr[1058] and tuple attr[1060]
      // take part in the cross-checks with F6, F9 and F12.
      subNode[pos++] =  new Field__RadioBooleanNLoop(formRoot,this, new String[] {"F4","ZGS",""},1053);

      subNode[pos++] =  new Field__StringLoop(formRoot,this, new String[] {"F5","STJEN",""},1061,0);

      // F6 is a radio field using 1068 to 1074. Its value attr[1068] is mirrored by attr[1077] and
      // attr[1083] in the F7 and F8 blocks.
      subNode[pos++] =  new Field__RadioBooleanNLoop(formRoot,this, new String[] {"F6","ZJA",""},1067);

      subNode[pos++] =  new Field__StringLoop(formRoot,this, new String[] {"F7","OMJFN",""},1075,0);

      subNode[pos++] =  new Field__StringLoop(formRoot,this, new String[] {"F8","OMJEN",""},1081,0);

      // F9 is the last child. Its tuple attr[1094] is the highest attribute on the page, which is
      // why the name constructor sets lastAttrNo to 1094.
      subNode[pos++] =  new Field__RadioBooleanNLoop(formRoot,this, new String[] {"F9","ZJB",""},1087);

   }

   /**
    * final, so no subclass can change the order below: child hash, inherited wiring, each child's
    * own wiring, then this page's cross-field assignments.
    */
   public final void buildRef() {
      // Wire expressions, restrictions and observers of this page's attributes
      Attr [] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Runs on every call, unlike the inherited buildRef, which the flag just below limits to the
      // first call.
      initSubNodeHash();

      // The flag guards only the inherited part. The child loop and every assignment that follows
      // run again each time buildRef is called.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Every child wires itself, in subNode order, before any of the cross-field expressions
      // below are attached.
      for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();

      // The constants 1 and 2 repeat the initial values given to FirstAttrNo and LastAttrNo in the
      // constructor. The method's last two statements set subNode[0] and subNode[1] to 991 and
      // 1094.
      attr[991].setExpr(1); 
      attr[992].setExpr(2); 
      // The same ValueNothing.valueNothing constant is what the radio lists evaluate to below when
      // attr[21] is false.
      attr[993].setExpr(ValueNothing.valueNothing); 
      attr[994].setExpr(ValueNothing.valueNothing); 
      attr[995].setExpr(ValueNothing.valueNothing); 
      attr[996].setExpr(5); 
      // attr[11] lies outside this page's range, so the observer of the page number is wired
      // elsewhere in the form.
      attr[996].setObserver(attr[11]);
      // F1's current value is the element of list attr[999] at position attr[1001], wrapped in
      // ExprMakeDefined. Positions count from 1, as the Forall ranges below start at valueInt1.
      // Example: list [4,7,9] with index 2 selects 7.
      attr[998].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1001]), 
               new VariableAttr(attr[999])))); 
      // The restriction pairs the condition "attr[998] is locked" with two actions. The first
      // rebuilds all of attr[999]: for each i from 1 to max(list length, index) it keeps the old
      // element, except that position attr[1001] gets attr[998]. Example: list [4,7,9], index 5
      // and value 3 give five positions: 4, 7, 9, an ExprMakeDefined select past the old end, then
      // 3. The second action assigns 0 to attr[998] with the flag true.
      attr[998].setRestriction(new Restriction((
            new ExprIsLocked(
               new VariableAttr(attr[998]))),
            new Expr[] {
               new ActionAssign(attr[999], 
                  new ExprForall(
                     ValueInt.New(1), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0), 
                           new VariableAttr(attr[1001])), 
                        new VariableAttr(attr[998]), 
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0), 
                              new VariableAttr(attr[999])))), 
                     new ExprFromToIncl(
                        ValueInt.valueInt1, 
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[999])), 
                           new VariableAttr(attr[1001]))), 
                     false), 
                  false), 
               new ActionAssign(attr[998], 
                  ValueInt.New(0), 
                  true)}));
      // Joins four lists end to end. Each comes from an AttrRefWithIndex on attributes 164, 165,
      // 166 and 167, indexed by attr[16] and with 7 as third argument. Every loop list on the page
      // is built this way, differing only in the second arguments.
      attr[999].setExpr(
         new ExprAddList(
            new ExprAddList(
               new ExprAddList(
                  new VariableAttr(new AttrRefWithIndex(164,445,7,new VariableAttr(attr[16]))), 
                  new VariableAttr(new AttrRefWithIndex(165,474,7,new VariableAttr(attr[16]))))
               , new VariableAttr(new AttrRefWithIndex(166,471,7,
               new VariableAttr(attr[16]))))
            , new VariableAttr(new AttrRefWithIndex(167,471,7,
             new VariableAttr(attr[16])))
            )); 
      // 998 and 1000 are exactly the attributes whose expressions read attr[999]. The write-back
      // restriction also reads the list but is not listed.
      attr[999].setObserver(new AttrRef[]{attr[998],attr[1000]});
      // Copies attr[999] position by position over 1 to attr[102], so its length follows attr[102]
      // rather than the list's length. Example: attr[102] = 4 and list [4,7] give 4, 7 and two
      // ExprMakeDefined selects past the end.
      attr[1000].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0), 
                  new VariableAttr(attr[999]))), 
            new ExprFromToIncl(
               ValueInt.valueInt1, 
               new VariableAttr(attr[102])), 
            false)); 
      // Only attributes outside this page, 199 and 198, are registered for changes to F1's padded
      // list.
      attr[1000].setObserver(new AttrRef[]{attr[199],attr[198]});
      // The index is the head of attr[753]. Every field on this page uses this same head, so all
      // fields read and write the same position of their own lists.
      attr[1001].setExpr(
         new ExprHead(
            new VariableAttr(attr[753]))); 
      // attr[998] is the only expression here that reads the index, so it is the only observer.
      attr[1001].setObserver(attr[998]);
      // F10 follows F1's shape: the value attr[1003] is the ExprMakeDefined element of list
      // attr[1005] at position attr[1007].
      attr[1003].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1007]), 
               new VariableAttr(attr[1005])))); 
      // Same write-back as F1, applied to list attr[1005] and index attr[1007]. Because the range
      // runs to max(length, index), an index below the list length changes only that one position
      // and never shortens the list.
      attr[1003].setRestriction(new Restriction((
            new ExprIsLocked(
               new VariableAttr(attr[1003]))),
            new Expr[] {
               new ActionAssign(attr[1005], 
                  new ExprForall(
                     ValueInt.New(1), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0), 
                           new VariableAttr(attr[1007])), 
                        new VariableAttr(attr[1003]), 
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0), 
                              new VariableAttr(attr[1005])))), 
                     new ExprFromToIncl(
                        ValueInt.valueInt1, 
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[1005])), 
                           new VariableAttr(attr[1007]))), 
                     false), 
                  false), 
               new ActionAssign(attr[1003], 
                  ValueInt.New(0), 
                  true)}));
      // Mirrors the F9 radio value attr[1088]. That is why attr[1088] lists 1004 among its
      // observers, together with 1010 and 1016, which mirror it the same way.
      attr[1004].setExpr(
         new VariableAttr(attr[1088])); 
      // F10's list has no attr[21] gate, unlike the four radio lists, so it is always built from
      // the four indexed references.
      attr[1005].setExpr(
         new ExprAddList(
            new ExprAddList(
               new ExprAddList(
                  new VariableAttr(new AttrRefWithIndex(164,424,7,new VariableAttr(attr[16]))), 
                  new VariableAttr(new AttrRefWithIndex(165,453,7,new VariableAttr(attr[16]))))
               , new VariableAttr(new AttrRefWithIndex(166,450,7,
               new VariableAttr(attr[16]))))
            , new VariableAttr(new AttrRefWithIndex(167,450,7,
             new VariableAttr(attr[16])))
            )); 
      // attr[1003] reads the list through its select and attr[1006] through its padding, so both
      // are registered.
      attr[1005].setObserver(new AttrRef[]{attr[1003],attr[1006]});
      // F10's padded list has the same length rule as attr[1000]: one entry per position from 1 to
      // attr[102].
      attr[1006].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0), 
                  new VariableAttr(attr[1005]))), 
            new ExprFromToIncl(
               ValueInt.valueInt1, 
               new VariableAttr(attr[102])), 
            false)); 
      // Reports F10's padded list to attributes 178 and 177, outside the page.
      attr[1006].setObserver(new AttrRef[]{attr[178],attr[177]});
      attr[1007].setExpr(
         new ExprHead(
            new VariableAttr(attr[753]))); 
      attr[1007].setObserver(attr[1003]);
      // F11's value: the element of list attr[1011] at the shared head index attr[1013].
      attr[1009].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1013]), 
               new VariableAttr(attr[1011])))); 
      // Write-back for F11: when attr[1009] is locked, its value goes into attr[1011] at
      // attr[1013], then attr[1009] is assigned 0 with the flag true.
      attr[1009].setRestriction(new Restriction((
            new ExprIsLocked(
               new VariableAttr(attr[1009]))),
            new Expr[] {
               new ActionAssign(attr[1011], 
                  new ExprForall(
                     ValueInt.New(1), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0), 
                           new VariableAttr(attr[1013])), 
                        new VariableAttr(attr[1009]), 
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0), 
                              new VariableAttr(attr[1011])))), 
                     new ExprFromToIncl(
                        ValueInt.valueInt1, 
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[1011])), 
                           new VariableAttr(attr[1013]))), 
                     false), 
                  false), 
               new ActionAssign(attr[1009], 
                  ValueInt.New(0), 
                  true)}));
      // Third mirror of attr[1088], after attr[1004] and before attr[1016].
      attr[1010].setExpr(
         new VariableAttr(attr[1088])); 
      // F11's list, again four indexed references joined in the order 164, 165, 166, 167.
      attr[1011].setExpr(
         new ExprAddList(
            new ExprAddList(
               new ExprAddList(
                  new VariableAttr(new AttrRefWithIndex(164,421,7,new VariableAttr(attr[16]))), 
                  new VariableAttr(new AttrRefWithIndex(165,450,7,new VariableAttr(attr[16]))))
               , new VariableAttr(new AttrRefWithIndex(166,447,7,
               new VariableAttr(attr[16]))))
            , new VariableAttr(new AttrRefWithIndex(167,447,7,
             new VariableAttr(attr[16])))
            )); 
      attr[1011].setObserver(new AttrRef[]{attr[1009],attr[1012]});
      // Padded to attr[102] entries. Example: attr[102] = 2 and a list of five elements keep only
      // the first two.
      attr[1012].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0), 
                  new VariableAttr(attr[1011]))), 
            new ExprFromToIncl(
               ValueInt.valueInt1, 
               new VariableAttr(attr[102])), 
            false)); 
      // F11's padded list is registered with attributes 175 and 174.
      attr[1012].setObserver(new AttrRef[]{attr[175],attr[174]});
      attr[1013].setExpr(
         new ExprHead(
            new VariableAttr(attr[753]))); 
      attr[1013].setObserver(attr[1009]);
      // F12's radio value: the element of the radio list attr[1017] at the shared index
      // attr[1019].
      attr[1015].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1019]), 
               new VariableAttr(attr[1017])))); 
      // When attr[1015] is locked, the write-back into attr[1017] runs only if attr[1015] is true
      // or attr[1020] is false. Otherwise the actions in Cache.c1.ea17 are used. Example:
      // attr[1015] false with attr[1020] true takes the ea17 branch, and the list is not rewritten
      // by this restriction. The assignment of 0 to attr[1015] is listed outside the ExprIf, so
      // neither branch decides it.
      attr[1015].setRestriction(new Restriction((
            new ExprIsLocked(
               new VariableAttr(attr[1015]))),
            new Expr[] {
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[1015]), 
                     new ExprNot(
                        new VariableAttr(attr[1020]))), 
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[1017], 
                           new ExprForall(
                              ValueInt.New(1), 
                              new ExprIf(
                                 new ExprEqqInt(
                                    new VariableLocal(0), 
                                    new VariableAttr(attr[1019])), 
                                 new VariableAttr(attr[1015]), 
                                 new ExprMakeDefined(
                                    new ExprSelect(
                                       new VariableLocal(0), 
                                       new VariableAttr(attr[1017])))), 
                              new ExprFromToIncl(
                                 ValueInt.valueInt1, 
                                 new ExprMaxInt(
                                    new ExprLength(
                                       new VariableAttr(attr[1017])), 
                                    new VariableAttr(attr[1019]))), 
                              false), 
                           false)}), 
                  new ActionList(
                     Cache.c1.ea17)), 
               new ActionAssign(attr[1015], 
                  ValueInt.New(0), 
                  true)}));
      // 1031 and 1025 mirror this value in the F14 and F13 blocks, and 1022 packs it into F12's
      // tuple.
      attr[1015].setObserver(new AttrRef[]{attr[1031],attr[1025],attr[1022]});
      // Mirrors attr[1088], like attr[1004] and attr[1010].
      attr[1016].setExpr(
         new VariableAttr(attr[1088])); 
      // The radio list exists only while attr[21] is true. Otherwise it evaluates to
      // ValueNothing.valueNothing, and the selected value attr[1015] and the padded list
      // attr[1018] are computed from that.
      attr[1017].setExpr(
         new ExprIf(
            new VariableAttr(attr[21]), 
            new ExprAddList(
               new ExprAddList(
                  new ExprAddList(
                     new VariableAttr(new AttrRefWithIndex(164,418,7,new VariableAttr(attr[16]))), 
                     new VariableAttr(new AttrRefWithIndex(165,447,7,new VariableAttr(attr[16]))))
                  , new VariableAttr(new AttrRefWithIndex(166,444,7,
                  new VariableAttr(attr[16]))))
               , new VariableAttr(new AttrRefWithIndex(167,444,7,
                new VariableAttr(attr[16])))
               ), 
            ValueNothing.valueNothing)); 
      // Three readers: the tuple attr[1022] through ExprIsLocked, the value attr[1015] through its
      // select, and the padded list attr[1018].
      attr[1017].setObserver(new AttrRef[]{attr[1022],attr[1015],attr[1018]});
      // Padded copy of the radio list, with one entry per position up to attr[102].
      attr[1018].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0), 
                  new VariableAttr(attr[1017]))), 
            new ExprFromToIncl(
               ValueInt.valueInt1, 
               new VariableAttr(attr[102])), 
            false)); 
      // Registered with attributes 172 and 171, outside the page.
      attr[1018].setObserver(new AttrRef[]{attr[172],attr[171]});
      attr[1019].setExpr(
         new ExprHead(
            new VariableAttr(attr[753]))); 
      attr[1019].setObserver(attr[1015]);
      // Maps the tuples of F4 (attr[1060]) and F6 (attr[1074]) twice: ExprFirst takes each radio
      // value and ExprSecond takes each list's lock state. Some_417 is applied to each mapped
      // list, and the two results are combined with AND. F9's tuple is not part of this check.
      attr[1020].setExpr(
         new ExprAndBool(
            new ExprFun(
               FunUserDef.Some_417, 
                  new Expr[] {
                     new ExprMap(
                        new ExprFirst(
                           new VariableLocal(0)), 
                        new ExprList(
                           new Expr[] {
                              new VariableAttr(attr[1060]),
                              new VariableAttr(attr[1074])}))})
            , 
            new ExprFun(
               FunUserDef.Some_417, 
                  new Expr[] {
                     new ExprMap(
                        new ExprSecond(
                           new VariableLocal(0)), 
                        new ExprList(
                           new Expr[] {
                              new VariableAttr(attr[1060]),
                              new VariableAttr(attr[1074])}))})
            )); 
      // Only the copy attr[1021] reads attr[1020] through an expression. The radio restriction of
      // attr[1015] reads it too, but is not registered here.
      attr[1020].setObserver(attr[1021]);
      // attr[1021] copies attr[1020] and carries the restriction that attr[1020] itself lacks.
      // That restriction's condition is the attribute's own value.
      attr[1021].setExpr(
         new VariableAttr(attr[1020])); 
      // While attr[1021] is true, rewrites attr[1017] with 0 at position attr[1019] and keeps
      // every other position, using the same max(length, index) range as the write-backs. Unlike
      // them, it has no second action that resets a value.
      attr[1021].setRestriction(new Restriction((
         new VariableAttr(attr[1021])),
         new Expr[] {
            new ActionAssign(attr[1017], 
               new ExprForall(
                  ValueInt.New(1), 
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0), 
                        new VariableAttr(attr[1019])), 
                     ValueInt.New(0), 
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0), 
                           new VariableAttr(attr[1017])))), 
                  new ExprFromToIncl(
                     ValueInt.valueInt1, 
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(attr[1017])), 
                        new VariableAttr(attr[1019]))), 
                  false), 
               false)}));
      // Pairs F12's value with whether its list attr[1017] is locked. The checks of F4
      // (attr[1058]) and F6 (attr[1072]) read this pair through ExprFirst and ExprSecond.
      attr[1022].setExpr(
         new ExprTuple(
            new Expr[] {
               new VariableAttr(attr[1015]),
               new ExprIsLocked(
                  new VariableAttr(attr[1017]))})); 
      // Exactly the two checks whose tuple lists include attr[1022].
      attr[1022].setObserver(new AttrRef[]{attr[1072],attr[1058]});
      // F13's value: the ExprMakeDefined element of list attr[1026] at index attr[1028].
      attr[1024].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1028]), 
               new VariableAttr(attr[1026])))); 
      // Standard write-back for F13: when locked, attr[1024] is placed into attr[1026] at
      // attr[1028], then reset to 0 with the flag true.
      attr[1024].setRestriction(new Restriction((
            new ExprIsLocked(
               new VariableAttr(attr[1024]))),
            new Expr[] {
               new ActionAssign(attr[1026], 
                  new ExprForall(
                     ValueInt.New(1), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0), 
                           new VariableAttr(attr[1028])), 
                        new VariableAttr(attr[1024]), 
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0), 
                              new VariableAttr(attr[1026])))), 
                     new ExprFromToIncl(
                        ValueInt.valueInt1, 
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[1026])), 
                           new VariableAttr(attr[1028]))), 
                     false), 
                  false), 
               new ActionAssign(attr[1024], 
                  ValueInt.New(0), 
                  true)}));
      // Mirrors the F12 radio value attr[1015]; attr[1031] does the same for F14.
      attr[1025].setExpr(
         new VariableAttr(attr[1015])); 
      // F13's list from the four indexed references, with no attr[21] gate.
      attr[1026].setExpr(
         new ExprAddList(
            new ExprAddList(
               new ExprAddList(
                  new VariableAttr(new AttrRefWithIndex(164,415,7,new VariableAttr(attr[16]))), 
                  new VariableAttr(new AttrRefWithIndex(165,444,7,new VariableAttr(attr[16]))))
               , new VariableAttr(new AttrRefWithIndex(166,441,7,
               new VariableAttr(attr[16]))))
            , new VariableAttr(new AttrRefWithIndex(167,441,7,
             new VariableAttr(attr[16])))
            )); 
      // The value and padded-list attributes of F13 are the two readers of this list.
      attr[1026].setObserver(new AttrRef[]{attr[1024],attr[1027]});
      // Padded to attr[102] entries, like every padded list on this page.
      attr[1027].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0), 
                  new VariableAttr(attr[1026]))), 
            new ExprFromToIncl(
               ValueInt.valueInt1, 
               new VariableAttr(attr[102])), 
            false)); 
      // Registered with attributes 169 and 168.
      attr[1027].setObserver(new AttrRef[]{attr[169],attr[168]});
      attr[1028].setExpr(
         new ExprHead(
            new VariableAttr(attr[753]))); 
      attr[1028].setObserver(attr[1024]);
      // F14's value: the element of list attr[1032] at index attr[1034].
      attr[1030].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1034]), 
               new VariableAttr(attr[1032])))); 
      // Same lock-triggered write-back and reset to 0 as F13, on attr[1030] and attr[1032].
      attr[1030].setRestriction(new Restriction((
            new ExprIsLocked(
               new VariableAttr(attr[1030]))),
            new Expr[] {
               new ActionAssign(attr[1032], 
                  new ExprForall(
                     ValueInt.New(1), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0), 
                           new VariableAttr(attr[1034])), 
                        new VariableAttr(attr[1030]), 
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0), 
                              new VariableAttr(attr[1032])))), 
                     new ExprFromToIncl(
                        ValueInt.valueInt1, 
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[1032])), 
                           new VariableAttr(attr[1034]))), 
                     false), 
                  false), 
               new ActionAssign(attr[1030], 
                  ValueInt.New(0), 
                  true)}));
      // Second mirror of attr[1015], registered in its observer list beside attr[1025].
      attr[1031].setExpr(
         new VariableAttr(attr[1015])); 
      // F14's list, built like the other non-radio lists.
      attr[1032].setExpr(
         new ExprAddList(
            new ExprAddList(
               new ExprAddList(
                  new VariableAttr(new AttrRefWithIndex(164,412,7,new VariableAttr(attr[16]))), 
                  new VariableAttr(new AttrRefWithIndex(165,441,7,new VariableAttr(attr[16]))))
               , new VariableAttr(new AttrRefWithIndex(166,438,7,
               new VariableAttr(attr[16]))))
            , new VariableAttr(new AttrRefWithIndex(167,438,7,
             new VariableAttr(attr[16])))
            )); 
      attr[1032].setObserver(new AttrRef[]{attr[1030],attr[1033]});
      // F14's padded list, with one entry per position from 1 to attr[102].
      attr[1033].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0), 
                  new VariableAttr(attr[1032]))), 
            new ExprFromToIncl(
               ValueInt.valueInt1, 
               new VariableAttr(attr[102])), 
            false)); 
      // Registered with attributes 166 and 165, which are also among the numbers used with
      // AttrRefWithIndex above.
      attr[1033].setObserver(new AttrRef[]{attr[166],attr[165]});
      attr[1034].setExpr(
         new ExprHead(
            new VariableAttr(attr[753]))); 
      attr[1034].setObserver(attr[1030]);
      // F15 has no mirror attribute: value attr[1036], list attr[1037], padded list attr[1038] and
      // index attr[1039] are consecutive.
      attr[1036].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1039]), 
               new VariableAttr(attr[1037])))); 
      // Write-back for F15: the locked value goes into attr[1037] at attr[1039], then attr[1036]
      // is assigned 0 with the flag true.
      attr[1036].setRestriction(new Restriction((
            new ExprIsLocked(
               new VariableAttr(attr[1036]))),
            new Expr[] {
               new ActionAssign(attr[1037], 
                  new ExprForall(
                     ValueInt.New(1), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0), 
                           new VariableAttr(attr[1039])), 
                        new VariableAttr(attr[1036]), 
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0), 
                              new VariableAttr(attr[1037])))), 
                     new ExprFromToIncl(
                        ValueInt.valueInt1, 
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[1037])), 
                           new VariableAttr(attr[1039]))), 
                     false), 
                  false), 
               new ActionAssign(attr[1036], 
                  ValueInt.New(0), 
                  true)}));
      // F15's list, built from the four indexed references.
      attr[1037].setExpr(
         new ExprAddList(
            new ExprAddList(
               new ExprAddList(
                  new VariableAttr(new AttrRefWithIndex(164,409,7,new VariableAttr(attr[16]))), 
                  new VariableAttr(new AttrRefWithIndex(165,438,7,new VariableAttr(attr[16]))))
               , new VariableAttr(new AttrRefWithIndex(166,435,7,
               new VariableAttr(attr[16]))))
            , new VariableAttr(new AttrRefWithIndex(167,435,7,
             new VariableAttr(attr[16])))
            )); 
      attr[1037].setObserver(new AttrRef[]{attr[1036],attr[1038]});
      // Padded F15 list, with attr[102] entries.
      attr[1038].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0), 
                  new VariableAttr(attr[1037]))), 
            new ExprFromToIncl(
               ValueInt.valueInt1, 
               new VariableAttr(attr[102])), 
            false)); 
      // Registered with attributes 163 and 162.
      attr[1038].setObserver(new AttrRef[]{attr[163],attr[162]});
      attr[1039].setExpr(
         new ExprHead(
            new VariableAttr(attr[753]))); 
      attr[1039].setObserver(attr[1036]);
      // The only expression for F16 on this page: attr[1041] mirrors attr[757]. attr[757] gets no
      // observer call here.
      attr[1041].setExpr(
         new VariableAttr(attr[757])); 
      // F17's value: the element of list attr[1044] at index attr[1046].
      attr[1043].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1046]), 
               new VariableAttr(attr[1044])))); 
      // Standard write-back and reset for F17.
      attr[1043].setRestriction(new Restriction((
            new ExprIsLocked(
               new VariableAttr(attr[1043]))),
            new Expr[] {
               new ActionAssign(attr[1044], 
                  new ExprForall(
                     ValueInt.New(1), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0), 
                           new VariableAttr(attr[1046])), 
                        new VariableAttr(attr[1043]), 
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0), 
                              new VariableAttr(attr[1044])))), 
                     new ExprFromToIncl(
                        ValueInt.valueInt1, 
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[1044])), 
                           new VariableAttr(attr[1046]))), 
                     false), 
                  false), 
               new ActionAssign(attr[1043], 
                  ValueInt.New(0), 
                  true)}));
      // F17's list, four indexed references joined in order.
      attr[1044].setExpr(
         new ExprAddList(
            new ExprAddList(
               new ExprAddList(
                  new VariableAttr(new AttrRefWithIndex(164,406,7,new VariableAttr(attr[16]))), 
                  new VariableAttr(new AttrRefWithIndex(165,435,7,new VariableAttr(attr[16]))))
               , new VariableAttr(new AttrRefWithIndex(166,432,7,
               new VariableAttr(attr[16]))))
            , new VariableAttr(new AttrRefWithIndex(167,432,7,
             new VariableAttr(attr[16])))
            )); 
      attr[1044].setObserver(new AttrRef[]{attr[1043],attr[1045]});
      // Padded F17 list, one entry per position up to attr[102].
      attr[1045].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0), 
                  new VariableAttr(attr[1044]))), 
            new ExprFromToIncl(
               ValueInt.valueInt1, 
               new VariableAttr(attr[102])), 
            false)); 
      // Registered with attributes 160 and 159.
      attr[1045].setObserver(new AttrRef[]{attr[160],attr[159]});
      attr[1046].setExpr(
         new ExprHead(
            new VariableAttr(attr[753]))); 
      attr[1046].setObserver(attr[1043]);
      // F2's value: the element of list attr[1050] at index attr[1052].
      attr[1048].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1052]), 
               new VariableAttr(attr[1050])))); 
      // Standard write-back for F2 on attr[1048] and attr[1050].
      attr[1048].setRestriction(new Restriction((
            new ExprIsLocked(
               new VariableAttr(attr[1048]))),
            new Expr[] {
               new ActionAssign(attr[1050], 
                  new ExprForall(
                     ValueInt.New(1), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0), 
                           new VariableAttr(attr[1052])), 
                        new VariableAttr(attr[1048]), 
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0), 
                              new VariableAttr(attr[1050])))), 
                     new ExprFromToIncl(
                        ValueInt.valueInt1, 
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[1050])), 
                           new VariableAttr(attr[1052]))), 
                     false), 
                  false), 
               new ActionAssign(attr[1048], 
                  ValueInt.New(0), 
                  true)}));
      // Mirrors the F4 radio value attr[1054]; attr[1063] does the same for F5.
      attr[1049].setExpr(
         new VariableAttr(attr[1054])); 
      // F2's list, with no attr[21] gate.
      attr[1050].setExpr(
         new ExprAddList(
            new ExprAddList(
               new ExprAddList(
                  new VariableAttr(new AttrRefWithIndex(164,403,7,new VariableAttr(attr[16]))), 
                  new VariableAttr(new AttrRefWithIndex(165,432,7,new VariableAttr(attr[16]))))
               , new VariableAttr(new AttrRefWithIndex(166,429,7,
               new VariableAttr(attr[16]))))
            , new VariableAttr(new AttrRefWithIndex(167,429,7,
             new VariableAttr(attr[16])))
            )); 
      attr[1050].setObserver(new AttrRef[]{attr[1048],attr[1051]});
      // Padded F2 list of length attr[102].
      attr[1051].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0), 
                  new VariableAttr(attr[1050]))), 
            new ExprFromToIncl(
               ValueInt.valueInt1, 
               new VariableAttr(attr[102])), 
            false)); 
      // Registered with attributes 157 and 156.
      attr[1051].setObserver(new AttrRef[]{attr[157],attr[156]});
      attr[1052].setExpr(
         new ExprHead(
            new VariableAttr(attr[753]))); 
      attr[1052].setObserver(attr[1048]);
      // F4's radio value: the element of the gated list attr[1055] at index attr[1057].
      attr[1054].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1057]), 
               new VariableAttr(attr[1055])))); 
      // Radio write-back gated by F4's own check: the list is rewritten only if attr[1054] is true
      // or attr[1058] is false, and otherwise Cache.c1.ea17 is used. The reset of attr[1054] to 0
      // is listed separately after the ExprIf.
      attr[1054].setRestriction(new Restriction((
            new ExprIsLocked(
               new VariableAttr(attr[1054]))),
            new Expr[] {
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[1054]), 
                     new ExprNot(
                        new VariableAttr(attr[1058]))), 
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[1055], 
                           new ExprForall(
                              ValueInt.New(1), 
                              new ExprIf(
                                 new ExprEqqInt(
                                    new VariableLocal(0), 
                                    new VariableAttr(attr[1057])), 
                                 new VariableAttr(attr[1054]), 
                                 new ExprMakeDefined(
                                    new ExprSelect(
                                       new VariableLocal(0), 
                                       new VariableAttr(attr[1055])))), 
                              new ExprFromToIncl(
                                 ValueInt.valueInt1, 
                                 new ExprMaxInt(
                                    new ExprLength(
                                       new VariableAttr(attr[1055])), 
                                    new VariableAttr(attr[1057]))), 
                              false), 
                           false)}), 
                  new ActionList(
                     Cache.c1.ea17)), 
               new ActionAssign(attr[1054], 
                  ValueInt.New(0), 
                  true)}));
      // Readers of F4's value: the F5 and F2 mirrors (1063 and 1049) and F4's tuple attr[1060].
      attr[1054].setObserver(new AttrRef[]{attr[1063],attr[1049],attr[1060]});
      // Gated by attr[21] like every radio list. When attr[21] is false, the value is
      // ValueNothing.valueNothing instead of the joined list.
      attr[1055].setExpr(
         new ExprIf(
            new VariableAttr(attr[21]), 
            new ExprAddList(
               new ExprAddList(
                  new ExprAddList(
                     new VariableAttr(new AttrRefWithIndex(164,442,7,new VariableAttr(attr[16]))), 
                     new VariableAttr(new AttrRefWithIndex(165,471,7,new VariableAttr(attr[16]))))
                  , new VariableAttr(new AttrRefWithIndex(166,468,7,
                  new VariableAttr(attr[16]))))
               , new VariableAttr(new AttrRefWithIndex(167,468,7,
                new VariableAttr(attr[16])))
               ), 
            ValueNothing.valueNothing)); 
      // The tuple attr[1060] reads the lock state of this list, the value attr[1054] reads its
      // element, and attr[1056] pads it.
      attr[1055].setObserver(new AttrRef[]{attr[1054],attr[1060],attr[1056]});
      // Padded F4 radio list of length attr[102].
      attr[1056].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0), 
                  new VariableAttr(attr[1055]))), 
            new ExprFromToIncl(
               ValueInt.valueInt1, 
               new VariableAttr(attr[102])), 
            false)); 
      // Registered with attributes 196 and 195.
      attr[1056].setObserver(new AttrRef[]{attr[196],attr[195]});
      attr[1057].setExpr(
         new ExprHead(
            new VariableAttr(attr[753]))); 
      attr[1057].setObserver(attr[1054]);
      // F4's check covers the other three radio fields, F6, F9 and F12, through their tuples
      // attr[1074], attr[1094] and attr[1022]. The values and the lock states are each passed to
      // Some_417, and the two results are combined with AND.
      attr[1058].setExpr(
         new ExprAndBool(
            new ExprFun(
               FunUserDef.Some_417, 
                  new Expr[] {
                     new ExprMap(
                        new ExprFirst(
                           new VariableLocal(0)), 
                        new ExprList(
                           new Expr[] {
                              new VariableAttr(attr[1074]),
                              new VariableAttr(attr[1094]),
                              new VariableAttr(attr[1022])}))})
            , 
            new ExprFun(
               FunUserDef.Some_417, 
                  new Expr[] {
                     new ExprMap(
                        new ExprSecond(
                           new VariableLocal(0)), 
                        new ExprList(
                           new Expr[] {
                              new VariableAttr(attr[1074]),
                              new VariableAttr(attr[1094]),
                              new VariableAttr(attr[1022])}))})
            )); 
      // Only the copy attr[1059] reads the check through an expression.
      attr[1058].setObserver(attr[1059]);
      // Copy that carries the restriction for F4's check. Its condition is the copy's own value.
      attr[1059].setExpr(
         new VariableAttr(attr[1058])); 
      // While attr[1059] is true, writes 0 into the F4 radio list attr[1055] at position
      // attr[1057] and keeps every other position.
      attr[1059].setRestriction(new Restriction((
         new VariableAttr(attr[1059])),
         new Expr[] {
            new ActionAssign(attr[1055], 
               new ExprForall(
                  ValueInt.New(1), 
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0), 
                        new VariableAttr(attr[1057])), 
                     ValueInt.New(0), 
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0), 
                           new VariableAttr(attr[1055])))), 
                  new ExprFromToIncl(
                     ValueInt.valueInt1, 
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(attr[1055])), 
                        new VariableAttr(attr[1057]))), 
                  false), 
               false)}));
      // F4's value/lock pair. It is read by the checks of F9 (attr[1092]), F6 (attr[1072]) and F12
      // (attr[1020]).
      attr[1060].setExpr(
         new ExprTuple(
            new Expr[] {
               new VariableAttr(attr[1054]),
               new ExprIsLocked(
                  new VariableAttr(attr[1055]))})); 
      // Exactly the three checks whose tuple lists contain attr[1060]; F4's own check does not
      // read it.
      attr[1060].setObserver(new AttrRef[]{attr[1092],attr[1072],attr[1020]});
      // F5's value: the element of list attr[1064] at index attr[1066].
      attr[1062].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1066]), 
               new VariableAttr(attr[1064])))); 
      // Standard write-back for F5 on attr[1062] and attr[1064].
      attr[1062].setRestriction(new Restriction((
            new ExprIsLocked(
               new VariableAttr(attr[1062]))),
            new Expr[] {
               new ActionAssign(attr[1064], 
                  new ExprForall(
                     ValueInt.New(1), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0), 
                           new VariableAttr(attr[1066])), 
                        new VariableAttr(attr[1062]), 
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0), 
                              new VariableAttr(attr[1064])))), 
                     new ExprFromToIncl(
                        ValueInt.valueInt1, 
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[1064])), 
                           new VariableAttr(attr[1066]))), 
                     false), 
                  false), 
               new ActionAssign(attr[1062], 
                  ValueInt.New(0), 
                  true)}));
      // Mirrors the F4 radio value, like attr[1049].
      attr[1063].setExpr(
         new VariableAttr(attr[1054])); 
      // F5's list from the four indexed references.
      attr[1064].setExpr(
         new ExprAddList(
            new ExprAddList(
               new ExprAddList(
                  new VariableAttr(new AttrRefWithIndex(164,439,7,new VariableAttr(attr[16]))), 
                  new VariableAttr(new AttrRefWithIndex(165,468,7,new VariableAttr(attr[16]))))
               , new VariableAttr(new AttrRefWithIndex(166,465,7,
               new VariableAttr(attr[16]))))
            , new VariableAttr(new AttrRefWithIndex(167,465,7,
             new VariableAttr(attr[16])))
            )); 
      attr[1064].setObserver(new AttrRef[]{attr[1062],attr[1065]});
      // Padded F5 list of length attr[102].
      attr[1065].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0), 
                  new VariableAttr(attr[1064]))), 
            new ExprFromToIncl(
               ValueInt.valueInt1, 
               new VariableAttr(attr[102])), 
            false)); 
      // Registered with attributes 193 and 192.
      attr[1065].setObserver(new AttrRef[]{attr[193],attr[192]});
      attr[1066].setExpr(
         new ExprHead(
            new VariableAttr(attr[753]))); 
      attr[1066].setObserver(attr[1062]);
      // F6's radio value: the element of list attr[1069] at index attr[1071].
      attr[1068].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1071]), 
               new VariableAttr(attr[1069])))); 
      // Radio write-back gated by F6's check attr[1072]. The list is rewritten when attr[1068] is
      // true or the check is false, and otherwise the ea17 actions apply.
      attr[1068].setRestriction(new Restriction((
            new ExprIsLocked(
               new VariableAttr(attr[1068]))),
            new Expr[] {
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[1068]), 
                     new ExprNot(
                        new VariableAttr(attr[1072]))), 
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[1069], 
                           new ExprForall(
                              ValueInt.New(1), 
                              new ExprIf(
                                 new ExprEqqInt(
                                    new VariableLocal(0), 
                                    new VariableAttr(attr[1071])), 
                                 new VariableAttr(attr[1068]), 
                                 new ExprMakeDefined(
                                    new ExprSelect(
                                       new VariableLocal(0), 
                                       new VariableAttr(attr[1069])))), 
                              new ExprFromToIncl(
                                 ValueInt.valueInt1, 
                                 new ExprMaxInt(
                                    new ExprLength(
                                       new VariableAttr(attr[1069])), 
                                    new VariableAttr(attr[1071]))), 
                              false), 
                           false)}), 
                  new ActionList(
                     Cache.c1.ea17)), 
               new ActionAssign(attr[1068], 
                  ValueInt.New(0), 
                  true)}));
      // The F8 and F7 mirrors (1083 and 1077) and F6's tuple attr[1074] read this value.
      attr[1068].setObserver(new AttrRef[]{attr[1083],attr[1077],attr[1074]});
      // Gated by attr[21]. When attr[21] is false, the selected F6 value and its padded list are
      // computed from ValueNothing.valueNothing.
      attr[1069].setExpr(
         new ExprIf(
            new VariableAttr(attr[21]), 
            new ExprAddList(
               new ExprAddList(
                  new ExprAddList(
                     new VariableAttr(new AttrRefWithIndex(164,436,7,new VariableAttr(attr[16]))), 
                     new VariableAttr(new AttrRefWithIndex(165,465,7,new VariableAttr(attr[16]))))
                  , new VariableAttr(new AttrRefWithIndex(166,462,7,
                  new VariableAttr(attr[16]))))
               , new VariableAttr(new AttrRefWithIndex(167,462,7,
                new VariableAttr(attr[16])))
               ), 
            ValueNothing.valueNothing)); 
      // The tuple attr[1074], the value attr[1068] and the padded list attr[1070] read this list.
      attr[1069].setObserver(new AttrRef[]{attr[1068],attr[1074],attr[1070]});
      // Padded F6 radio list, with one entry per position up to attr[102].
      attr[1070].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0), 
                  new VariableAttr(attr[1069]))), 
            new ExprFromToIncl(
               ValueInt.valueInt1, 
               new VariableAttr(attr[102])), 
            false)); 
      // Registered with attributes 190 and 189.
      attr[1070].setObserver(new AttrRef[]{attr[190],attr[189]});
      attr[1071].setExpr(
         new ExprHead(
            new VariableAttr(attr[753]))); 
      attr[1071].setObserver(attr[1068]);
      // F6's check covers F4, F9 and F12 through attr[1060], attr[1094] and attr[1022], so F4 and
      // F6 each check against all three other radio fields.
      attr[1072].setExpr(
         new ExprAndBool(
            new ExprFun(
               FunUserDef.Some_417, 
                  new Expr[] {
                     new ExprMap(
                        new ExprFirst(
                           new VariableLocal(0)), 
                        new ExprList(
                           new Expr[] {
                              new VariableAttr(attr[1060]),
                              new VariableAttr(attr[1094]),
                              new VariableAttr(attr[1022])}))})
            , 
            new ExprFun(
               FunUserDef.Some_417, 
                  new Expr[] {
                     new ExprMap(
                        new ExprSecond(
                           new VariableLocal(0)), 
                        new ExprList(
                           new Expr[] {
                              new VariableAttr(attr[1060]),
                              new VariableAttr(attr[1094]),
                              new VariableAttr(attr[1022])}))})
            )); 
      attr[1072].setObserver(attr[1073]);
      // Copy that carries the restriction for F6's check.
      attr[1073].setExpr(
         new VariableAttr(attr[1072])); 
      // While the copy is true, zeroes position attr[1071] of the F6 radio list and keeps every
      // other position. Example: list [1,1] with index 3 becomes 1, 1, 0.
      attr[1073].setRestriction(new Restriction((
         new VariableAttr(attr[1073])),
         new Expr[] {
            new ActionAssign(attr[1069], 
               new ExprForall(
                  ValueInt.New(1), 
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0), 
                        new VariableAttr(attr[1071])), 
                     ValueInt.New(0), 
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0), 
                           new VariableAttr(attr[1069])))), 
                  new ExprFromToIncl(
                     ValueInt.valueInt1, 
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(attr[1069])), 
                        new VariableAttr(attr[1071]))), 
                  false), 
               false)}));
      // F6's value/lock pair, read by the checks of F9, F4 and F12.
      attr[1074].setExpr(
         new ExprTuple(
            new Expr[] {
               new VariableAttr(attr[1068]),
               new ExprIsLocked(
                  new VariableAttr(attr[1069]))})); 
      // The same three checks read attr[1074], so attr[1074] has the same observer set as
      // attr[1060].
      attr[1074].setObserver(new AttrRef[]{attr[1092],attr[1058],attr[1020]});
      // F7's value: the element of list attr[1078] at index attr[1080].
      attr[1076].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1080]), 
               new VariableAttr(attr[1078])))); 
      // Standard write-back for F7 on attr[1076] and attr[1078].
      attr[1076].setRestriction(new Restriction((
            new ExprIsLocked(
               new VariableAttr(attr[1076]))),
            new Expr[] {
               new ActionAssign(attr[1078], 
                  new ExprForall(
                     ValueInt.New(1), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0), 
                           new VariableAttr(attr[1080])), 
                        new VariableAttr(attr[1076]), 
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0), 
                              new VariableAttr(attr[1078])))), 
                     new ExprFromToIncl(
                        ValueInt.valueInt1, 
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[1078])), 
                           new VariableAttr(attr[1080]))), 
                     false), 
                  false), 
               new ActionAssign(attr[1076], 
                  ValueInt.New(0), 
                  true)}));
      // Mirrors the F6 radio value attr[1068]; attr[1083] does the same for F8.
      attr[1077].setExpr(
         new VariableAttr(attr[1068])); 
      // F7's list, built like the other non-radio lists.
      attr[1078].setExpr(
         new ExprAddList(
            new ExprAddList(
               new ExprAddList(
                  new VariableAttr(new AttrRefWithIndex(164,433,7,new VariableAttr(attr[16]))), 
                  new VariableAttr(new AttrRefWithIndex(165,462,7,new VariableAttr(attr[16]))))
               , new VariableAttr(new AttrRefWithIndex(166,459,7,
               new VariableAttr(attr[16]))))
            , new VariableAttr(new AttrRefWithIndex(167,459,7,
             new VariableAttr(attr[16])))
            )); 
      attr[1078].setObserver(new AttrRef[]{attr[1076],attr[1079]});
      // Padded F7 list of length attr[102].
      attr[1079].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0), 
                  new VariableAttr(attr[1078]))), 
            new ExprFromToIncl(
               ValueInt.valueInt1, 
               new VariableAttr(attr[102])), 
            false)); 
      // Registered with attributes 187 and 186.
      attr[1079].setObserver(new AttrRef[]{attr[187],attr[186]});
      attr[1080].setExpr(
         new ExprHead(
            new VariableAttr(attr[753]))); 
      attr[1080].setObserver(attr[1076]);
      // F8's value: the element of list attr[1084] at index attr[1086].
      attr[1082].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1086]), 
               new VariableAttr(attr[1084])))); 
      // Standard write-back and reset for F8.
      attr[1082].setRestriction(new Restriction((
            new ExprIsLocked(
               new VariableAttr(attr[1082]))),
            new Expr[] {
               new ActionAssign(attr[1084], 
                  new ExprForall(
                     ValueInt.New(1), 
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0), 
                           new VariableAttr(attr[1086])), 
                        new VariableAttr(attr[1082]), 
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0), 
                              new VariableAttr(attr[1084])))), 
                     new ExprFromToIncl(
                        ValueInt.valueInt1, 
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[1084])), 
                           new VariableAttr(attr[1086]))), 
                     false), 
                  false), 
               new ActionAssign(attr[1082], 
                  ValueInt.New(0), 
                  true)}));
      // Second mirror of attr[1068].
      attr[1083].setExpr(
         new VariableAttr(attr[1068])); 
      // F8's list from the four indexed references.
      attr[1084].setExpr(
         new ExprAddList(
            new ExprAddList(
               new ExprAddList(
                  new VariableAttr(new AttrRefWithIndex(164,430,7,new VariableAttr(attr[16]))), 
                  new VariableAttr(new AttrRefWithIndex(165,459,7,new VariableAttr(attr[16]))))
               , new VariableAttr(new AttrRefWithIndex(166,456,7,
               new VariableAttr(attr[16]))))
            , new VariableAttr(new AttrRefWithIndex(167,456,7,
             new VariableAttr(attr[16])))
            )); 
      attr[1084].setObserver(new AttrRef[]{attr[1082],attr[1085]});
      // Padded F8 list of length attr[102].
      attr[1085].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0), 
                  new VariableAttr(attr[1084]))), 
            new ExprFromToIncl(
               ValueInt.valueInt1, 
               new VariableAttr(attr[102])), 
            false)); 
      // Registered with attributes 184 and 183.
      attr[1085].setObserver(new AttrRef[]{attr[184],attr[183]});
      attr[1086].setExpr(
         new ExprHead(
            new VariableAttr(attr[753]))); 
      attr[1086].setObserver(attr[1082]);
      // F9's radio value: the element of list attr[1089] at index attr[1091].
      attr[1088].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1091]), 
               new VariableAttr(attr[1089])))); 
      // Radio write-back gated by F9's check attr[1092], with the same OR condition, the ea17
      // alternative and the separate reset to 0.
      attr[1088].setRestriction(new Restriction((
            new ExprIsLocked(
               new VariableAttr(attr[1088]))),
            new Expr[] {
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[1088]), 
                     new ExprNot(
                        new VariableAttr(attr[1092]))), 
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[1089], 
                           new ExprForall(
                              ValueInt.New(1), 
                              new ExprIf(
                                 new ExprEqqInt(
                                    new VariableLocal(0), 
                                    new VariableAttr(attr[1091])), 
                                 new VariableAttr(attr[1088]), 
                                 new ExprMakeDefined(
                                    new ExprSelect(
                                       new VariableLocal(0), 
                                       new VariableAttr(attr[1089])))), 
                              new ExprFromToIncl(
                                 ValueInt.valueInt1, 
                                 new ExprMaxInt(
                                    new ExprLength(
                                       new VariableAttr(attr[1089])), 
                                    new VariableAttr(attr[1091]))), 
                              false), 
                           false)}), 
                  new ActionList(
                     Cache.c1.ea17)), 
               new ActionAssign(attr[1088], 
                  ValueInt.New(0), 
                  true)}));
      // Four readers: F9's tuple attr[1094] and the three mirrors attr[1016], attr[1010] and
      // attr[1004] in the F12, F11 and F10 blocks.
      attr[1088].setObserver(new AttrRef[]{attr[1094],attr[1016],attr[1010],attr[1004]});
      // Gated by attr[21] like the other three radio lists.
      attr[1089].setExpr(
         new ExprIf(
            new VariableAttr(attr[21]), 
            new ExprAddList(
               new ExprAddList(
                  new ExprAddList(
                     new VariableAttr(new AttrRefWithIndex(164,427,7,new VariableAttr(attr[16]))), 
                     new VariableAttr(new AttrRefWithIndex(165,456,7,new VariableAttr(attr[16]))))
                  , new VariableAttr(new AttrRefWithIndex(166,453,7,
                  new VariableAttr(attr[16]))))
               , new VariableAttr(new AttrRefWithIndex(167,453,7,
                new VariableAttr(attr[16])))
               ), 
            ValueNothing.valueNothing)); 
      // The tuple attr[1094] reads the lock state of this list; the value attr[1088] and the
      // padded list attr[1090] read its elements.
      attr[1089].setObserver(new AttrRef[]{attr[1094],attr[1088],attr[1090]});
      // Padded F9 radio list of length attr[102].
      attr[1090].setExpr(
         new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0), 
                  new VariableAttr(attr[1089]))), 
            new ExprFromToIncl(
               ValueInt.valueInt1, 
               new VariableAttr(attr[102])), 
            false)); 
      // Registered with attributes 181 and 180.
      attr[1090].setObserver(new AttrRef[]{attr[181],attr[180]});
      attr[1091].setExpr(
         new ExprHead(
            new VariableAttr(attr[753]))); 
      attr[1091].setObserver(attr[1088]);
      // F9's check reads only F4 and F6 (attr[1060] and attr[1074]). Like F12's check, it leaves
      // out the F12 tuple, so F9 and F12 are not checked against each other.
      attr[1092].setExpr(
         new ExprAndBool(
            new ExprFun(
               FunUserDef.Some_417, 
                  new Expr[] {
                     new ExprMap(
                        new ExprFirst(
                           new VariableLocal(0)), 
                        new ExprList(
                           new Expr[] {
                              new VariableAttr(attr[1060]),
                              new VariableAttr(attr[1074])}))})
            , 
            new ExprFun(
               FunUserDef.Some_417, 
                  new Expr[] {
                     new ExprMap(
                        new ExprSecond(
                           new VariableLocal(0)), 
                        new ExprList(
                           new Expr[] {
                              new VariableAttr(attr[1060]),
                              new VariableAttr(attr[1074])}))})
            )); 
      attr[1092].setObserver(attr[1093]);
      // Copy that carries the restriction for F9's check.
      attr[1093].setExpr(
         new VariableAttr(attr[1092])); 
      // While the copy is true, writes 0 into the F9 radio list at position attr[1091]. The range
      // max(length, index) keeps any longer list intact.
      attr[1093].setRestriction(new Restriction((
         new VariableAttr(attr[1093])),
         new Expr[] {
            new ActionAssign(attr[1089], 
               new ExprForall(
                  ValueInt.New(1), 
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableLocal(0), 
                        new VariableAttr(attr[1091])), 
                     ValueInt.New(0), 
                     new ExprMakeDefined(
                        new ExprSelect(
                           new VariableLocal(0), 
                           new VariableAttr(attr[1089])))), 
                  new ExprFromToIncl(
                     ValueInt.valueInt1, 
                     new ExprMaxInt(
                        new ExprLength(
                           new VariableAttr(attr[1089])), 
                        new VariableAttr(attr[1091]))), 
                  false), 
               false)}));
      // F9's value/lock pair and the highest attribute on the page. Only the checks of F6 and F4
      // read it.
      attr[1094].setExpr(
         new ExprTuple(
            new Expr[] {
               new VariableAttr(attr[1088]),
               new ExprIsLocked(
                  new VariableAttr(attr[1089]))})); 
      // Exactly attr[1072] and attr[1058] include attr[1094] in their tuple lists.
      attr[1094].setObserver(new AttrRef[]{attr[1072],attr[1058]});

      ((Attr)subNode[0]).setExpr(991); 
      ((Attr)subNode[1]).setExpr(1094); 
   }

}

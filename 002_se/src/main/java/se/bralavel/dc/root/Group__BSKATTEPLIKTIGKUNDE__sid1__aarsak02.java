/*
 * Sets up a group of a type attribute (id 42), a true/false radio (43) and an amount field (45).
 * buildRef ties them to an instance of the form named by Cache.decimaryFieldGroup.formName.
 * attr[46] finds an existing instance whose type matches attr[42], and attr[44] defaults to
 * whether one was found. A "Set" handler deletes or creates an instance when those two disagree.
 * The trigger value is Cache.mainFieldGroup.choice2 throughout.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Upper layer of a field
 */
public class Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak02 extends Group {
    /** Constructor */
    public Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak02() {
    }

    /** Constructor */
    public Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid) {
        // The array constructor sees a null name and builds the children; the one-element name
        // array is set only afterwards.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    /** Constructor */
    public Group__BSKATTEPLIKTIGKUNDE__sid1__aarsak02(Form formRoot, Section parentSection, String [] name, int sid) {
        // Ids 42, 43 and 45 must match the attr and node indices used in buildRef.
        super(formRoot, parentSection, name, sid);

        subNode=new Section[3];
        subNode[0]=new Attr(formRoot, this, "TypeAarsak02", 42, Type.typeString);
        subNode[1]=new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.radioFieldDef2, 43);
        subNode[2]=new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountFieldDef2, 45, 'a');
    }

    /**Starts all groups, sectors, fields and attributes*/
    public final void buildRef() {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;

        initSubNodeHash();

        // The base setup runs once; children, handler and expressions are set again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for( int i=0; i < subNode.length; i++ ){
            subNode[i].buildRef();
        }

        // After IsEvalOn(1), if local 0 equals choice2 and an instance exists while attr[44] is
        // false, DeleteForm removes attr[46]. If none exists while attr[44] is true, attr[32] gets
        // the type, CreateForm makes instance local 1 and attr[33] stores it. Both branches reset
        // attr[44] to 0, and other values do nothing.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
          new se.bralavel.dc.base.EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0,
          new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1))
          })), new ActionList(new Expr[] {
          
          new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.evalOnAction), 
          new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool
          (new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.choice2), 
          new ExprNotEmpty(new VariableAttr(attr[46]))), new ExprNot(new VariableAttr
          (attr[44]))), new ActionList(new Expr[] {
          
          new ExprExtFun ("DeleteForm", Type.typeInstanceNo, new Expr[] {
          Cache.decimaryFieldGroup.formName, new VariableAttr(attr[46])}, Cache.mainFieldGroup.deleteFormAction), 
          new ActionAssign(attr[44], ValueInt.New(0), true)}), new ActionList(new Expr[] 
          {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal
          (0), Cache.mainFieldGroup.choice2), new ExprNot(new ExprNotEmpty
          (new VariableAttr(attr[46]))) ) ,  new VariableAttr(attr[44])), 
          new ActionList(new Expr[] {
          
          new ActionAssign(attr[32], new VariableAttr(attr[42]), false),
          new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
          Cache.decimaryFieldGroup.formName, new VariableLocal(1)}, Cache.secondaryFieldGroup.createFormAction), 
          new ActionAssign(attr[33], new VariableLocal(1),false), new ActionAssign(attr[44], ValueInt.New(0), true)}),
          new ActionList(Cache.mainFieldGroup.emptyActionList))}))}), 
          new ActionList(Cache.mainFieldGroup.emptyActionList))}))
          
        })
        };

      // attr[46] observes the type and attr[44] observes attr[46], so the chain is 42 → 46 → 44.
      attr[42].setExpr(Cache.decimaryFieldGroup.typeSource2);
      attr[42].setObserver(attr[46]);
             
      // Matching the lookup by default, attr[44] leaves both handler branches idle until it is
      // changed.
      attr[44].setExpr(new ExprNotEmpty(new VariableAttr(attr[46])));
      // When attr[44] is true or equals 0, "Set" goes to radio node[43]: Nothing while attr[44] is
      // unlocked, choice2 while it is locked.
      attr[44].setRestriction(new Restriction(new VariableAttr(attr[44]), new Expr[] {new ActionSend(node[43],
      "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[44]))), 
      ValueNothing.valueNothing, Cache.mainFieldGroup.choice2)})}), new Restriction(new ExprEqqInt(new VariableAttr
      (attr[44]), ValueInt.New(0)), new Expr[] {new ActionSend(node[43],"Set", new Expr[] {
      new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[44]))), 
      ValueNothing.valueNothing, Cache.mainFieldGroup.choice2)})}));        

      // Gives the column 9 value of the first triple, zipped from columns 9, 32 and 34 of
      // attribute 131, whose column 32 equals attr[42] and column 34 equals attr[138].
      attr[46].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond
      (new VariableLocal(0)), new VariableAttr(attr[42])), new ExprEqqString(new ExprThird
      (new VariableLocal(0)), new VariableAttr(attr[138]))), 
      new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] 
      {new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
      new VariableAttr(new AttrRefWithIndex(131, 34, 1))}), false))));
      attr[46].setObserver(attr[44]);
      
      // attr[47] mirrors attr[20].
      attr[47].setExpr(new VariableAttr(attr[20]));
        
    }        
}

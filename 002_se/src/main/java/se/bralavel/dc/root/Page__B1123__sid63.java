/*
 * Builds another page node of a form tree: twelve children are made in the constructor (eight
 * plain attributes, two groups, an endless section and a standard field), and buildRef links the
 * page to the form's shared attr array. After base and child setup, buildRef installs the evCtrlI
 * and Set handlers, which rewrite position attr[2764]+1 of the columns attr[2770] and attr[2768],
 * then assigns start expressions. bStop (attr[2753]) is the state the handlers share: evCtrlI
 * lowers it while writing, and Set's writes need it set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1123__sid63 extends  Page
{
   /**
    * Only prints a message; no children, name or attribute range are assigned here.
    */
   public Page__B1123__sid63()
   {
       System.out.println("Loading Page__B1123__sid63");
   }
   public Page__B1123__sid63(Form formRoot, Section parentSection, String name, int sid)
   {
       // The null name array goes to super, then the single name is wrapped; this path alone sets
       // the attribute range 2746–2772.
       this(formRoot, parentSection, (String[])null, sid);
       this.name = new String[] {name};
       this.firstAttrNo = 2746;
       this.lastAttrNo  = 2772;
   }
   public Page__B1123__sid63(Form formRoot, Section parentSection, String[] name, int sid)
   {
       super(formRoot, parentSection, name, sid);
       
       // Slots 0–7 are plain attributes 2746–2753; the trailing ints for FirstAttrNo, LastAttrNo,
       // nr and bStop (1, 2, 63, 1) equal the start values set in buildRef, so keep them in step.
       subNode = new Section[12];
       subNode[0 /* FirstAttrNo */] = new Attr(formRoot, this, "FirstAttrNo", 2746, Type.typeInt, 1);
       subNode[1 /* LastAttrNo */] = new Attr(formRoot, this, "LastAttrNo", 2747, Type.typeInt, 2);
       subNode[2 /* PageIsVisible */] = new Attr(formRoot, this, "PageIsVisible", 2748, Type.typeBool);
       subNode[3 /* PageIsFocused */] = new Attr(formRoot, this, "PageIsFocused", 2749, Type.typeBool);
       subNode[4 /* CurrField */] = new Attr(formRoot, this, "CurrField", 2750, Type.typeInt);
       subNode[5 /* nr */] = new Attr(formRoot, this, "nr", 2751, TypeUserDef.tPAGENO(), 63);
       subNode[6 /* FieldNotes */] = new Attr(formRoot, this, "FieldNotes", 2752, Cache.FieldSpecA.intStringsTupleList);
       subNode[7 /* bStop */] = new Attr(formRoot, this, "bStop", 2753, Type.typeBool, 1);
       subNode[8 /* Forrige */] = new Group__B1123__sid63__Forrige(formRoot, this, "Forrige", 2754);
       subNode[9 /* Neste */] = new Group__B1123__sid63__Neste(formRoot, this, "Neste", 2757);
       subNode[10 /* Endless1 */] = new Endless__B1123__sid63__Endless1(formRoot, this, "Endless1", 2760);
       subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 2771);
   }
   public final void buildRef()
   {
       // Handlers use absolute numbers: the row position is attr[2764] plus one, attr[2770] and
       // attr[2768] are the columns written, attr[2766] accompanies each column in its ExprForall,
       // and attr[2753] is bStop.
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
         
       // Base setup runs once thanks to buildRef_hasBeenCalled, yet children are rebuilt and
       // handlers replaced each time this method runs.
       this.initSubNodeHash();
       if (!this.buildRef_hasBeenCalled) super.buildRef();
       for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
       // evCtrlI binds locals 0–1 from GetCountryCtrlI over the current row of both columns (third
       // argument 1); if IsEvalOn(1) holds it sets bStop to 0, maps each column so the entry at
       // position attr[2764]+1 (matched via local 3) becomes local 0 or 1 and the rest keep local
       // 2, then restores bStop to 1. Set's int is local 0; it binds locals 1–2 and 3–4 with third
       // argument 0, and while bStop is set, 3 writes locals 1–2, 2 writes 3–4, other values
       // nothing. Example: attr[2764]=0 rewrites position 1 only.
       eventHandler = new EventHandler[] {
         // evCtrlI
         new EventHandler("evCtrlI", null, 0, new Expr[] {
           new ExprLocBind(
             new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] {
               new ExprSelect(new ExprAddInt(new VariableAttr(attr[2764]),ValueInt.valueInt1), new VariableAttr(attr[2770])),
               new ExprSelect(new ExprAddInt(new VariableAttr(attr[2764]),ValueInt.valueInt1), new VariableAttr(attr[2768])),
               ValueInt.New(1)
             }, Cache.FieldSpecA.stringStringBoolTypes)),
           new ActionList(new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.FieldSpecA.boolTypes), new ActionList(new Expr[] {
              new ActionAssign(attr[2753],ValueInt.New(0), false),
              new ActionAssignColumn(attr[2770],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[2764]),ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[2770]),new VariableAttr(attr[2766]), false), false),
              new ActionAssignColumn(attr[2768],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[2764]),ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[2768]),new VariableAttr(attr[2766]), false), false),
              new ActionAssign(attr[2753],ValueInt.New(1), false)
            }), new ActionList(Cache.FieldSpecA.noExprs))
          }))
         }),
         // Set
         new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
           new ExprLocBind(new LocBind[] {
             new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] {
               new ExprSelect(new ExprAddInt(new VariableAttr(attr[2764]),ValueInt.valueInt1), new VariableAttr(attr[2770])),
               ValueString.valueString0,
               ValueInt.New(0)
             }, Cache.FieldSpecA.stringStringBoolTypes)),
             new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] {
               ValueString.valueString0,
               new ExprSelect(new ExprAddInt(new VariableAttr(attr[2764]),ValueInt.valueInt1), new VariableAttr(attr[2768])),
               ValueInt.New(0)
             }, Cache.FieldSpecA.stringStringBoolTypes))
           }, new ActionList(new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.FieldSpecA.boolTypes), new ActionList(new Expr[] {
              new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3), new VariableAttr(attr[2753])), new ActionList(new Expr[] {
                new ActionAssignColumn(attr[2770],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2764]),ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(5)), new VariableAttr(attr[2770]),new VariableAttr(attr[2766]), false), false),
                new ActionAssignColumn(attr[2768],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2764]),ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(5)), new VariableAttr(attr[2768]),new VariableAttr(attr[2766]), false), false)
              }), new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2), new VariableAttr(attr[2753])), new ActionList(new Expr[] {
                new ActionAssignColumn(attr[2770],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2764]),ValueInt.valueInt1)), new VariableLocal(3), new VariableLocal(5)), new VariableAttr(attr[2770]), new VariableAttr(attr[2766]), false), false),
                new ActionAssignColumn(attr[2768],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2764]),ValueInt.valueInt1)), new VariableLocal(4), new VariableLocal(5)), new VariableAttr(attr[2768]), new VariableAttr(attr[2766]), false), false)
                }), new ActionList(Cache.FieldSpecA.noExprs))
              }))
            }), new ActionList(Cache.FieldSpecA.noExprs))
          }))
         })
       };
       attr[2746].setExpr(1);
       attr[2747].setExpr(2);
       attr[2748].setExpr(ValueNothing.valueNothing);
       attr[2749].setExpr(ValueNothing.valueNothing);
       attr[2750].setExpr(ValueNothing.valueNothing);
       attr[2751].setExpr(63);
       attr[2752].setExpr(new ExprList(new Expr[] {}));
       // Starting bStop at 1 lets Set write at once; evCtrlI clears it only for the span of its
       // two column writes.
       attr[2753].setExpr(1);
         // attr[2772], the top of the range, gets no start value; the last two calls set
         // FirstAttrNo and LastAttrNo to 2746 and 2772, the bounds the name constructor records.
         attr[2772].setExpr(ValueNothing.valueNothing);
         ((Attr)subNode[0 /* FirstAttrNo */]).setExpr(2746);
         ((Attr)subNode[1 /* LastAttrNo */]).setExpr(2772);
   }
}

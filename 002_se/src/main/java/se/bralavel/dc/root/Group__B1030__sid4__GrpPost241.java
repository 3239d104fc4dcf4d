/*
 * Builds one form group: the constructor creates three child sections, and buildRef, which needs
 * them, builds the superclass once, builds each child, then sets value expressions and one
 * restriction on attrs in the array shared through formRoot. The restriction on attr[1543]
 * combines attr[1090] with IsEvalOn(1) and binds eight locals from indexed references and from
 * columns attr[1554] to attr[1574]. Its actions write those locals back as columns, store a count
 * in attr[1545] and reset attr[1090] to 0. No event handler is installed here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Children are fixed by the constructors; 1543, passed to the first child, is also the attr index
 * buildRef gives the restriction, so the two must change together.
 */
public class Group__B1030__sid4__GrpPost241 extends Group{
    
    /**
     * Final, so subclasses cannot alter it; each call repeats the setExpr and setRestriction calls
     * on the same attrs.
     */
    public final void buildRef(){
        // Every attr[...] below indexes this form-wide array, so the indices must match the form's
        // layout, not this group's fields.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Called on every call, ahead of the superclass step and the child loop.
        initSubNodeHash();
        // Skipped once the inherited flag is true; this method never sets it, so whether a second
        // call skips it depends on Group.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Each child is built on every call, including when the superclass step was skipped, and
        // before the restriction below is attached.
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }
        // attr[1543], the boolean first child, gets ValueNothing; the restriction attached next
        // holds the work. Its actions set attr[1545] to the length of local 0 plus 1 (six entries
        // give 7), write locals 0 to 7 into columns attr[1554] to attr[1574], and last write 0
        // into attr[1090], the attr the condition reads first.
        attr[1543].setExpr(
  ValueNothing.valueNothing
);
// The condition ANDs attr[1090] with IsEvalOn(1). The actions read eight locals, VariableLocal(0)
// to VariableLocal(7), one per LocBind entry. Each entry concatenates an ExprForall over
// AttrRefWithIndex(94, n, 7, 1) with one over column attr[1554], zipped in binds 2 to 6 with the
// column that bind's local is written to. Bind 0 reads ref 253 and passes ExprFirst of local 0
// twice, bind 1 reads 249 and passes 0, and bind 7 reads 259 and passes valueInt0; bind 3 reads
// 253 again. Local 5 fills 1574 and local 6 fills 1569, matching what each reads.
attr[1543].setRestriction(
 new Restriction(
  new ExprAndBool(
new VariableAttr(attr[1090]) ,
                new ExprExtFun(
                    "IsEvalOn" , 
                    Type.typeBool,
                    new Expr[]{
                                ValueInt.New(1)
                    } ,
                    Cache.c1.ta10
                 )
  ) ,
 new Expr[]{
new ExprLocBind(
  new LocBind[]{
new LocBind(
  0 ,
  new ExprConcat(
    new ExprList(
      new Expr[]{
        new ExprForall(
                            ValueInt.New(1) ,
                            ValueInt.New(0) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  new AttrRefWithIndex(
    94 ,                    253 ,                    7 ,
    ValueInt.valueInt1 
  )
)
                  }
                ),
                            false
        ) ,
        new ExprForall(
                            new ExprFirst(
                  new VariableLocal(0)
              ) ,
                            new ExprFirst(
                  new VariableLocal(0)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  attr[1554]
)
                  }
                ),
                            false
        )
      }
    )
  )
) ,
new LocBind(
  0 ,
  new ExprConcat(
    new ExprList(
      new Expr[]{
        new ExprForall(
                            ValueInt.New(1) ,
                            new ExprFirst(
                  new VariableLocal(1)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  new AttrRefWithIndex(
    94 ,                    249 ,                    7 ,
    ValueInt.valueInt1 
  )
)
                  }
                ),
                            false
        ) ,
        new ExprForall(
                            new ExprFirst(
                  new VariableLocal(1)
              ) ,
                            ValueInt.New(0) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  attr[1554]
)
                  }
                ),
                            false
        )
      }
    )
  )
) ,
new LocBind(
  0 ,
  new ExprConcat(
    new ExprList(
      new Expr[]{
        new ExprForall(
                            ValueInt.New(1) ,
                            new ExprFirst(
                  new VariableLocal(2)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  new AttrRefWithIndex(
    94 ,                    251 ,                    7 ,
    ValueInt.valueInt1 
  )
)
                  }
                ),
                            false
        ) ,
        new ExprForall(
                            new ExprFirst(
                  new VariableLocal(2)
              ) ,
                            new ExprSecond(
                  new VariableLocal(2)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  attr[1554]
) ,
                                        new VariableAttr(
  attr[1560]
)
                  }
                ),
                            false
        )
      }
    )
  )
) ,
new LocBind(
  0 ,
  new ExprConcat(
    new ExprList(
      new Expr[]{
        new ExprForall(
                            ValueInt.New(1) ,
                            new ExprFirst(
                  new VariableLocal(3)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  new AttrRefWithIndex(
    94 ,                    253 ,                    7 ,
    ValueInt.valueInt1 
  )
)
                  }
                ),
                            false
        ) ,
        new ExprForall(
                            new ExprFirst(
                  new VariableLocal(3)
              ) ,
                            new ExprSecond(
                  new VariableLocal(3)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  attr[1554]
) ,
                                        new VariableAttr(
  attr[1563]
)
                  }
                ),
                            false
        )
      }
    )
  )
) ,
new LocBind(
  0 ,
  new ExprConcat(
    new ExprList(
      new Expr[]{
        new ExprForall(
                            ValueInt.New(1) ,
                            new ExprFirst(
                  new VariableLocal(4)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  new AttrRefWithIndex(
    94 ,                    255 ,                    7 ,
    ValueInt.valueInt1 
  )
)
                  }
                ),
                            false
        ) ,
        new ExprForall(
                            new ExprFirst(
                  new VariableLocal(4)
              ) ,
                            new ExprSecond(
                  new VariableLocal(4)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  attr[1554]
) ,
                                        new VariableAttr(
  attr[1566]
)
                  }
                ),
                            false
        )
      }
    )
  )
) ,
new LocBind(
  0 ,
  new ExprConcat(
    new ExprList(
      new Expr[]{
        new ExprForall(
                            ValueInt.New(1) ,
                            new ExprFirst(
                  new VariableLocal(5)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  new AttrRefWithIndex(
    94 ,                    261 ,                    7 ,
    ValueInt.valueInt1 
  )
)
                  }
                ),
                            false
        ) ,
        new ExprForall(
                            new ExprFirst(
                  new VariableLocal(5)
              ) ,
                            new ExprSecond(
                  new VariableLocal(5)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  attr[1554]
) ,
                                        new VariableAttr(
  attr[1574]
)
                  }
                ),
                            false
        )
      }
    )
  )
) ,
new LocBind(
  0 ,
  new ExprConcat(
    new ExprList(
      new Expr[]{
        new ExprForall(
                            ValueInt.New(1) ,
                            new ExprFirst(
                  new VariableLocal(6)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  new AttrRefWithIndex(
    94 ,                    257 ,                    7 ,
    ValueInt.valueInt1 
  )
)
                  }
                ),
                            false
        ) ,
        new ExprForall(
                            new ExprFirst(
                  new VariableLocal(6)
              ) ,
                            new ExprSecond(
                  new VariableLocal(6)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  attr[1554]
) ,
                                        new VariableAttr(
  attr[1569]
)
                  }
                ),
                            false
        )
      }
    )
  )
) ,
new LocBind(
  0 ,
  new ExprConcat(
    new ExprList(
      new Expr[]{
        new ExprForall(
                            ValueInt.New(1) ,
                            new ExprFirst(
                  new VariableLocal(7)
              ) ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  new AttrRefWithIndex(
    94 ,                    259 ,                    7 ,
    ValueInt.valueInt1 
  )
)
                  }
                ),
                            false
        ) ,
        new ExprForall(
                            new ExprFirst(
                  new VariableLocal(7)
              ) ,
                            ValueInt.valueInt0 ,
                new ExprZip(
                  new Expr[]{
new VariableAttr(
  attr[1554]
)
                  }
                ),
                            false
        )
      }
    )
  )
)
 } ,
 
new ActionList(
  new Expr[]{
new ActionAssign(
  attr[1545] ,
  new ExprAddInt(
            new ExprLength(
              new VariableLocal(0) 
            ) ,
            ValueInt.valueInt1
  ) ,
  false
) ,
new ActionAssignColumn(
  attr[1554] ,
  new VariableLocal(0) ,
  false
) ,
new ActionAssignColumn(
  attr[1557] ,
  new VariableLocal(1) ,
  false
) ,
new ActionAssignColumn(
  attr[1560] ,
  new VariableLocal(2) ,
  false
) ,
new ActionAssignColumn(
  attr[1563] ,
  new VariableLocal(3) ,
  false
) ,
new ActionAssignColumn(
  attr[1566] ,
  new VariableLocal(4) ,
  false
) ,
new ActionAssignColumn(
  attr[1574] ,
  new VariableLocal(5) ,
  false
) ,
new ActionAssignColumn(
  attr[1569] ,
  new VariableLocal(6) ,
  false
) ,
new ActionAssignColumn(
  attr[1572] ,
  new VariableLocal(7) ,
  false
) ,
new ActionAssign(
  attr[1090] ,
  ValueInt.New(0) ,
  false
)
  }
 )
)
 }
));
// attr[1580] gets only the nothing value.
attr[1580].setExpr(
  ValueNothing.valueNothing
);
// attr[1581] ORs not-empty tests on position 1 of refs 253 and 257; the restriction reads 253 in
// binds 0 and 3 and 257 in bind 6.
attr[1581].setExpr(
new ExprOrBool(
              new ExprNotEmpty(
          new ExprSelect(
            ValueInt.valueInt1 ,
            new VariableAttr(
              new AttrRefWithIndex(
                94 ,                253 ,                7 ,
                ValueInt.valueInt1 
              )
            )
          )
        ) ,
    new ExprNotEmpty(
          new ExprSelect(
            ValueInt.valueInt1 ,
            new VariableAttr(
              new AttrRefWithIndex(
                94 ,                257 ,                7 ,
                ValueInt.valueInt1 
              )
            )
          )
    )
)
);
}
    
/**
 * Creates no children; all fields stay as the implicit Group() call leaves them.
 */
public Group__B1030__sid4__GrpPost241(){
}

public Group__B1030__sid4__GrpPost241(Form formRoot,Section parentSection,String name,int sid){
    // Passes a null name array on, so the superclass constructor and the three child constructors
    // run before the name is set on the next line.
    this(formRoot,parentSection,(String[])null,sid);
    // Overwrites the name left by the delegated constructor with a one-element array: a name n
    // becomes {n}.
    this.name=new String[]{name};
}

/**
 * Main constructor: Group is set up first, then subNode is filled in the order buildRef builds the
 * children.
 */
public Group__B1030__sid4__GrpPost241(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    // Exactly three slots; buildRef loops over the whole array, so adding a child needs a larger
    // array and an assignment here.
    subNode=new Section[3];
    // Boolean attr numbered 1543, the index buildRef gives ValueNothing and the eight-local
    // restriction.
    subNode[0]=new Attr(
        formRoot,
        this,
        "HenterVerdier", 
        1543 ,
        Type.typeBool
    );
    // Nested section numbered 1544, parented to this group like the other children.
    subNode[1]=new Endless__B1030__sid4__GrpPost241__Endless7(
        formRoot,
        this,
        "Endless7", 
        1544
    );
    // Button child from the shared Cache.c1.f498 entry, number 1579 and character 'a'.
    subNode[2]=new Field__StandardButton(
        formRoot,
        this,
        Cache.c1.f498,
        1579,
        'a'
    );
}
}

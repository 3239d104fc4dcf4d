/*
 * Builds one form definition as a table of 5106 attribute slots and wires what each slot computes
 * and which slots it notifies. The constructors allocate the node and attribute tables, fill the
 * header values, and create 46 sub-nodes: four header sections, 39 attributes and three page
 * objects. References are wired later by buildRef, which works on the root form's attribute table.
 * It first calls buildRef on every sub-node, then runs buildRef, anothermethod0 and anothermethod1
 * in turn, each calling the next at its end. Where the reading side is visible, an attribute's
 * observer list includes the slots that read it, as with attr 19 and attrs 29 to 43.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Form subclass. Each instance owns node and attr tables of 5106 slots, and its own wiring sets
 * expressions on slots 6 to 44 of formRoot.attr. Slots 45 and above are only referenced here,
 * through observer lists, and never assigned an expression by this class.
 */
public class Form__BRESULTATOGBALANSE2 extends Form
{
	/**
	 * Wires references once the object graph exists. It prepares the sub-node lookup, runs the
	 * inherited buildRef unless the flag is already set, runs initSharedExpr, and calls buildRef
	 * on all 46 sub-nodes. Only then does it set the expressions and observers of attributes 6
	 * onward. Sub-nodes, including the three pages, are therefore built before this form assigns
	 * its own attributes. The form's own wiring is spread over this method and the two private
	 * methods it chains into, and all of it runs on every call.
	 */
	public final void buildRef()
	{
		// Works on the root form's attribute table, not this.attr, so every index below names a
		// slot in formRoot.attr.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Sets up the sub-node hash before the inherited buildRef and the child loop, both of
		// which come after it in this method.
		initSubNodeHash();
		// The flag check skips the inherited buildRef when the flag is already true. A second call
		// to this method therefore does not repeat that part, but the rest of the method has no
		// such guard and runs again in full, resetting the same expressions and observers.
		if ( ! buildRef_hasBeenCalled ) super.buildRef();
		// initSharedExpr has an empty body in this class, so this call sets nothing. It runs after
		// the inherited buildRef and before the children are built.
		initSharedExpr();
		// Visits subNode 0 to 45 in index order: the four header sections, the 39 attributes and
		// the three pages created in the constructor. All of them are built before attr 6 is
		// assigned below.
		for ( int i = 0; i < ( subNode.length ); i++ ) subNode[ i ].buildRef();

		// attr 6 starts from the integer constant 0, the same trailing value given when the Attr
		// with id 6 was created in the constructor.
		attr[ 6 ].setExpr( 0 );
		// Registers the observers of attr 6, listed from attr[5105] downward to attr[7]. The list
		// skips some indices, among them 45, 5044 and 5082, which are the ids given to the three
		// pages, and it does not include attr 6 itself. It is longer than the list attr 7 gets
		// next: it also names 8, 10, 16 and 17 near its end, and 5088 and 5084 near its start.
		attr[ 6 ].setObserver( 
			new AttrRef[] { 
				attr[ 5105 ], attr[ 5103 ], attr[ 5101 ], attr[ 5099 ], attr[ 5097 ], attr[ 5095 ],
				attr[ 5093 ], attr[ 5091 ], attr[ 5089 ], attr[ 5088 ], attr[ 5087 ], attr[ 5086 ], attr[ 5085 ], attr[ 5084 ],
				attr[ 5083 ], attr[ 5081 ], attr[ 5079 ], attr[ 5077 ], attr[ 5075 ], attr[ 5073 ], attr[ 5071 ], attr[ 5069 ],
				attr[ 5067 ], attr[ 5065 ], attr[ 5063 ], attr[ 5061 ], attr[ 5059 ], attr[ 5057 ], attr[ 5055 ], attr[ 5053 ],
				attr[ 5051 ], attr[ 5050 ], attr[ 5049 ], attr[ 5048 ], attr[ 5047 ], attr[ 5046 ], attr[ 5045 ], attr[ 5043 ],
				attr[ 5042 ], attr[ 5040 ], attr[ 5039 ], attr[ 5038 ], attr[ 5037 ], attr[ 5036 ], attr[ 5035 ], attr[ 5033 ],
				attr[ 5032 ], attr[ 5031 ], attr[ 5030 ], attr[ 5029 ], attr[ 5028 ], attr[ 5026 ], attr[ 5025 ], attr[ 5023 ],
				attr[ 5022 ], attr[ 5021 ], attr[ 5020 ], attr[ 5019 ], attr[ 5018 ], attr[ 5016 ], attr[ 5015 ], attr[ 5014 ],
				attr[ 5013 ], attr[ 5012 ], attr[ 5011 ], attr[ 5009 ], attr[ 5008 ], attr[ 5006 ], attr[ 5005 ], attr[ 5004 ],
				attr[ 5003 ], attr[ 5002 ], attr[ 5001 ], attr[ 4999 ], attr[ 4998 ], attr[ 4997 ], attr[ 4996 ], attr[ 4995 ],
				attr[ 4994 ], attr[ 4992 ], attr[ 4991 ], attr[ 4989 ], attr[ 4988 ], attr[ 4987 ], attr[ 4986 ], attr[ 4985 ],
				attr[ 4984 ], attr[ 4982 ], attr[ 4981 ], attr[ 4980 ], attr[ 4979 ], attr[ 4978 ], attr[ 4977 ], attr[ 4975 ],
				attr[ 4974 ], attr[ 4972 ], attr[ 4971 ], attr[ 4970 ], attr[ 4969 ], attr[ 4968 ], attr[ 4967 ], attr[ 4965 ],
				attr[ 4964 ], attr[ 4963 ], attr[ 4962 ], attr[ 4961 ], attr[ 4960 ], attr[ 4958 ], attr[ 4957 ], attr[ 4955 ],
				attr[ 4954 ], attr[ 4953 ], attr[ 4952 ], attr[ 4951 ], attr[ 4950 ], attr[ 4948 ], attr[ 4947 ], attr[ 4946 ],
				attr[ 4945 ], attr[ 4944 ], attr[ 4943 ], attr[ 4941 ], attr[ 4940 ], attr[ 4938 ], attr[ 4937 ], attr[ 4936 ],
				attr[ 4935 ], attr[ 4934 ], attr[ 4933 ], attr[ 4931 ], attr[ 4930 ], attr[ 4929 ], attr[ 4928 ], attr[ 4927 ],
				attr[ 4926 ], attr[ 4924 ], attr[ 4923 ], attr[ 4921 ], attr[ 4920 ], attr[ 4919 ], attr[ 4918 ], attr[ 4917 ],
				attr[ 4916 ], attr[ 4914 ], attr[ 4913 ], attr[ 4912 ], attr[ 4911 ], attr[ 4910 ], attr[ 4909 ], attr[ 4907 ],
				attr[ 4906 ], attr[ 4904 ], attr[ 4903 ], attr[ 4902 ], attr[ 4901 ], attr[ 4900 ], attr[ 4899 ], attr[ 4897 ],
				attr[ 4896 ], attr[ 4895 ], attr[ 4894 ], attr[ 4893 ], attr[ 4892 ], attr[ 4890 ], attr[ 4889 ], attr[ 4887 ],
				attr[ 4886 ], attr[ 4885 ], attr[ 4884 ], attr[ 4883 ], attr[ 4882 ], attr[ 4880 ], attr[ 4879 ], attr[ 4878 ],
				attr[ 4877 ], attr[ 4876 ], attr[ 4875 ], attr[ 4873 ], attr[ 4872 ], attr[ 4870 ], attr[ 4869 ], attr[ 4868 ],
				attr[ 4867 ], attr[ 4866 ], attr[ 4865 ], attr[ 4863 ], attr[ 4862 ], attr[ 4861 ], attr[ 4860 ], attr[ 4859 ],
				attr[ 4858 ], attr[ 4856 ], attr[ 4855 ], attr[ 4853 ], attr[ 4852 ], attr[ 4851 ], attr[ 4850 ], attr[ 4849 ],
				attr[ 4848 ], attr[ 4846 ], attr[ 4845 ], attr[ 4844 ], attr[ 4843 ], attr[ 4842 ], attr[ 4841 ], attr[ 4839 ],
				attr[ 4838 ], attr[ 4836 ], attr[ 4835 ], attr[ 4834 ], attr[ 4833 ], attr[ 4832 ], attr[ 4831 ], attr[ 4829 ],
				attr[ 4828 ], attr[ 4827 ], attr[ 4826 ], attr[ 4825 ], attr[ 4824 ], attr[ 4822 ], attr[ 4821 ], attr[ 4819 ],
				attr[ 4817 ], attr[ 4816 ], attr[ 4815 ], attr[ 4814 ], attr[ 4813 ], attr[ 4812 ], attr[ 4810 ], attr[ 4809 ],
				attr[ 4808 ], attr[ 4807 ], attr[ 4806 ], attr[ 4805 ], attr[ 4803 ], attr[ 4802 ], attr[ 4800 ], attr[ 4799 ],
				attr[ 4798 ], attr[ 4797 ], attr[ 4796 ], attr[ 4795 ], attr[ 4793 ], attr[ 4792 ], attr[ 4791 ], attr[ 4790 ],
				attr[ 4789 ], attr[ 4788 ], attr[ 4786 ], attr[ 4785 ], attr[ 4783 ], attr[ 4782 ], attr[ 4781 ], attr[ 4780 ],
				attr[ 4779 ], attr[ 4778 ], attr[ 4776 ], attr[ 4775 ], attr[ 4773 ], attr[ 4772 ], attr[ 4771 ], attr[ 4770 ],
				attr[ 4769 ], attr[ 4768 ], attr[ 4766 ], attr[ 4764 ], attr[ 4763 ], attr[ 4762 ], attr[ 4761 ], attr[ 4760 ],
				attr[ 4759 ], attr[ 4757 ], attr[ 4756 ], attr[ 4755 ], attr[ 4754 ], attr[ 4753 ], attr[ 4752 ], attr[ 4750 ],
				attr[ 4749 ], attr[ 4748 ], attr[ 4747 ], attr[ 4746 ], attr[ 4745 ], attr[ 4743 ], attr[ 4742 ], attr[ 4740 ],
				attr[ 4739 ], attr[ 4738 ], attr[ 4737 ], attr[ 4736 ], attr[ 4735 ], attr[ 4733 ], attr[ 4732 ], attr[ 4731 ],
				attr[ 4730 ], attr[ 4729 ], attr[ 4728 ], attr[ 4726 ], attr[ 4725 ], attr[ 4723 ], attr[ 4722 ], attr[ 4721 ],
				attr[ 4720 ], attr[ 4719 ], attr[ 4718 ], attr[ 4716 ], attr[ 4715 ], attr[ 4714 ], attr[ 4713 ], attr[ 4712 ],
				attr[ 4711 ], attr[ 4709 ], attr[ 4708 ], attr[ 4706 ], attr[ 4704 ], attr[ 4703 ], attr[ 4702 ], attr[ 4701 ],
				attr[ 4700 ], attr[ 4699 ], attr[ 4697 ], attr[ 4696 ], attr[ 4695 ], attr[ 4694 ], attr[ 4693 ], attr[ 4692 ],
				attr[ 4690 ], attr[ 4689 ], attr[ 4687 ], attr[ 4686 ], attr[ 4685 ], attr[ 4684 ], attr[ 4683 ], attr[ 4682 ],
				attr[ 4680 ], attr[ 4679 ], attr[ 4678 ], attr[ 4677 ], attr[ 4676 ], attr[ 4675 ], attr[ 4673 ], attr[ 4672 ],
				attr[ 4670 ], attr[ 4669 ], attr[ 4668 ], attr[ 4667 ], attr[ 4666 ], attr[ 4665 ], attr[ 4663 ], attr[ 4662 ],
				attr[ 4661 ], attr[ 4660 ], attr[ 4659 ], attr[ 4658 ], attr[ 4656 ], attr[ 4655 ], attr[ 4653 ], attr[ 4652 ],
				attr[ 4651 ], attr[ 4650 ], attr[ 4649 ], attr[ 4648 ], attr[ 4646 ], attr[ 4644 ], attr[ 4643 ], attr[ 4642 ],
				attr[ 4641 ], attr[ 4640 ], attr[ 4639 ], attr[ 4637 ], attr[ 4636 ], attr[ 4634 ], attr[ 4633 ], attr[ 4632 ],
				attr[ 4631 ], attr[ 4630 ], attr[ 4629 ], attr[ 4627 ], attr[ 4626 ], attr[ 4625 ], attr[ 4624 ], attr[ 4623 ],
				attr[ 4622 ], attr[ 4620 ], attr[ 4619 ], attr[ 4617 ], attr[ 4616 ], attr[ 4615 ], attr[ 4614 ], attr[ 4613 ],
				attr[ 4612 ], attr[ 4610 ], attr[ 4609 ], attr[ 4608 ], attr[ 4607 ], attr[ 4606 ], attr[ 4605 ], attr[ 4603 ],
				attr[ 4602 ], attr[ 4600 ], attr[ 4599 ], attr[ 4598 ], attr[ 4597 ], attr[ 4596 ], attr[ 4595 ], attr[ 4593 ],
				attr[ 4592 ], attr[ 4591 ], attr[ 4590 ], attr[ 4589 ], attr[ 4588 ], attr[ 4586 ], attr[ 4585 ], attr[ 4583 ],
				attr[ 4582 ], attr[ 4581 ], attr[ 4580 ], attr[ 4579 ], attr[ 4578 ], attr[ 4576 ], attr[ 4575 ], attr[ 4574 ],
				attr[ 4573 ], attr[ 4572 ], attr[ 4571 ], attr[ 4569 ], attr[ 4568 ], attr[ 4566 ], attr[ 4565 ], attr[ 4564 ],
				attr[ 4563 ], attr[ 4562 ], attr[ 4561 ], attr[ 4559 ], attr[ 4558 ], attr[ 4557 ], attr[ 4556 ], attr[ 4555 ],
				attr[ 4554 ], attr[ 4552 ], attr[ 4551 ], attr[ 4549 ], attr[ 4548 ], attr[ 4547 ], attr[ 4546 ], attr[ 4545 ],
				attr[ 4544 ], attr[ 4542 ], attr[ 4541 ], attr[ 4540 ], attr[ 4539 ], attr[ 4538 ], attr[ 4537 ], attr[ 4535 ],
				attr[ 4534 ], attr[ 4532 ], attr[ 4530 ], attr[ 4529 ], attr[ 4528 ], attr[ 4527 ], attr[ 4526 ], attr[ 4525 ],
				attr[ 4523 ], attr[ 4522 ], attr[ 4521 ], attr[ 4520 ], attr[ 4519 ], attr[ 4518 ], attr[ 4516 ], attr[ 4515 ],
				attr[ 4513 ], attr[ 4511 ], attr[ 4509 ], attr[ 4507 ], attr[ 4506 ], attr[ 4504 ], attr[ 4503 ], attr[ 4502 ],
				attr[ 4501 ], attr[ 4500 ], attr[ 4499 ], attr[ 4497 ], attr[ 4495 ], attr[ 4493 ], attr[ 4492 ], attr[ 4490 ],
				attr[ 4489 ], attr[ 4487 ], attr[ 4486 ], attr[ 4485 ], attr[ 4484 ], attr[ 4483 ], attr[ 4482 ], attr[ 4480 ],
				attr[ 4479 ], attr[ 4478 ], attr[ 4477 ], attr[ 4476 ], attr[ 4475 ], attr[ 4473 ], attr[ 4472 ], attr[ 4470 ],
				attr[ 4469 ], attr[ 4468 ], attr[ 4467 ], attr[ 4466 ], attr[ 4465 ], attr[ 4463 ], attr[ 4462 ], attr[ 4461 ],
				attr[ 4460 ], attr[ 4459 ], attr[ 4458 ], attr[ 4456 ], attr[ 4455 ], attr[ 4453 ], attr[ 4452 ], attr[ 4451 ],
				attr[ 4450 ], attr[ 4449 ], attr[ 4448 ], attr[ 4446 ], attr[ 4445 ], attr[ 4444 ], attr[ 4443 ], attr[ 4442 ],
				attr[ 4441 ], attr[ 4439 ], attr[ 4438 ], attr[ 4436 ], attr[ 4435 ], attr[ 4434 ], attr[ 4433 ], attr[ 4432 ],
				attr[ 4431 ], attr[ 4429 ], attr[ 4428 ], attr[ 4427 ], attr[ 4426 ], attr[ 4425 ], attr[ 4424 ], attr[ 4422 ],
				attr[ 4421 ], attr[ 4420 ], attr[ 4419 ], attr[ 4418 ], attr[ 4417 ], attr[ 4415 ], attr[ 4414 ], attr[ 4413 ],
				attr[ 4412 ], attr[ 4411 ], attr[ 4410 ], attr[ 4408 ], attr[ 4407 ], attr[ 4405 ], attr[ 4404 ], attr[ 4403 ],
				attr[ 4402 ], attr[ 4401 ], attr[ 4400 ], attr[ 4398 ], attr[ 4397 ], attr[ 4396 ], attr[ 4395 ], attr[ 4394 ],
				attr[ 4393 ], attr[ 4391 ], attr[ 4390 ], attr[ 4388 ], attr[ 4387 ], attr[ 4386 ], attr[ 4385 ], attr[ 4384 ],
				attr[ 4383 ], attr[ 4381 ], attr[ 4380 ], attr[ 4379 ], attr[ 4378 ], attr[ 4377 ], attr[ 4376 ], attr[ 4374 ],
				attr[ 4373 ], attr[ 4371 ], attr[ 4370 ], attr[ 4369 ], attr[ 4368 ], attr[ 4367 ], attr[ 4366 ], attr[ 4364 ],
				attr[ 4363 ], attr[ 4362 ], attr[ 4361 ], attr[ 4360 ], attr[ 4359 ], attr[ 4357 ], attr[ 4356 ], attr[ 4354 ],
				attr[ 4353 ], attr[ 4352 ], attr[ 4351 ], attr[ 4350 ], attr[ 4349 ], attr[ 4347 ], attr[ 4346 ], attr[ 4345 ],
				attr[ 4344 ], attr[ 4343 ], attr[ 4342 ], attr[ 4340 ], attr[ 4339 ], attr[ 4337 ], attr[ 4336 ], attr[ 4335 ],
				attr[ 4334 ], attr[ 4333 ], attr[ 4332 ], attr[ 4330 ], attr[ 4329 ], attr[ 4328 ], attr[ 4327 ], attr[ 4326 ],
				attr[ 4325 ], attr[ 4323 ], attr[ 4322 ], attr[ 4320 ], attr[ 4319 ], attr[ 4318 ], attr[ 4317 ], attr[ 4316 ],
				attr[ 4315 ], attr[ 4313 ], attr[ 4312 ], attr[ 4311 ], attr[ 4310 ], attr[ 4309 ], attr[ 4308 ], attr[ 4306 ],
				attr[ 4305 ], attr[ 4303 ], attr[ 4302 ], attr[ 4301 ], attr[ 4300 ], attr[ 4299 ], attr[ 4298 ], attr[ 4296 ],
				attr[ 4295 ], attr[ 4294 ], attr[ 4293 ], attr[ 4292 ], attr[ 4291 ], attr[ 4289 ], attr[ 4288 ], attr[ 4286 ],
				attr[ 4285 ], attr[ 4284 ], attr[ 4283 ], attr[ 4282 ], attr[ 4281 ], attr[ 4279 ], attr[ 4278 ], attr[ 4277 ],
				attr[ 4276 ], attr[ 4275 ], attr[ 4274 ], attr[ 4272 ], attr[ 4271 ], attr[ 4269 ], attr[ 4267 ], attr[ 4266 ],
				attr[ 4265 ], attr[ 4264 ], attr[ 4263 ], attr[ 4262 ], attr[ 4260 ], attr[ 4259 ], attr[ 4258 ], attr[ 4257 ],
				attr[ 4256 ], attr[ 4255 ], attr[ 4253 ], attr[ 4252 ], attr[ 4250 ], attr[ 4249 ], attr[ 4248 ], attr[ 4247 ],
				attr[ 4246 ], attr[ 4245 ], attr[ 4243 ], attr[ 4242 ], attr[ 4241 ], attr[ 4240 ], attr[ 4239 ], attr[ 4238 ],
				attr[ 4236 ], attr[ 4235 ], attr[ 4233 ], attr[ 4232 ], attr[ 4231 ], attr[ 4230 ], attr[ 4229 ], attr[ 4228 ],
				attr[ 4226 ], attr[ 4225 ], attr[ 4224 ], attr[ 4223 ], attr[ 4222 ], attr[ 4221 ], attr[ 4219 ], attr[ 4218 ],
				attr[ 4216 ], attr[ 4215 ], attr[ 4214 ], attr[ 4213 ], attr[ 4212 ], attr[ 4211 ], attr[ 4209 ], attr[ 4208 ],
				attr[ 4207 ], attr[ 4206 ], attr[ 4205 ], attr[ 4204 ], attr[ 4202 ], attr[ 4201 ], attr[ 4199 ], attr[ 4198 ],
				attr[ 4197 ], attr[ 4196 ], attr[ 4195 ], attr[ 4194 ], attr[ 4192 ], attr[ 4190 ], attr[ 4188 ], attr[ 4187 ],
				attr[ 4185 ], attr[ 4183 ], attr[ 4181 ], attr[ 4180 ], attr[ 4178 ], attr[ 4177 ], attr[ 4176 ], attr[ 4175 ],
				attr[ 4174 ], attr[ 4173 ], attr[ 4171 ], attr[ 4170 ], attr[ 4169 ], attr[ 4168 ], attr[ 4167 ], attr[ 4166 ],
				attr[ 4164 ], attr[ 4163 ], attr[ 4162 ], attr[ 4161 ], attr[ 4160 ], attr[ 4159 ], attr[ 4157 ], attr[ 4156 ],
				attr[ 4154 ], attr[ 4153 ], attr[ 4152 ], attr[ 4151 ], attr[ 4150 ], attr[ 4149 ], attr[ 4147 ], attr[ 4146 ],
				attr[ 4145 ], attr[ 4144 ], attr[ 4143 ], attr[ 4142 ], attr[ 4140 ], attr[ 4139 ], attr[ 4137 ], attr[ 4136 ],
				attr[ 4135 ], attr[ 4134 ], attr[ 4133 ], attr[ 4132 ], attr[ 4130 ], attr[ 4129 ], attr[ 4128 ], attr[ 4127 ],
				attr[ 4126 ], attr[ 4125 ], attr[ 4123 ], attr[ 4122 ], attr[ 4120 ], attr[ 4119 ], attr[ 4118 ], attr[ 4117 ],
				attr[ 4116 ], attr[ 4115 ], attr[ 4113 ], attr[ 4112 ], attr[ 4111 ], attr[ 4110 ], attr[ 4109 ], attr[ 4108 ],
				attr[ 4106 ], attr[ 4105 ], attr[ 4103 ], attr[ 4102 ], attr[ 4101 ], attr[ 4100 ], attr[ 4099 ], attr[ 4098 ],
				attr[ 4096 ], attr[ 4095 ], attr[ 4094 ], attr[ 4093 ], attr[ 4092 ], attr[ 4091 ], attr[ 4089 ], attr[ 4088 ],
				attr[ 4086 ], attr[ 4085 ], attr[ 4084 ], attr[ 4083 ], attr[ 4082 ], attr[ 4081 ], attr[ 4079 ], attr[ 4078 ],
				attr[ 4077 ], attr[ 4076 ], attr[ 4075 ], attr[ 4074 ], attr[ 4072 ], attr[ 4071 ], attr[ 4069 ], attr[ 4068 ],
				attr[ 4067 ], attr[ 4066 ], attr[ 4065 ], attr[ 4064 ], attr[ 4062 ], attr[ 4061 ], attr[ 4060 ], attr[ 4059 ],
				attr[ 4058 ], attr[ 4057 ], attr[ 4055 ], attr[ 4054 ], attr[ 4052 ], attr[ 4051 ], attr[ 4050 ], attr[ 4049 ],
				attr[ 4048 ], attr[ 4047 ], attr[ 4045 ], attr[ 4044 ], attr[ 4043 ], attr[ 4042 ], attr[ 4041 ], attr[ 4040 ],
				attr[ 4038 ], attr[ 4037 ], attr[ 4035 ], attr[ 4034 ], attr[ 4033 ], attr[ 4032 ], attr[ 4031 ], attr[ 4030 ],
				attr[ 4028 ], attr[ 4027 ], attr[ 4026 ], attr[ 4025 ], attr[ 4024 ], attr[ 4023 ], attr[ 4021 ], attr[ 4020 ],
				attr[ 4018 ], attr[ 4017 ], attr[ 4016 ], attr[ 4015 ], attr[ 4014 ], attr[ 4013 ], attr[ 4011 ], attr[ 4010 ],
				attr[ 4009 ], attr[ 4008 ], attr[ 4007 ], attr[ 4006 ], attr[ 4004 ], attr[ 4003 ], attr[ 4001 ], attr[ 4000 ],
				attr[ 3999 ], attr[ 3998 ], attr[ 3997 ], attr[ 3996 ], attr[ 3994 ], attr[ 3993 ], attr[ 3992 ], attr[ 3991 ],
				attr[ 3990 ], attr[ 3989 ], attr[ 3987 ], attr[ 3986 ], attr[ 3984 ], attr[ 3983 ], attr[ 3981 ], attr[ 3980 ],
				attr[ 3979 ], attr[ 3978 ], attr[ 3977 ], attr[ 3976 ], attr[ 3974 ], attr[ 3973 ], attr[ 3972 ], attr[ 3971 ],
				attr[ 3970 ], attr[ 3969 ], attr[ 3967 ], attr[ 3966 ], attr[ 3964 ], attr[ 3963 ], attr[ 3962 ], attr[ 3961 ],
				attr[ 3960 ], attr[ 3959 ], attr[ 3957 ], attr[ 3956 ], attr[ 3955 ], attr[ 3954 ], attr[ 3953 ], attr[ 3952 ],
				attr[ 3950 ], attr[ 3949 ], attr[ 3947 ], attr[ 3946 ], attr[ 3945 ], attr[ 3944 ], attr[ 3943 ], attr[ 3942 ],
				attr[ 3940 ], attr[ 3939 ], attr[ 3938 ], attr[ 3937 ], attr[ 3936 ], attr[ 3935 ], attr[ 3933 ], attr[ 3932 ],
				attr[ 3930 ], attr[ 3929 ], attr[ 3928 ], attr[ 3927 ], attr[ 3926 ], attr[ 3925 ], attr[ 3923 ], attr[ 3922 ],
				attr[ 3921 ], attr[ 3920 ], attr[ 3919 ], attr[ 3918 ], attr[ 3916 ], attr[ 3915 ], attr[ 3913 ], attr[ 3912 ],
				attr[ 3911 ], attr[ 3910 ], attr[ 3909 ], attr[ 3908 ], attr[ 3906 ], attr[ 3905 ], attr[ 3904 ], attr[ 3903 ],
				attr[ 3902 ], attr[ 3901 ], attr[ 3899 ], attr[ 3898 ], attr[ 3896 ], attr[ 3895 ], attr[ 3894 ], attr[ 3893 ],
				attr[ 3892 ], attr[ 3891 ], attr[ 3889 ], attr[ 3888 ], attr[ 3887 ], attr[ 3886 ], attr[ 3885 ], attr[ 3884 ],
				attr[ 3882 ], attr[ 3881 ], attr[ 3879 ], attr[ 3877 ], attr[ 3876 ], attr[ 3875 ], attr[ 3874 ], attr[ 3873 ],
				attr[ 3872 ], attr[ 3870 ], attr[ 3869 ], attr[ 3868 ], attr[ 3867 ], attr[ 3866 ], attr[ 3865 ], attr[ 3863 ],
				attr[ 3862 ], attr[ 3860 ], attr[ 3858 ], attr[ 3856 ], attr[ 3854 ], attr[ 3853 ], attr[ 3851 ], attr[ 3849 ],
				attr[ 3847 ], attr[ 3845 ], attr[ 3843 ], attr[ 3842 ], attr[ 3840 ], attr[ 3839 ], attr[ 3837 ], attr[ 3836 ],
				attr[ 3835 ], attr[ 3834 ], attr[ 3833 ], attr[ 3832 ], attr[ 3830 ], attr[ 3829 ], attr[ 3828 ], attr[ 3827 ],
				attr[ 3826 ], attr[ 3825 ], attr[ 3823 ], attr[ 3822 ], attr[ 3820 ], attr[ 3819 ], attr[ 3818 ], attr[ 3817 ],
				attr[ 3816 ], attr[ 3815 ], attr[ 3813 ], attr[ 3812 ], attr[ 3811 ], attr[ 3810 ], attr[ 3809 ], attr[ 3808 ],
				attr[ 3806 ], attr[ 3805 ], attr[ 3803 ], attr[ 3802 ], attr[ 3801 ], attr[ 3800 ], attr[ 3799 ], attr[ 3798 ],
				attr[ 3796 ], attr[ 3794 ], attr[ 3793 ], attr[ 3792 ], attr[ 3791 ], attr[ 3790 ], attr[ 3789 ], attr[ 3787 ],
				attr[ 3786 ], attr[ 3784 ], attr[ 3783 ], attr[ 3782 ], attr[ 3781 ], attr[ 3780 ], attr[ 3779 ], attr[ 3777 ],
				attr[ 3776 ], attr[ 3775 ], attr[ 3774 ], attr[ 3773 ], attr[ 3772 ], attr[ 3770 ], attr[ 3769 ], attr[ 3767 ],
				attr[ 3766 ], attr[ 3765 ], attr[ 3764 ], attr[ 3763 ], attr[ 3762 ], attr[ 3760 ], attr[ 3759 ], attr[ 3758 ],
				attr[ 3757 ], attr[ 3756 ], attr[ 3755 ], attr[ 3753 ], attr[ 3752 ], attr[ 3750 ], attr[ 3749 ], attr[ 3748 ],
				attr[ 3747 ], attr[ 3746 ], attr[ 3745 ], attr[ 3743 ], attr[ 3742 ], attr[ 3741 ], attr[ 3740 ], attr[ 3739 ],
				attr[ 3738 ], attr[ 3736 ], attr[ 3734 ], attr[ 3733 ], attr[ 3731 ], attr[ 3730 ], attr[ 3729 ], attr[ 3728 ],
				attr[ 3727 ], attr[ 3726 ], attr[ 3724 ], attr[ 3723 ], attr[ 3722 ], attr[ 3721 ], attr[ 3720 ], attr[ 3719 ],
				attr[ 3717 ], attr[ 3716 ], attr[ 3714 ], attr[ 3713 ], attr[ 3712 ], attr[ 3711 ], attr[ 3710 ], attr[ 3709 ],
				attr[ 3707 ], attr[ 3706 ], attr[ 3705 ], attr[ 3704 ], attr[ 3703 ], attr[ 3702 ], attr[ 3700 ], attr[ 3699 ],
				attr[ 3697 ], attr[ 3696 ], attr[ 3695 ], attr[ 3694 ], attr[ 3693 ], attr[ 3692 ], attr[ 3690 ], attr[ 3689 ],
				attr[ 3688 ], attr[ 3687 ], attr[ 3686 ], attr[ 3685 ], attr[ 3683 ], attr[ 3682 ], attr[ 3680 ], attr[ 3679 ],
				attr[ 3677 ], attr[ 3676 ], attr[ 3675 ], attr[ 3674 ], attr[ 3673 ], attr[ 3672 ], attr[ 3670 ], attr[ 3669 ],
				attr[ 3668 ], attr[ 3667 ], attr[ 3666 ], attr[ 3665 ], attr[ 3663 ], attr[ 3662 ], attr[ 3660 ], attr[ 3659 ],
				attr[ 3658 ], attr[ 3657 ], attr[ 3656 ], attr[ 3655 ], attr[ 3653 ], attr[ 3652 ], attr[ 3651 ], attr[ 3650 ],
				attr[ 3649 ], attr[ 3648 ], attr[ 3646 ], attr[ 3645 ], attr[ 3643 ], attr[ 3642 ], attr[ 3641 ], attr[ 3640 ],
				attr[ 3639 ], attr[ 3638 ], attr[ 3636 ], attr[ 3635 ], attr[ 3634 ], attr[ 3633 ], attr[ 3632 ], attr[ 3631 ],
				attr[ 3629 ], attr[ 3628 ], attr[ 3626 ], attr[ 3625 ], attr[ 3624 ], attr[ 3623 ], attr[ 3622 ], attr[ 3621 ],
				attr[ 3619 ], attr[ 3617 ], attr[ 3616 ], attr[ 3615 ], attr[ 3614 ], attr[ 3613 ], attr[ 3612 ], attr[ 3610 ],
				attr[ 3609 ], attr[ 3607 ], attr[ 3606 ], attr[ 3605 ], attr[ 3604 ], attr[ 3603 ], attr[ 3602 ], attr[ 3600 ],
				attr[ 3599 ], attr[ 3598 ], attr[ 3597 ], attr[ 3596 ], attr[ 3595 ], attr[ 3593 ], attr[ 3592 ], attr[ 3590 ],
				attr[ 3589 ], attr[ 3588 ], attr[ 3587 ], attr[ 3586 ], attr[ 3585 ], attr[ 3583 ], attr[ 3582 ], attr[ 3581 ],
				attr[ 3580 ], attr[ 3579 ], attr[ 3578 ], attr[ 3576 ], attr[ 3575 ], attr[ 3573 ], attr[ 3572 ], attr[ 3571 ],
				attr[ 3570 ], attr[ 3569 ], attr[ 3568 ], attr[ 3566 ], attr[ 3565 ], attr[ 3564 ], attr[ 3563 ], attr[ 3562 ],
				attr[ 3561 ], attr[ 3559 ], attr[ 3557 ], attr[ 3556 ], attr[ 3554 ], attr[ 3553 ], attr[ 3552 ], attr[ 3551 ],
				attr[ 3550 ], attr[ 3549 ], attr[ 3547 ], attr[ 3546 ], attr[ 3545 ], attr[ 3544 ], attr[ 3543 ], attr[ 3542 ],
				attr[ 3540 ], attr[ 3539 ], attr[ 3537 ], attr[ 3536 ], attr[ 3535 ], attr[ 3534 ], attr[ 3533 ], attr[ 3532 ],
				attr[ 3530 ], attr[ 3529 ], attr[ 3528 ], attr[ 3527 ], attr[ 3526 ], attr[ 3525 ], attr[ 3523 ], attr[ 3522 ],
				attr[ 3520 ], attr[ 3519 ], attr[ 3518 ], attr[ 3517 ], attr[ 3516 ], attr[ 3515 ], attr[ 3513 ], attr[ 3512 ],
				attr[ 3511 ], attr[ 3510 ], attr[ 3509 ], attr[ 3508 ], attr[ 3506 ], attr[ 3505 ], attr[ 3503 ], attr[ 3502 ],
				attr[ 3500 ], attr[ 3499 ], attr[ 3498 ], attr[ 3497 ], attr[ 3496 ], attr[ 3495 ], attr[ 3493 ], attr[ 3492 ],
				attr[ 3491 ], attr[ 3490 ], attr[ 3489 ], attr[ 3488 ], attr[ 3486 ], attr[ 3485 ], attr[ 3483 ], attr[ 3482 ],
				attr[ 3481 ], attr[ 3480 ], attr[ 3479 ], attr[ 3478 ], attr[ 3476 ], attr[ 3475 ], attr[ 3474 ], attr[ 3473 ],
				attr[ 3472 ], attr[ 3471 ], attr[ 3469 ], attr[ 3468 ], attr[ 3466 ], attr[ 3465 ], attr[ 3464 ], attr[ 3463 ],
				attr[ 3462 ], attr[ 3461 ], attr[ 3459 ], attr[ 3458 ], attr[ 3457 ], attr[ 3456 ], attr[ 3455 ], attr[ 3454 ],
				attr[ 3452 ], attr[ 3451 ], attr[ 3449 ], attr[ 3448 ], attr[ 3447 ], attr[ 3446 ], attr[ 3445 ], attr[ 3444 ],
				attr[ 3442 ], attr[ 3440 ], attr[ 3439 ], attr[ 3438 ], attr[ 3437 ], attr[ 3436 ], attr[ 3435 ], attr[ 3433 ],
				attr[ 3432 ], attr[ 3431 ], attr[ 3430 ], attr[ 3429 ], attr[ 3428 ], attr[ 3426 ], attr[ 3425 ], attr[ 3423 ],
				attr[ 3422 ], attr[ 3421 ], attr[ 3420 ], attr[ 3419 ], attr[ 3418 ], attr[ 3416 ], attr[ 3415 ], attr[ 3414 ],
				attr[ 3413 ], attr[ 3412 ], attr[ 3411 ], attr[ 3409 ], attr[ 3408 ], attr[ 3406 ], attr[ 3405 ], attr[ 3404 ],
				attr[ 3403 ], attr[ 3402 ], attr[ 3401 ], attr[ 3399 ], attr[ 3398 ], attr[ 3397 ], attr[ 3396 ], attr[ 3395 ],
				attr[ 3394 ], attr[ 3392 ], attr[ 3391 ], attr[ 3389 ], attr[ 3388 ], attr[ 3387 ], attr[ 3386 ], attr[ 3385 ],
				attr[ 3384 ], attr[ 3382 ], attr[ 3381 ], attr[ 3380 ], attr[ 3379 ], attr[ 3378 ], attr[ 3377 ], attr[ 3375 ],
				attr[ 3373 ], attr[ 3372 ], attr[ 3370 ], attr[ 3369 ], attr[ 3368 ], attr[ 3367 ], attr[ 3366 ], attr[ 3365 ],
				attr[ 3363 ], attr[ 3362 ], attr[ 3361 ], attr[ 3360 ], attr[ 3359 ], attr[ 3358 ], attr[ 3356 ], attr[ 3355 ],
				attr[ 3353 ], attr[ 3352 ], attr[ 3351 ], attr[ 3350 ], attr[ 3349 ], attr[ 3348 ], attr[ 3346 ], attr[ 3345 ],
				attr[ 3344 ], attr[ 3343 ], attr[ 3342 ], attr[ 3341 ], attr[ 3339 ], attr[ 3338 ], attr[ 3336 ], attr[ 3335 ],
				attr[ 3334 ], attr[ 3333 ], attr[ 3332 ], attr[ 3331 ], attr[ 3329 ], attr[ 3328 ], attr[ 3327 ], attr[ 3326 ],
				attr[ 3325 ], attr[ 3324 ], attr[ 3322 ], attr[ 3321 ], attr[ 3319 ], attr[ 3318 ], attr[ 3316 ], attr[ 3315 ],
				attr[ 3314 ], attr[ 3313 ], attr[ 3312 ], attr[ 3311 ], attr[ 3309 ], attr[ 3308 ], attr[ 3307 ], attr[ 3306 ],
				attr[ 3305 ], attr[ 3304 ], attr[ 3302 ], attr[ 3301 ], attr[ 3299 ], attr[ 3298 ], attr[ 3297 ], attr[ 3296 ],
				attr[ 3295 ], attr[ 3294 ], attr[ 3292 ], attr[ 3291 ], attr[ 3290 ], attr[ 3289 ], attr[ 3288 ], attr[ 3287 ],
				attr[ 3285 ], attr[ 3284 ], attr[ 3282 ], attr[ 3280 ], attr[ 3279 ], attr[ 3278 ], attr[ 3277 ], attr[ 3276 ],
				attr[ 3275 ], attr[ 3273 ], attr[ 3272 ], attr[ 3271 ], attr[ 3270 ], attr[ 3269 ], attr[ 3268 ], attr[ 3266 ],
				attr[ 3265 ], attr[ 3263 ], attr[ 3262 ], attr[ 3260 ], attr[ 3258 ], attr[ 3256 ], attr[ 3255 ], attr[ 3254 ],
				attr[ 3253 ], attr[ 3252 ], attr[ 3251 ], attr[ 3249 ], attr[ 3248 ], attr[ 3246 ], attr[ 3244 ], attr[ 3242 ],
				attr[ 3241 ], attr[ 3239 ], attr[ 3238 ], attr[ 3236 ], attr[ 3235 ], attr[ 3233 ], attr[ 3232 ], attr[ 3231 ],
				attr[ 3230 ], attr[ 3229 ], attr[ 3228 ], attr[ 3226 ], attr[ 3225 ], attr[ 3224 ], attr[ 3223 ], attr[ 3222 ],
				attr[ 3221 ], attr[ 3219 ], attr[ 3218 ], attr[ 3216 ], attr[ 3215 ], attr[ 3214 ], attr[ 3213 ], attr[ 3212 ],
				attr[ 3211 ], attr[ 3209 ], attr[ 3208 ], attr[ 3207 ], attr[ 3206 ], attr[ 3205 ], attr[ 3204 ], attr[ 3202 ],
				attr[ 3201 ], attr[ 3199 ], attr[ 3198 ], attr[ 3197 ], attr[ 3196 ], attr[ 3195 ], attr[ 3194 ], attr[ 3192 ],
				attr[ 3191 ], attr[ 3190 ], attr[ 3189 ], attr[ 3188 ], attr[ 3187 ], attr[ 3185 ], attr[ 3184 ], attr[ 3182 ],
				attr[ 3180 ], attr[ 3178 ], attr[ 3176 ], attr[ 3174 ], attr[ 3172 ], attr[ 3170 ], attr[ 3168 ], attr[ 3166 ],
				attr[ 3164 ], attr[ 3162 ], attr[ 3160 ], attr[ 3159 ], attr[ 3157 ], attr[ 3156 ], attr[ 3155 ], attr[ 3154 ],
				attr[ 3153 ], attr[ 3152 ], attr[ 3150 ], attr[ 3149 ], attr[ 3147 ], attr[ 3146 ], attr[ 3145 ], attr[ 3144 ],
				attr[ 3143 ], attr[ 3142 ], attr[ 3140 ], attr[ 3139 ], attr[ 3138 ], attr[ 3137 ], attr[ 3136 ], attr[ 3135 ],
				attr[ 3133 ], attr[ 3132 ], attr[ 3130 ], attr[ 3129 ], attr[ 3128 ], attr[ 3127 ], attr[ 3126 ], attr[ 3125 ],
				attr[ 3123 ], attr[ 3122 ], attr[ 3121 ], attr[ 3120 ], attr[ 3119 ], attr[ 3118 ], attr[ 3116 ], attr[ 3115 ],
				attr[ 3113 ], attr[ 3112 ], attr[ 3111 ], attr[ 3110 ], attr[ 3109 ], attr[ 3108 ], attr[ 3106 ], attr[ 3105 ],
				attr[ 3104 ], attr[ 3103 ], attr[ 3102 ], attr[ 3101 ], attr[ 3099 ], attr[ 3098 ], attr[ 3096 ], attr[ 3095 ],
				attr[ 3094 ], attr[ 3093 ], attr[ 3092 ], attr[ 3091 ], attr[ 3089 ], attr[ 3088 ], attr[ 3087 ], attr[ 3086 ],
				attr[ 3085 ], attr[ 3084 ], attr[ 3082 ], attr[ 3081 ], attr[ 3079 ], attr[ 3077 ], attr[ 3075 ], attr[ 3074 ],
				attr[ 3073 ], attr[ 3072 ], attr[ 3071 ], attr[ 3070 ], attr[ 3068 ], attr[ 3066 ], attr[ 3065 ], attr[ 3064 ],
				attr[ 3063 ], attr[ 3062 ], attr[ 3061 ], attr[ 3059 ], attr[ 3058 ], attr[ 3056 ], attr[ 3055 ], attr[ 3054 ],
				attr[ 3053 ], attr[ 3052 ], attr[ 3051 ], attr[ 3049 ], attr[ 3048 ], attr[ 3047 ], attr[ 3046 ], attr[ 3045 ],
				attr[ 3044 ], attr[ 3042 ], attr[ 3041 ], attr[ 3040 ], attr[ 3039 ], attr[ 3038 ], attr[ 3037 ], attr[ 3035 ],
				attr[ 3034 ], attr[ 3032 ], attr[ 3031 ], attr[ 3029 ], attr[ 3028 ], attr[ 3027 ], attr[ 3026 ], attr[ 3025 ],
				attr[ 3024 ], attr[ 3022 ], attr[ 3021 ], attr[ 3020 ], attr[ 3019 ], attr[ 3018 ], attr[ 3017 ], attr[ 3015 ],
				attr[ 3014 ], attr[ 3012 ], attr[ 3011 ], attr[ 3010 ], attr[ 3009 ], attr[ 3008 ], attr[ 3007 ], attr[ 3005 ],
				attr[ 3004 ], attr[ 3003 ], attr[ 3002 ], attr[ 3001 ], attr[ 3000 ], attr[ 2998 ], attr[ 2997 ], attr[ 2996 ],
				attr[ 2995 ], attr[ 2994 ], attr[ 2993 ], attr[ 2991 ], attr[ 2990 ], attr[ 2988 ], attr[ 2986 ], attr[ 2985 ],
				attr[ 2984 ], attr[ 2983 ], attr[ 2982 ], attr[ 2981 ], attr[ 2979 ], attr[ 2978 ], attr[ 2977 ], attr[ 2976 ],
				attr[ 2975 ], attr[ 2974 ], attr[ 2972 ], attr[ 2971 ], attr[ 2970 ], attr[ 2969 ], attr[ 2968 ], attr[ 2967 ],
				attr[ 2965 ], attr[ 2964 ], attr[ 2962 ], attr[ 2961 ], attr[ 2960 ], attr[ 2959 ], attr[ 2958 ], attr[ 2957 ],
				attr[ 2955 ], attr[ 2954 ], attr[ 2953 ], attr[ 2952 ], attr[ 2951 ], attr[ 2950 ], attr[ 2948 ], attr[ 2947 ],
				attr[ 2945 ], attr[ 2944 ], attr[ 2943 ], attr[ 2942 ], attr[ 2941 ], attr[ 2940 ], attr[ 2938 ], attr[ 2937 ],
				attr[ 2936 ], attr[ 2935 ], attr[ 2934 ], attr[ 2933 ], attr[ 2931 ], attr[ 2930 ], attr[ 2928 ], attr[ 2926 ],
				attr[ 2924 ], attr[ 2923 ], attr[ 2922 ], attr[ 2921 ], attr[ 2920 ], attr[ 2919 ], attr[ 2917 ], attr[ 2916 ],
				attr[ 2915 ], attr[ 2914 ], attr[ 2913 ], attr[ 2912 ], attr[ 2910 ], attr[ 2909 ], attr[ 2907 ], attr[ 2905 ],
				attr[ 2903 ], attr[ 2902 ], attr[ 2900 ], attr[ 2898 ], attr[ 2897 ], attr[ 2895 ], attr[ 2893 ], attr[ 2892 ],
				attr[ 2890 ], attr[ 2889 ], attr[ 2888 ], attr[ 2887 ], attr[ 2886 ], attr[ 2885 ], attr[ 2883 ], attr[ 2882 ],
				attr[ 2881 ], attr[ 2880 ], attr[ 2879 ], attr[ 2878 ], attr[ 2876 ], attr[ 2875 ], attr[ 2873 ], attr[ 2872 ],
				attr[ 2871 ], attr[ 2870 ], attr[ 2869 ], attr[ 2868 ], attr[ 2866 ], attr[ 2865 ], attr[ 2864 ], attr[ 2863 ],
				attr[ 2862 ], attr[ 2861 ], attr[ 2859 ], attr[ 2858 ], attr[ 2856 ], attr[ 2855 ], attr[ 2854 ], attr[ 2853 ],
				attr[ 2852 ], attr[ 2851 ], attr[ 2849 ], attr[ 2848 ], attr[ 2847 ], attr[ 2846 ], attr[ 2845 ], attr[ 2844 ],
				attr[ 2842 ], attr[ 2841 ], attr[ 2839 ], attr[ 2838 ], attr[ 2837 ], attr[ 2836 ], attr[ 2835 ], attr[ 2834 ],
				attr[ 2832 ], attr[ 2831 ], attr[ 2830 ], attr[ 2829 ], attr[ 2828 ], attr[ 2827 ], attr[ 2825 ], attr[ 2824 ],
				attr[ 2822 ], attr[ 2821 ], attr[ 2820 ], attr[ 2819 ], attr[ 2818 ], attr[ 2817 ], attr[ 2815 ], attr[ 2814 ],
				attr[ 2813 ], attr[ 2812 ], attr[ 2811 ], attr[ 2810 ], attr[ 2808 ], attr[ 2807 ], attr[ 2805 ], attr[ 2804 ],
				attr[ 2803 ], attr[ 2802 ], attr[ 2801 ], attr[ 2800 ], attr[ 2798 ], attr[ 2797 ], attr[ 2796 ], attr[ 2795 ],
				attr[ 2794 ], attr[ 2793 ], attr[ 2791 ], attr[ 2789 ], attr[ 2788 ], attr[ 2786 ], attr[ 2785 ], attr[ 2784 ],
				attr[ 2783 ], attr[ 2782 ], attr[ 2781 ], attr[ 2779 ], attr[ 2778 ], attr[ 2777 ], attr[ 2776 ], attr[ 2775 ],
				attr[ 2774 ], attr[ 2772 ], attr[ 2771 ], attr[ 2769 ], attr[ 2768 ], attr[ 2767 ], attr[ 2766 ], attr[ 2765 ],
				attr[ 2764 ], attr[ 2762 ], attr[ 2761 ], attr[ 2760 ], attr[ 2759 ], attr[ 2758 ], attr[ 2757 ], attr[ 2755 ],
				attr[ 2754 ], attr[ 2752 ], attr[ 2751 ], attr[ 2749 ], attr[ 2747 ], attr[ 2745 ], attr[ 2744 ], attr[ 2742 ],
				attr[ 2741 ], attr[ 2740 ], attr[ 2739 ], attr[ 2738 ], attr[ 2737 ], attr[ 2735 ], attr[ 2734 ], attr[ 2733 ],
				attr[ 2732 ], attr[ 2731 ], attr[ 2730 ], attr[ 2728 ], attr[ 2727 ], attr[ 2725 ], attr[ 2724 ], attr[ 2723 ],
				attr[ 2722 ], attr[ 2721 ], attr[ 2720 ], attr[ 2718 ], attr[ 2717 ], attr[ 2716 ], attr[ 2715 ], attr[ 2714 ],
				attr[ 2713 ], attr[ 2711 ], attr[ 2710 ], attr[ 2708 ], attr[ 2707 ], attr[ 2706 ], attr[ 2705 ], attr[ 2704 ],
				attr[ 2703 ], attr[ 2701 ], attr[ 2700 ], attr[ 2699 ], attr[ 2698 ], attr[ 2697 ], attr[ 2696 ], attr[ 2694 ],
				attr[ 2693 ], attr[ 2692 ], attr[ 2691 ], attr[ 2690 ], attr[ 2689 ], attr[ 2687 ], attr[ 2686 ], attr[ 2684 ],
				attr[ 2682 ], attr[ 2681 ], attr[ 2680 ], attr[ 2679 ], attr[ 2678 ], attr[ 2677 ], attr[ 2675 ], attr[ 2674 ],
				attr[ 2673 ], attr[ 2672 ], attr[ 2671 ], attr[ 2670 ], attr[ 2668 ], attr[ 2667 ], attr[ 2665 ], attr[ 2664 ],
				attr[ 2663 ], attr[ 2662 ], attr[ 2661 ], attr[ 2660 ], attr[ 2658 ], attr[ 2657 ], attr[ 2656 ], attr[ 2655 ],
				attr[ 2654 ], attr[ 2653 ], attr[ 2651 ], attr[ 2650 ], attr[ 2648 ], attr[ 2647 ], attr[ 2646 ], attr[ 2645 ],
				attr[ 2644 ], attr[ 2643 ], attr[ 2641 ], attr[ 2640 ], attr[ 2639 ], attr[ 2638 ], attr[ 2637 ], attr[ 2636 ],
				attr[ 2634 ], attr[ 2633 ], attr[ 2631 ], attr[ 2630 ], attr[ 2629 ], attr[ 2628 ], attr[ 2627 ], attr[ 2626 ],
				attr[ 2624 ], attr[ 2622 ], attr[ 2621 ], attr[ 2620 ], attr[ 2619 ], attr[ 2618 ], attr[ 2617 ], attr[ 2615 ],
				attr[ 2614 ], attr[ 2612 ], attr[ 2611 ], attr[ 2610 ], attr[ 2609 ], attr[ 2608 ], attr[ 2607 ], attr[ 2605 ],
				attr[ 2604 ], attr[ 2603 ], attr[ 2602 ], attr[ 2601 ], attr[ 2600 ], attr[ 2598 ], attr[ 2597 ], attr[ 2595 ],
				attr[ 2594 ], attr[ 2593 ], attr[ 2592 ], attr[ 2591 ], attr[ 2590 ], attr[ 2588 ], attr[ 2587 ], attr[ 2586 ],
				attr[ 2585 ], attr[ 2584 ], attr[ 2583 ], attr[ 2581 ], attr[ 2580 ], attr[ 2578 ], attr[ 2577 ], attr[ 2576 ],
				attr[ 2575 ], attr[ 2574 ], attr[ 2573 ], attr[ 2571 ], attr[ 2570 ], attr[ 2569 ], attr[ 2568 ], attr[ 2567 ],
				attr[ 2566 ], attr[ 2564 ], attr[ 2562 ], attr[ 2561 ], attr[ 2559 ], attr[ 2557 ], attr[ 2556 ], attr[ 2555 ],
				attr[ 2554 ], attr[ 2553 ], attr[ 2552 ], attr[ 2550 ], attr[ 2549 ], attr[ 2548 ], attr[ 2547 ], attr[ 2546 ],
				attr[ 2545 ], attr[ 2543 ], attr[ 2542 ], attr[ 2540 ], attr[ 2538 ], attr[ 2536 ], attr[ 2535 ], attr[ 2533 ],
				attr[ 2531 ], attr[ 2529 ], attr[ 2527 ], attr[ 2526 ], attr[ 2524 ], attr[ 2523 ], attr[ 2522 ], attr[ 2521 ],
				attr[ 2520 ], attr[ 2519 ], attr[ 2517 ], attr[ 2516 ], attr[ 2515 ], attr[ 2514 ], attr[ 2513 ], attr[ 2512 ],
				attr[ 2510 ], attr[ 2509 ], attr[ 2507 ], attr[ 2506 ], attr[ 2505 ], attr[ 2504 ], attr[ 2503 ], attr[ 2502 ],
				attr[ 2500 ], attr[ 2499 ], attr[ 2498 ], attr[ 2497 ], attr[ 2496 ], attr[ 2495 ], attr[ 2493 ], attr[ 2491 ],
				attr[ 2490 ], attr[ 2488 ], attr[ 2487 ], attr[ 2485 ], attr[ 2484 ], attr[ 2483 ], attr[ 2482 ], attr[ 2481 ],
				attr[ 2480 ], attr[ 2478 ], attr[ 2477 ], attr[ 2476 ], attr[ 2475 ], attr[ 2474 ], attr[ 2473 ], attr[ 2471 ],
				attr[ 2470 ], attr[ 2468 ], attr[ 2467 ], attr[ 2466 ], attr[ 2465 ], attr[ 2464 ], attr[ 2463 ], attr[ 2461 ],
				attr[ 2460 ], attr[ 2459 ], attr[ 2458 ], attr[ 2457 ], attr[ 2456 ], attr[ 2454 ], attr[ 2453 ], attr[ 2451 ],
				attr[ 2450 ], attr[ 2449 ], attr[ 2448 ], attr[ 2447 ], attr[ 2446 ], attr[ 2444 ], attr[ 2443 ], attr[ 2442 ],
				attr[ 2441 ], attr[ 2440 ], attr[ 2439 ], attr[ 2437 ], attr[ 2436 ], attr[ 2434 ], attr[ 2432 ], attr[ 2431 ],
				attr[ 2430 ], attr[ 2429 ], attr[ 2428 ], attr[ 2427 ], attr[ 2425 ], attr[ 2424 ], attr[ 2423 ], attr[ 2422 ],
				attr[ 2421 ], attr[ 2420 ], attr[ 2418 ], attr[ 2417 ], attr[ 2415 ], attr[ 2414 ], attr[ 2413 ], attr[ 2412 ],
				attr[ 2411 ], attr[ 2410 ], attr[ 2408 ], attr[ 2407 ], attr[ 2406 ], attr[ 2405 ], attr[ 2404 ], attr[ 2403 ],
				attr[ 2401 ], attr[ 2400 ], attr[ 2398 ], attr[ 2397 ], attr[ 2396 ], attr[ 2395 ], attr[ 2394 ], attr[ 2393 ],
				attr[ 2391 ], attr[ 2390 ], attr[ 2389 ], attr[ 2388 ], attr[ 2387 ], attr[ 2386 ], attr[ 2384 ], attr[ 2383 ],
				attr[ 2381 ], attr[ 2380 ], attr[ 2379 ], attr[ 2378 ], attr[ 2377 ], attr[ 2376 ], attr[ 2374 ], attr[ 2372 ],
				attr[ 2371 ], attr[ 2370 ], attr[ 2369 ], attr[ 2368 ], attr[ 2367 ], attr[ 2365 ], attr[ 2364 ], attr[ 2363 ],
				attr[ 2362 ], attr[ 2361 ], attr[ 2360 ], attr[ 2358 ], attr[ 2357 ], attr[ 2356 ], attr[ 2355 ], attr[ 2354 ],
				attr[ 2353 ], attr[ 2351 ], attr[ 2350 ], attr[ 2349 ], attr[ 2348 ], attr[ 2347 ], attr[ 2346 ], attr[ 2344 ],
				attr[ 2343 ], attr[ 2341 ], attr[ 2340 ], attr[ 2339 ], attr[ 2338 ], attr[ 2337 ], attr[ 2336 ], attr[ 2334 ],
				attr[ 2333 ], attr[ 2332 ], attr[ 2331 ], attr[ 2330 ], attr[ 2329 ], attr[ 2327 ], attr[ 2326 ], attr[ 2324 ],
				attr[ 2323 ], attr[ 2322 ], attr[ 2321 ], attr[ 2320 ], attr[ 2319 ], attr[ 2317 ], attr[ 2316 ], attr[ 2315 ],
				attr[ 2314 ], attr[ 2313 ], attr[ 2312 ], attr[ 2310 ], attr[ 2309 ], attr[ 2307 ], attr[ 2306 ], attr[ 2304 ],
				attr[ 2303 ], attr[ 2302 ], attr[ 2301 ], attr[ 2300 ], attr[ 2299 ], attr[ 2297 ], attr[ 2296 ], attr[ 2295 ],
				attr[ 2294 ], attr[ 2293 ], attr[ 2292 ], attr[ 2290 ], attr[ 2289 ], attr[ 2287 ], attr[ 2286 ], attr[ 2285 ],
				attr[ 2284 ], attr[ 2283 ], attr[ 2282 ], attr[ 2280 ], attr[ 2279 ], attr[ 2278 ], attr[ 2277 ], attr[ 2276 ],
				attr[ 2275 ], attr[ 2273 ], attr[ 2272 ], attr[ 2270 ], attr[ 2269 ], attr[ 2268 ], attr[ 2267 ], attr[ 2266 ],
				attr[ 2265 ], attr[ 2263 ], attr[ 2262 ], attr[ 2261 ], attr[ 2260 ], attr[ 2259 ], attr[ 2258 ], attr[ 2256 ],
				attr[ 2255 ], attr[ 2253 ], attr[ 2251 ], attr[ 2250 ], attr[ 2249 ], attr[ 2248 ], attr[ 2247 ], attr[ 2246 ],
				attr[ 2244 ], attr[ 2243 ], attr[ 2242 ], attr[ 2241 ], attr[ 2240 ], attr[ 2239 ], attr[ 2237 ], attr[ 2236 ],
				attr[ 2234 ], attr[ 2233 ], attr[ 2232 ], attr[ 2231 ], attr[ 2230 ], attr[ 2229 ], attr[ 2227 ], attr[ 2226 ],
				attr[ 2225 ], attr[ 2224 ], attr[ 2223 ], attr[ 2222 ], attr[ 2220 ], attr[ 2219 ], attr[ 2217 ], attr[ 2216 ],
				attr[ 2215 ], attr[ 2214 ], attr[ 2213 ], attr[ 2212 ], attr[ 2210 ], attr[ 2209 ], attr[ 2208 ], attr[ 2207 ],
				attr[ 2206 ], attr[ 2205 ], attr[ 2203 ], attr[ 2202 ], attr[ 2200 ], attr[ 2199 ], attr[ 2198 ], attr[ 2197 ],
				attr[ 2196 ], attr[ 2195 ], attr[ 2193 ], attr[ 2192 ], attr[ 2190 ], attr[ 2189 ], attr[ 2188 ], attr[ 2187 ],
				attr[ 2186 ], attr[ 2185 ], attr[ 2183 ], attr[ 2182 ], attr[ 2180 ], attr[ 2179 ], attr[ 2178 ], attr[ 2177 ],
				attr[ 2176 ], attr[ 2175 ], attr[ 2173 ], attr[ 2172 ], attr[ 2171 ], attr[ 2170 ], attr[ 2169 ], attr[ 2168 ],
				attr[ 2166 ], attr[ 2165 ], attr[ 2163 ], attr[ 2162 ], attr[ 2161 ], attr[ 2160 ], attr[ 2159 ], attr[ 2158 ],
				attr[ 2156 ], attr[ 2155 ], attr[ 2154 ], attr[ 2153 ], attr[ 2152 ], attr[ 2151 ], attr[ 2149 ], attr[ 2148 ],
				attr[ 2146 ], attr[ 2145 ], attr[ 2144 ], attr[ 2143 ], attr[ 2142 ], attr[ 2141 ], attr[ 2139 ], attr[ 2138 ],
				attr[ 2137 ], attr[ 2136 ], attr[ 2135 ], attr[ 2134 ], attr[ 2132 ], attr[ 2131 ], attr[ 2129 ], attr[ 2128 ],
				attr[ 2126 ], attr[ 2125 ], attr[ 2124 ], attr[ 2123 ], attr[ 2122 ], attr[ 2121 ], attr[ 2119 ], attr[ 2118 ],
				attr[ 2117 ], attr[ 2116 ], attr[ 2115 ], attr[ 2114 ], attr[ 2112 ], attr[ 2111 ], attr[ 2109 ], attr[ 2108 ],
				attr[ 2107 ], attr[ 2106 ], attr[ 2105 ], attr[ 2104 ], attr[ 2102 ], attr[ 2101 ], attr[ 2100 ], attr[ 2099 ],
				attr[ 2098 ], attr[ 2097 ], attr[ 2095 ], attr[ 2094 ], attr[ 2092 ], attr[ 2091 ], attr[ 2090 ], attr[ 2089 ],
				attr[ 2088 ], attr[ 2087 ], attr[ 2085 ], attr[ 2084 ], attr[ 2083 ], attr[ 2082 ], attr[ 2081 ], attr[ 2080 ],
				attr[ 2078 ], attr[ 2077 ], attr[ 2075 ], attr[ 2074 ], attr[ 2072 ], attr[ 2071 ], attr[ 2070 ], attr[ 2069 ],
				attr[ 2068 ], attr[ 2067 ], attr[ 2065 ], attr[ 2064 ], attr[ 2063 ], attr[ 2062 ], attr[ 2061 ], attr[ 2060 ],
				attr[ 2058 ], attr[ 2057 ], attr[ 2055 ], attr[ 2054 ], attr[ 2053 ], attr[ 2052 ], attr[ 2051 ], attr[ 2050 ],
				attr[ 2048 ], attr[ 2047 ], attr[ 2046 ], attr[ 2045 ], attr[ 2044 ], attr[ 2043 ], attr[ 2041 ], attr[ 2040 ],
				attr[ 2038 ], attr[ 2037 ], attr[ 2036 ], attr[ 2035 ], attr[ 2034 ], attr[ 2033 ], attr[ 2031 ], attr[ 2030 ],
				attr[ 2029 ], attr[ 2028 ], attr[ 2027 ], attr[ 2026 ], attr[ 2024 ], attr[ 2023 ], attr[ 2021 ], attr[ 2020 ],
				attr[ 2019 ], attr[ 2018 ], attr[ 2017 ], attr[ 2016 ], attr[ 2014 ], attr[ 2012 ], attr[ 2011 ], attr[ 2010 ],
				attr[ 2009 ], attr[ 2008 ], attr[ 2007 ], attr[ 2005 ], attr[ 2004 ], attr[ 2002 ], attr[ 2001 ], attr[ 2000 ],
				attr[ 1999 ], attr[ 1998 ], attr[ 1997 ], attr[ 1995 ], attr[ 1994 ], attr[ 1993 ], attr[ 1992 ], attr[ 1991 ],
				attr[ 1990 ], attr[ 1988 ], attr[ 1987 ], attr[ 1985 ], attr[ 1984 ], attr[ 1983 ], attr[ 1982 ], attr[ 1981 ],
				attr[ 1980 ], attr[ 1978 ], attr[ 1977 ], attr[ 1976 ], attr[ 1975 ], attr[ 1974 ], attr[ 1973 ], attr[ 1971 ],
				attr[ 1970 ], attr[ 1968 ], attr[ 1967 ], attr[ 1966 ], attr[ 1965 ], attr[ 1964 ], attr[ 1963 ], attr[ 1961 ],
				attr[ 1960 ], attr[ 1959 ], attr[ 1958 ], attr[ 1957 ], attr[ 1956 ], attr[ 1954 ], attr[ 1953 ], attr[ 1951 ],
				attr[ 1950 ], attr[ 1948 ], attr[ 1947 ], attr[ 1946 ], attr[ 1945 ], attr[ 1944 ], attr[ 1943 ], attr[ 1941 ],
				attr[ 1940 ], attr[ 1939 ], attr[ 1938 ], attr[ 1937 ], attr[ 1936 ], attr[ 1934 ], attr[ 1933 ], attr[ 1931 ],
				attr[ 1930 ], attr[ 1929 ], attr[ 1928 ], attr[ 1927 ], attr[ 1926 ], attr[ 1924 ], attr[ 1923 ], attr[ 1922 ],
				attr[ 1921 ], attr[ 1920 ], attr[ 1919 ], attr[ 1917 ], attr[ 1916 ], attr[ 1914 ], attr[ 1913 ], attr[ 1912 ],
				attr[ 1911 ], attr[ 1910 ], attr[ 1909 ], attr[ 1907 ], attr[ 1906 ], attr[ 1905 ], attr[ 1904 ], attr[ 1903 ],
				attr[ 1902 ], attr[ 1900 ], attr[ 1899 ], attr[ 1897 ], attr[ 1896 ], attr[ 1894 ], attr[ 1892 ], attr[ 1891 ],
				attr[ 1890 ], attr[ 1889 ], attr[ 1888 ], attr[ 1887 ], attr[ 1885 ], attr[ 1884 ], attr[ 1883 ], attr[ 1882 ],
				attr[ 1881 ], attr[ 1880 ], attr[ 1878 ], attr[ 1877 ], attr[ 1875 ], attr[ 1874 ], attr[ 1873 ], attr[ 1872 ],
				attr[ 1871 ], attr[ 1870 ], attr[ 1868 ], attr[ 1867 ], attr[ 1866 ], attr[ 1865 ], attr[ 1864 ], attr[ 1863 ],
				attr[ 1861 ], attr[ 1860 ], attr[ 1858 ], attr[ 1857 ], attr[ 1856 ], attr[ 1855 ], attr[ 1854 ], attr[ 1853 ],
				attr[ 1851 ], attr[ 1850 ], attr[ 1849 ], attr[ 1848 ], attr[ 1847 ], attr[ 1846 ], attr[ 1844 ], attr[ 1843 ],
				attr[ 1841 ], attr[ 1840 ], attr[ 1839 ], attr[ 1838 ], attr[ 1837 ], attr[ 1836 ], attr[ 1834 ], attr[ 1833 ],
				attr[ 1831 ], attr[ 1830 ], attr[ 1829 ], attr[ 1828 ], attr[ 1827 ], attr[ 1826 ], attr[ 1824 ], attr[ 1823 ],
				attr[ 1821 ], attr[ 1820 ], attr[ 1819 ], attr[ 1818 ], attr[ 1817 ], attr[ 1816 ], attr[ 1814 ], attr[ 1813 ],
				attr[ 1812 ], attr[ 1811 ], attr[ 1810 ], attr[ 1809 ], attr[ 1807 ], attr[ 1806 ], attr[ 1804 ], attr[ 1803 ],
				attr[ 1802 ], attr[ 1801 ], attr[ 1800 ], attr[ 1799 ], attr[ 1797 ], attr[ 1796 ], attr[ 1795 ], attr[ 1794 ],
				attr[ 1793 ], attr[ 1792 ], attr[ 1790 ], attr[ 1789 ], attr[ 1787 ], attr[ 1786 ], attr[ 1785 ], attr[ 1784 ],
				attr[ 1783 ], attr[ 1782 ], attr[ 1780 ], attr[ 1779 ], attr[ 1778 ], attr[ 1777 ], attr[ 1776 ], attr[ 1775 ],
				attr[ 1773 ], attr[ 1772 ], attr[ 1770 ], attr[ 1769 ], attr[ 1767 ], attr[ 1766 ], attr[ 1764 ], attr[ 1763 ],
				attr[ 1762 ], attr[ 1761 ], attr[ 1760 ], attr[ 1759 ], attr[ 1757 ], attr[ 1756 ], attr[ 1755 ], attr[ 1754 ],
				attr[ 1753 ], attr[ 1752 ], attr[ 1750 ], attr[ 1749 ], attr[ 1748 ], attr[ 1747 ], attr[ 1746 ], attr[ 1745 ],
				attr[ 1743 ], attr[ 1742 ], attr[ 1741 ], attr[ 1740 ], attr[ 1739 ], attr[ 1738 ], attr[ 1736 ], attr[ 1735 ],
				attr[ 1733 ], attr[ 1732 ], attr[ 1731 ], attr[ 1730 ], attr[ 1729 ], attr[ 1728 ], attr[ 1726 ], attr[ 1725 ],
				attr[ 1724 ], attr[ 1723 ], attr[ 1722 ], attr[ 1721 ], attr[ 1719 ], attr[ 1718 ], attr[ 1716 ], attr[ 1714 ],
				attr[ 1713 ], attr[ 1711 ], attr[ 1710 ], attr[ 1709 ], attr[ 1708 ], attr[ 1707 ], attr[ 1706 ], attr[ 1704 ],
				attr[ 1703 ], attr[ 1702 ], attr[ 1701 ], attr[ 1700 ], attr[ 1699 ], attr[ 1697 ], attr[ 1696 ], attr[ 1695 ],
				attr[ 1694 ], attr[ 1693 ], attr[ 1692 ], attr[ 1690 ], attr[ 1689 ], attr[ 1688 ], attr[ 1687 ], attr[ 1686 ],
				attr[ 1685 ], attr[ 1683 ], attr[ 1682 ], attr[ 1681 ], attr[ 1680 ], attr[ 1679 ], attr[ 1678 ], attr[ 1676 ],
				attr[ 1675 ], attr[ 1673 ], attr[ 1672 ], attr[ 1671 ], attr[ 1670 ], attr[ 1669 ], attr[ 1668 ], attr[ 1666 ],
				attr[ 1665 ], attr[ 1664 ], attr[ 1663 ], attr[ 1662 ], attr[ 1661 ], attr[ 1659 ], attr[ 1658 ], attr[ 1656 ],
				attr[ 1654 ], attr[ 1653 ], attr[ 1651 ], attr[ 1650 ], attr[ 1649 ], attr[ 1648 ], attr[ 1647 ], attr[ 1646 ],
				attr[ 1644 ], attr[ 1643 ], attr[ 1642 ], attr[ 1641 ], attr[ 1640 ], attr[ 1639 ], attr[ 1637 ], attr[ 1636 ],
				attr[ 1634 ], attr[ 1632 ], attr[ 1630 ], attr[ 1628 ], attr[ 1627 ], attr[ 1625 ], attr[ 1624 ], attr[ 1623 ],
				attr[ 1622 ], attr[ 1621 ], attr[ 1620 ], attr[ 1618 ], attr[ 1617 ], attr[ 1616 ], attr[ 1615 ], attr[ 1614 ],
				attr[ 1613 ], attr[ 1611 ], attr[ 1609 ], attr[ 1608 ], attr[ 1606 ], attr[ 1604 ], attr[ 1603 ], attr[ 1601 ],
				attr[ 1599 ], attr[ 1597 ], attr[ 1596 ], attr[ 1594 ], attr[ 1593 ], attr[ 1592 ], attr[ 1591 ], attr[ 1590 ],
				attr[ 1589 ], attr[ 1587 ], attr[ 1586 ], attr[ 1584 ], attr[ 1583 ], attr[ 1582 ], attr[ 1581 ], attr[ 1580 ],
				attr[ 1579 ], attr[ 1577 ], attr[ 1576 ], attr[ 1574 ], attr[ 1573 ], attr[ 1572 ], attr[ 1571 ], attr[ 1570 ],
				attr[ 1569 ], attr[ 1567 ], attr[ 1566 ], attr[ 1565 ], attr[ 1564 ], attr[ 1563 ], attr[ 1562 ], attr[ 1560 ],
				attr[ 1558 ], attr[ 1556 ], attr[ 1554 ], attr[ 1553 ], attr[ 1551 ], attr[ 1550 ], attr[ 1548 ], attr[ 1547 ],
				attr[ 1546 ], attr[ 1545 ], attr[ 1544 ], attr[ 1543 ], attr[ 1541 ], attr[ 1540 ], attr[ 1538 ], attr[ 1537 ],
				attr[ 1536 ], attr[ 1535 ], attr[ 1534 ], attr[ 1533 ], attr[ 1531 ], attr[ 1530 ], attr[ 1528 ], attr[ 1527 ],
				attr[ 1526 ], attr[ 1525 ], attr[ 1524 ], attr[ 1523 ], attr[ 1521 ], attr[ 1520 ], attr[ 1519 ], attr[ 1518 ],
				attr[ 1517 ], attr[ 1516 ], attr[ 1514 ], attr[ 1513 ], attr[ 1512 ], attr[ 1511 ], attr[ 1510 ], attr[ 1509 ],
				attr[ 1507 ], attr[ 1506 ], attr[ 1504 ], attr[ 1503 ], attr[ 1502 ], attr[ 1501 ], attr[ 1500 ], attr[ 1499 ],
				attr[ 1497 ], attr[ 1496 ], attr[ 1495 ], attr[ 1494 ], attr[ 1493 ], attr[ 1492 ], attr[ 1490 ], attr[ 1489 ],
				attr[ 1487 ], attr[ 1486 ], attr[ 1485 ], attr[ 1484 ], attr[ 1483 ], attr[ 1482 ], attr[ 1480 ], attr[ 1479 ],
				attr[ 1477 ], attr[ 1476 ], attr[ 1475 ], attr[ 1474 ], attr[ 1473 ], attr[ 1472 ], attr[ 1470 ], attr[ 1469 ],
				attr[ 1467 ], attr[ 1466 ], attr[ 1465 ], attr[ 1464 ], attr[ 1463 ], attr[ 1462 ], attr[ 1460 ], attr[ 1459 ],
				attr[ 1458 ], attr[ 1457 ], attr[ 1456 ], attr[ 1455 ], attr[ 1453 ], attr[ 1452 ], attr[ 1450 ], attr[ 1449 ],
				attr[ 1448 ], attr[ 1447 ], attr[ 1446 ], attr[ 1445 ], attr[ 1443 ], attr[ 1442 ], attr[ 1441 ], attr[ 1440 ],
				attr[ 1439 ], attr[ 1438 ], attr[ 1436 ], attr[ 1435 ], attr[ 1433 ], attr[ 1432 ], attr[ 1431 ], attr[ 1430 ],
				attr[ 1429 ], attr[ 1428 ], attr[ 1426 ], attr[ 1425 ], attr[ 1424 ], attr[ 1423 ], attr[ 1422 ], attr[ 1421 ],
				attr[ 1419 ], attr[ 1418 ], attr[ 1416 ], attr[ 1415 ], attr[ 1413 ], attr[ 1412 ], attr[ 1411 ], attr[ 1410 ],
				attr[ 1409 ], attr[ 1408 ], attr[ 1406 ], attr[ 1405 ], attr[ 1404 ], attr[ 1403 ], attr[ 1402 ], attr[ 1401 ],
				attr[ 1399 ], attr[ 1398 ], attr[ 1396 ], attr[ 1395 ], attr[ 1394 ], attr[ 1393 ], attr[ 1392 ], attr[ 1391 ],
				attr[ 1389 ], attr[ 1388 ], attr[ 1387 ], attr[ 1386 ], attr[ 1385 ], attr[ 1384 ], attr[ 1382 ], attr[ 1381 ],
				attr[ 1379 ], attr[ 1378 ], attr[ 1377 ], attr[ 1376 ], attr[ 1375 ], attr[ 1374 ], attr[ 1372 ], attr[ 1371 ],
				attr[ 1370 ], attr[ 1369 ], attr[ 1368 ], attr[ 1367 ], attr[ 1365 ], attr[ 1364 ], attr[ 1362 ], attr[ 1361 ],
				attr[ 1359 ], attr[ 1358 ], attr[ 1356 ], attr[ 1355 ], attr[ 1354 ], attr[ 1353 ], attr[ 1352 ], attr[ 1351 ],
				attr[ 1349 ], attr[ 1348 ], attr[ 1347 ], attr[ 1346 ], attr[ 1345 ], attr[ 1344 ], attr[ 1342 ], attr[ 1341 ],
				attr[ 1339 ], attr[ 1338 ], attr[ 1337 ], attr[ 1336 ], attr[ 1335 ], attr[ 1334 ], attr[ 1332 ], attr[ 1331 ],
				attr[ 1330 ], attr[ 1329 ], attr[ 1328 ], attr[ 1327 ], attr[ 1325 ], attr[ 1324 ], attr[ 1322 ], attr[ 1320 ],
				attr[ 1318 ], attr[ 1316 ], attr[ 1315 ], attr[ 1313 ], attr[ 1312 ], attr[ 1310 ], attr[ 1308 ], attr[ 1306 ],
				attr[ 1305 ], attr[ 1303 ], attr[ 1302 ], attr[ 1301 ], attr[ 1300 ], attr[ 1299 ], attr[ 1298 ], attr[ 1296 ],
				attr[ 1295 ], attr[ 1294 ], attr[ 1293 ], attr[ 1292 ], attr[ 1291 ], attr[ 1289 ], attr[ 1288 ], attr[ 1286 ],
				attr[ 1285 ], attr[ 1283 ], attr[ 1282 ], attr[ 1281 ], attr[ 1280 ], attr[ 1279 ], attr[ 1278 ], attr[ 1276 ],
				attr[ 1275 ], attr[ 1274 ], attr[ 1273 ], attr[ 1272 ], attr[ 1271 ], attr[ 1269 ], attr[ 1268 ], attr[ 1266 ],
				attr[ 1265 ], attr[ 1264 ], attr[ 1263 ], attr[ 1262 ], attr[ 1261 ], attr[ 1259 ], attr[ 1258 ], attr[ 1257 ],
				attr[ 1256 ], attr[ 1255 ], attr[ 1254 ], attr[ 1252 ], attr[ 1251 ], attr[ 1249 ], attr[ 1248 ], attr[ 1247 ],
				attr[ 1246 ], attr[ 1245 ], attr[ 1244 ], attr[ 1242 ], attr[ 1241 ], attr[ 1240 ], attr[ 1239 ], attr[ 1238 ],
				attr[ 1237 ], attr[ 1235 ], attr[ 1234 ], attr[ 1232 ], attr[ 1231 ], attr[ 1230 ], attr[ 1229 ], attr[ 1228 ],
				attr[ 1227 ], attr[ 1225 ], attr[ 1223 ], attr[ 1222 ], attr[ 1221 ], attr[ 1220 ], attr[ 1219 ], attr[ 1218 ],
				attr[ 1216 ], attr[ 1215 ], attr[ 1213 ], attr[ 1212 ], attr[ 1211 ], attr[ 1210 ], attr[ 1209 ], attr[ 1208 ],
				attr[ 1206 ], attr[ 1205 ], attr[ 1204 ], attr[ 1203 ], attr[ 1202 ], attr[ 1201 ], attr[ 1199 ], attr[ 1198 ],
				attr[ 1196 ], attr[ 1195 ], attr[ 1194 ], attr[ 1193 ], attr[ 1192 ], attr[ 1191 ], attr[ 1189 ], attr[ 1188 ],
				attr[ 1187 ], attr[ 1186 ], attr[ 1185 ], attr[ 1184 ], attr[ 1182 ], attr[ 1181 ], attr[ 1179 ], attr[ 1178 ],
				attr[ 1177 ], attr[ 1176 ], attr[ 1175 ], attr[ 1174 ], attr[ 1172 ], attr[ 1171 ], attr[ 1170 ], attr[ 1169 ],
				attr[ 1168 ], attr[ 1167 ], attr[ 1165 ], attr[ 1163 ], attr[ 1162 ], attr[ 1160 ], attr[ 1159 ], attr[ 1158 ],
				attr[ 1157 ], attr[ 1156 ], attr[ 1155 ], attr[ 1153 ], attr[ 1152 ], attr[ 1151 ], attr[ 1150 ], attr[ 1149 ],
				attr[ 1148 ], attr[ 1146 ], attr[ 1145 ], attr[ 1143 ], attr[ 1142 ], attr[ 1141 ], attr[ 1140 ], attr[ 1139 ],
				attr[ 1138 ], attr[ 1136 ], attr[ 1135 ], attr[ 1133 ], attr[ 1132 ], attr[ 1131 ], attr[ 1130 ], attr[ 1129 ],
				attr[ 1128 ], attr[ 1126 ], attr[ 1125 ], attr[ 1124 ], attr[ 1123 ], attr[ 1122 ], attr[ 1121 ], attr[ 1119 ],
				attr[ 1118 ], attr[ 1116 ], attr[ 1115 ], attr[ 1113 ], attr[ 1112 ], attr[ 1111 ], attr[ 1110 ], attr[ 1109 ],
				attr[ 1108 ], attr[ 1106 ], attr[ 1105 ], attr[ 1104 ], attr[ 1103 ], attr[ 1102 ], attr[ 1101 ], attr[ 1099 ],
				attr[ 1098 ], attr[ 1096 ], attr[ 1094 ], attr[ 1092 ], attr[ 1090 ], attr[ 1088 ], attr[ 1087 ], attr[ 1086 ],
				attr[ 1085 ], attr[ 1084 ], attr[ 1083 ], attr[ 1081 ], attr[ 1080 ], attr[ 1079 ], attr[ 1078 ], attr[ 1077 ],
				attr[ 1076 ], attr[ 1074 ], attr[ 1073 ], attr[ 1072 ], attr[ 1071 ], attr[ 1070 ], attr[ 1069 ], attr[ 1067 ],
				attr[ 1066 ], attr[ 1065 ], attr[ 1064 ], attr[ 1063 ], attr[ 1062 ], attr[ 1060 ], attr[ 1059 ], attr[ 1058 ],
				attr[ 1057 ], attr[ 1056 ], attr[ 1055 ], attr[ 1053 ], attr[ 1052 ], attr[ 1050 ], attr[ 1049 ], attr[ 1048 ],
				attr[ 1047 ], attr[ 1046 ], attr[ 1045 ], attr[ 1043 ], attr[ 1042 ], attr[ 1040 ], attr[ 1039 ], attr[ 1037 ],
				attr[ 1035 ], attr[ 1033 ], attr[ 1032 ], attr[ 1031 ], attr[ 1030 ], attr[ 1029 ], attr[ 1028 ], attr[ 1026 ],
				attr[ 1025 ], attr[ 1023 ], attr[ 1022 ], attr[ 1021 ], attr[ 1020 ], attr[ 1019 ], attr[ 1018 ], attr[ 1016 ],
				attr[ 1015 ], attr[ 1014 ], attr[ 1013 ], attr[ 1012 ], attr[ 1011 ], attr[ 1009 ], attr[ 1008 ], attr[ 1007 ],
				attr[ 1006 ], attr[ 1005 ], attr[ 1004 ], attr[ 1002 ], attr[ 1001 ], attr[ 1000 ], attr[ 999 ], attr[ 998 ], attr[ 997 ],
				attr[ 995 ], attr[ 994 ], attr[ 993 ], attr[ 992 ], attr[ 991 ], attr[ 990 ], attr[ 988 ], attr[ 987 ], attr[ 985 ],
				attr[ 984 ], attr[ 982 ], attr[ 981 ], attr[ 980 ], attr[ 979 ], attr[ 978 ], attr[ 977 ], attr[ 975 ], attr[ 974 ],
				attr[ 973 ], attr[ 972 ], attr[ 971 ], attr[ 970 ], attr[ 968 ], attr[ 967 ], attr[ 966 ], attr[ 965 ], attr[ 964 ],
				attr[ 963 ], attr[ 961 ], attr[ 960 ], attr[ 959 ], attr[ 958 ], attr[ 957 ], attr[ 956 ], attr[ 954 ], attr[ 953 ],
				attr[ 951 ], attr[ 950 ], attr[ 948 ], attr[ 947 ], attr[ 945 ], attr[ 944 ], attr[ 943 ], attr[ 942 ], attr[ 941 ],
				attr[ 940 ], attr[ 938 ], attr[ 937 ], attr[ 936 ], attr[ 935 ], attr[ 934 ], attr[ 933 ], attr[ 931 ], attr[ 930 ],
				attr[ 929 ], attr[ 928 ], attr[ 927 ], attr[ 926 ], attr[ 924 ], attr[ 923 ], attr[ 922 ], attr[ 921 ], attr[ 920 ],
				attr[ 919 ], attr[ 917 ], attr[ 916 ], attr[ 914 ], attr[ 913 ], attr[ 912 ], attr[ 911 ], attr[ 910 ], attr[ 909 ],
				attr[ 907 ], attr[ 906 ], attr[ 904 ], attr[ 903 ], attr[ 901 ], attr[ 900 ], attr[ 898 ], attr[ 897 ], attr[ 896 ],
				attr[ 895 ], attr[ 894 ], attr[ 893 ], attr[ 891 ], attr[ 890 ], attr[ 889 ], attr[ 888 ], attr[ 887 ], attr[ 886 ],
				attr[ 884 ], attr[ 883 ], attr[ 881 ], attr[ 880 ], attr[ 879 ], attr[ 878 ], attr[ 877 ], attr[ 876 ], attr[ 874 ],
				attr[ 873 ], attr[ 872 ], attr[ 871 ], attr[ 870 ], attr[ 869 ], attr[ 867 ], attr[ 866 ], attr[ 865 ], attr[ 864 ],
				attr[ 863 ], attr[ 862 ], attr[ 860 ], attr[ 859 ], attr[ 858 ], attr[ 857 ], attr[ 856 ], attr[ 855 ], attr[ 853 ],
				attr[ 852 ], attr[ 850 ], attr[ 849 ], attr[ 848 ], attr[ 847 ], attr[ 846 ], attr[ 845 ], attr[ 843 ], attr[ 842 ],
				attr[ 841 ], attr[ 840 ], attr[ 839 ], attr[ 838 ], attr[ 836 ], attr[ 835 ], attr[ 834 ], attr[ 833 ], attr[ 832 ],
				attr[ 831 ], attr[ 829 ], attr[ 828 ], attr[ 827 ], attr[ 826 ], attr[ 825 ], attr[ 824 ], attr[ 822 ], attr[ 821 ],
				attr[ 819 ], attr[ 818 ], attr[ 817 ], attr[ 816 ], attr[ 815 ], attr[ 814 ], attr[ 812 ], attr[ 811 ], attr[ 809 ],
				attr[ 807 ], attr[ 806 ], attr[ 804 ], attr[ 803 ], attr[ 801 ], attr[ 799 ], attr[ 797 ], attr[ 795 ], attr[ 793 ],
				attr[ 792 ], attr[ 790 ], attr[ 789 ], attr[ 788 ], attr[ 787 ], attr[ 786 ], attr[ 785 ], attr[ 783 ], attr[ 782 ],
				attr[ 781 ], attr[ 780 ], attr[ 779 ], attr[ 778 ], attr[ 776 ], attr[ 775 ], attr[ 773 ], attr[ 772 ], attr[ 771 ],
				attr[ 770 ], attr[ 769 ], attr[ 768 ], attr[ 766 ], attr[ 765 ], attr[ 764 ], attr[ 763 ], attr[ 762 ], attr[ 761 ],
				attr[ 759 ], attr[ 758 ], attr[ 757 ], attr[ 756 ], attr[ 755 ], attr[ 754 ], attr[ 752 ], attr[ 751 ], attr[ 749 ],
				attr[ 747 ], attr[ 745 ], attr[ 744 ], attr[ 743 ], attr[ 742 ], attr[ 741 ], attr[ 740 ], attr[ 738 ], attr[ 737 ],
				attr[ 735 ], attr[ 734 ], attr[ 733 ], attr[ 732 ], attr[ 731 ], attr[ 730 ], attr[ 728 ], attr[ 727 ], attr[ 726 ],
				attr[ 725 ], attr[ 724 ], attr[ 723 ], attr[ 721 ], attr[ 720 ], attr[ 719 ], attr[ 718 ], attr[ 717 ], attr[ 716 ],
				attr[ 714 ], attr[ 713 ], attr[ 712 ], attr[ 711 ], attr[ 710 ], attr[ 709 ], attr[ 707 ], attr[ 706 ], attr[ 704 ],
				attr[ 702 ], attr[ 700 ], attr[ 699 ], attr[ 697 ], attr[ 695 ], attr[ 693 ], attr[ 691 ], attr[ 689 ], attr[ 688 ],
				attr[ 687 ], attr[ 686 ], attr[ 685 ], attr[ 684 ], attr[ 682 ], attr[ 680 ], attr[ 678 ], attr[ 676 ], attr[ 674 ],
				attr[ 672 ], attr[ 670 ], attr[ 669 ], attr[ 668 ], attr[ 667 ], attr[ 666 ], attr[ 665 ], attr[ 663 ], attr[ 662 ],
				attr[ 661 ], attr[ 660 ], attr[ 659 ], attr[ 658 ], attr[ 656 ], attr[ 655 ], attr[ 653 ], attr[ 652 ], attr[ 650 ],
				attr[ 649 ], attr[ 648 ], attr[ 647 ], attr[ 646 ], attr[ 645 ], attr[ 643 ], attr[ 642 ], attr[ 641 ], attr[ 640 ],
				attr[ 639 ], attr[ 638 ], attr[ 636 ], attr[ 635 ], attr[ 633 ], attr[ 632 ], attr[ 631 ], attr[ 630 ], attr[ 629 ],
				attr[ 628 ], attr[ 626 ], attr[ 625 ], attr[ 624 ], attr[ 623 ], attr[ 622 ], attr[ 621 ], attr[ 619 ], attr[ 618 ],
				attr[ 616 ], attr[ 615 ], attr[ 614 ], attr[ 613 ], attr[ 612 ], attr[ 611 ], attr[ 609 ], attr[ 608 ], attr[ 607 ],
				attr[ 606 ], attr[ 605 ], attr[ 604 ], attr[ 602 ], attr[ 601 ], attr[ 599 ], attr[ 598 ], attr[ 597 ], attr[ 596 ],
				attr[ 595 ], attr[ 594 ], attr[ 592 ], attr[ 591 ], attr[ 590 ], attr[ 589 ], attr[ 588 ], attr[ 587 ], attr[ 585 ],
				attr[ 584 ], attr[ 583 ], attr[ 582 ], attr[ 581 ], attr[ 580 ], attr[ 578 ], attr[ 577 ], attr[ 575 ], attr[ 574 ],
				attr[ 573 ], attr[ 572 ], attr[ 571 ], attr[ 570 ], attr[ 568 ], attr[ 567 ], attr[ 566 ], attr[ 565 ], attr[ 564 ],
				attr[ 563 ], attr[ 561 ], attr[ 560 ], attr[ 558 ], attr[ 557 ], attr[ 556 ], attr[ 555 ], attr[ 554 ], attr[ 553 ],
				attr[ 551 ], attr[ 550 ], attr[ 549 ], attr[ 548 ], attr[ 547 ], attr[ 546 ], attr[ 544 ], attr[ 543 ], attr[ 541 ],
				attr[ 540 ], attr[ 538 ], attr[ 537 ], attr[ 535 ], attr[ 534 ], attr[ 533 ], attr[ 532 ], attr[ 531 ], attr[ 530 ],
				attr[ 528 ], attr[ 527 ], attr[ 526 ], attr[ 525 ], attr[ 524 ], attr[ 523 ], attr[ 521 ], attr[ 520 ], attr[ 518 ],
				attr[ 517 ], attr[ 516 ], attr[ 515 ], attr[ 514 ], attr[ 513 ], attr[ 511 ], attr[ 510 ], attr[ 509 ], attr[ 508 ],
				attr[ 507 ], attr[ 506 ], attr[ 504 ], attr[ 503 ], attr[ 501 ], attr[ 500 ], attr[ 499 ], attr[ 498 ], attr[ 497 ],
				attr[ 496 ], attr[ 494 ], attr[ 493 ], attr[ 492 ], attr[ 491 ], attr[ 490 ], attr[ 489 ], attr[ 487 ], attr[ 486 ],
				attr[ 484 ], attr[ 483 ], attr[ 482 ], attr[ 481 ], attr[ 480 ], attr[ 479 ], attr[ 477 ], attr[ 476 ], attr[ 475 ],
				attr[ 474 ], attr[ 473 ], attr[ 472 ], attr[ 470 ], attr[ 469 ], attr[ 467 ], attr[ 466 ], attr[ 465 ], attr[ 464 ],
				attr[ 463 ], attr[ 462 ], attr[ 460 ], attr[ 459 ], attr[ 458 ], attr[ 457 ], attr[ 456 ], attr[ 455 ], attr[ 453 ],
				attr[ 452 ], attr[ 450 ], attr[ 449 ], attr[ 448 ], attr[ 447 ], attr[ 446 ], attr[ 445 ], attr[ 443 ], attr[ 442 ],
				attr[ 441 ], attr[ 440 ], attr[ 439 ], attr[ 438 ], attr[ 436 ], attr[ 435 ], attr[ 433 ], attr[ 432 ], attr[ 431 ],
				attr[ 430 ], attr[ 429 ], attr[ 428 ], attr[ 426 ], attr[ 425 ], attr[ 424 ], attr[ 423 ], attr[ 422 ], attr[ 421 ],
				attr[ 419 ], attr[ 418 ], attr[ 416 ], attr[ 415 ], attr[ 414 ], attr[ 413 ], attr[ 412 ], attr[ 411 ], attr[ 409 ],
				attr[ 408 ], attr[ 407 ], attr[ 406 ], attr[ 405 ], attr[ 404 ], attr[ 402 ], attr[ 401 ], attr[ 399 ], attr[ 398 ],
				attr[ 397 ], attr[ 396 ], attr[ 395 ], attr[ 394 ], attr[ 392 ], attr[ 391 ], attr[ 390 ], attr[ 389 ], attr[ 388 ],
				attr[ 387 ], attr[ 385 ], attr[ 383 ], attr[ 382 ], attr[ 380 ], attr[ 379 ], attr[ 378 ], attr[ 377 ], attr[ 376 ],
				attr[ 375 ], attr[ 373 ], attr[ 372 ], attr[ 371 ], attr[ 370 ], attr[ 369 ], attr[ 368 ], attr[ 366 ], attr[ 365 ],
				attr[ 363 ], attr[ 362 ], attr[ 361 ], attr[ 360 ], attr[ 359 ], attr[ 358 ], attr[ 356 ], attr[ 355 ], attr[ 354 ],
				attr[ 353 ], attr[ 352 ], attr[ 351 ], attr[ 349 ], attr[ 348 ], attr[ 346 ], attr[ 345 ], attr[ 343 ], attr[ 342 ],
				attr[ 341 ], attr[ 340 ], attr[ 339 ], attr[ 338 ], attr[ 336 ], attr[ 334 ], attr[ 332 ], attr[ 330 ], attr[ 328 ],
				attr[ 326 ], attr[ 324 ], attr[ 323 ], attr[ 321 ], attr[ 320 ], attr[ 319 ], attr[ 318 ], attr[ 317 ], attr[ 316 ],
				attr[ 314 ], attr[ 313 ], attr[ 312 ], attr[ 311 ], attr[ 310 ], attr[ 309 ], attr[ 307 ], attr[ 306 ], attr[ 304 ],
				attr[ 303 ], attr[ 302 ], attr[ 301 ], attr[ 300 ], attr[ 299 ], attr[ 297 ], attr[ 295 ], attr[ 293 ], attr[ 291 ],
				attr[ 289 ], attr[ 287 ], attr[ 285 ], attr[ 283 ], attr[ 281 ], attr[ 280 ], attr[ 279 ], attr[ 278 ], attr[ 277 ],
				attr[ 276 ], attr[ 274 ], attr[ 273 ], attr[ 271 ], attr[ 269 ], attr[ 267 ], attr[ 265 ], attr[ 263 ], attr[ 262 ],
				attr[ 261 ], attr[ 260 ], attr[ 259 ], attr[ 258 ], attr[ 256 ], attr[ 255 ], attr[ 254 ], attr[ 253 ], attr[ 252 ],
				attr[ 251 ], attr[ 249 ], attr[ 248 ], attr[ 246 ], attr[ 245 ], attr[ 244 ], attr[ 243 ], attr[ 242 ], attr[ 241 ],
				attr[ 239 ], attr[ 238 ], attr[ 237 ], attr[ 236 ], attr[ 235 ], attr[ 234 ], attr[ 232 ], attr[ 231 ], attr[ 229 ],
				attr[ 228 ], attr[ 227 ], attr[ 226 ], attr[ 225 ], attr[ 224 ], attr[ 222 ], attr[ 221 ], attr[ 220 ], attr[ 219 ],
				attr[ 218 ], attr[ 217 ], attr[ 215 ], attr[ 214 ], attr[ 212 ], attr[ 211 ], attr[ 210 ], attr[ 209 ], attr[ 208 ],
				attr[ 207 ], attr[ 205 ], attr[ 204 ], attr[ 203 ], attr[ 202 ], attr[ 201 ], attr[ 200 ], attr[ 198 ], attr[ 197 ],
				attr[ 195 ], attr[ 194 ], attr[ 193 ], attr[ 192 ], attr[ 191 ], attr[ 190 ], attr[ 188 ], attr[ 187 ], attr[ 186 ],
				attr[ 185 ], attr[ 184 ], attr[ 183 ], attr[ 181 ], attr[ 180 ], attr[ 178 ], attr[ 177 ], attr[ 176 ], attr[ 175 ],
				attr[ 174 ], attr[ 173 ], attr[ 171 ], attr[ 170 ], attr[ 169 ], attr[ 168 ], attr[ 167 ], attr[ 166 ], attr[ 164 ],
				attr[ 163 ], attr[ 162 ], attr[ 161 ], attr[ 160 ], attr[ 159 ], attr[ 157 ], attr[ 155 ], attr[ 153 ], attr[ 150 ],
				attr[ 148 ], attr[ 145 ], attr[ 143 ], attr[ 142 ], attr[ 141 ], attr[ 140 ], attr[ 139 ], attr[ 138 ], attr[ 135 ],
				attr[ 133 ], attr[ 130 ], attr[ 128 ], attr[ 125 ], attr[ 123 ], attr[ 120 ], attr[ 119 ], attr[ 117 ], attr[ 115 ],
				attr[ 112 ], attr[ 111 ], attr[ 109 ], attr[ 107 ], attr[ 104 ], attr[ 102 ], attr[ 99 ], attr[ 97 ], attr[ 94 ],
				attr[ 92 ], attr[ 89 ], attr[ 87 ], attr[ 84 ], attr[ 81 ], attr[ 79 ], attr[ 76 ], attr[ 74 ], attr[ 71 ], attr[ 70 ],
				attr[ 69 ], attr[ 68 ], attr[ 67 ], attr[ 66 ], attr[ 65 ], attr[ 64 ], attr[ 63 ], attr[ 62 ], attr[ 61 ], attr[ 60 ],
				attr[ 59 ], attr[ 58 ], attr[ 57 ], attr[ 56 ], attr[ 55 ], attr[ 54 ], attr[ 53 ], attr[ 52 ], attr[ 51 ], attr[ 50 ],
				attr[ 49 ], attr[ 48 ], attr[ 47 ], attr[ 46 ], attr[ 44 ], attr[ 43 ], attr[ 42 ], attr[ 41 ], attr[ 40 ], attr[ 39 ],
				attr[ 38 ], attr[ 37 ], attr[ 36 ], attr[ 35 ], attr[ 34 ], attr[ 33 ], attr[ 32 ], attr[ 31 ], attr[ 30 ], attr[ 29 ],
				attr[ 28 ], attr[ 27 ], attr[ 26 ], attr[ 25 ], attr[ 24 ], attr[ 23 ], attr[ 22 ], attr[ 21 ], attr[ 20 ], attr[ 19 ],
				attr[ 18 ], attr[ 17 ], attr[ 16 ], attr[ 15 ], attr[ 14 ], attr[ 13 ], attr[ 12 ], attr[ 11 ], attr[ 10 ], attr[ 9 ],
				attr[ 8 ], attr[ 7 ]
			} );

		// Continues in anothermethod0, which in turn calls anothermethod1, so one buildRef call
		// reaches every assignment up to attr 44.
		anothermethod0();
	}
	/**
	 * Second link of the chain: sets attr 7's start value and observer list, then passes on to
	 * anothermethod1. It is private and called only from buildRef, so it always runs after every
	 * sub-node has been built.
	 */
	private final void anothermethod0()
	{
		// Looks up the root's attribute table again, because the local from buildRef is not
		// visible in this method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr 7 starts at 0, matching the trailing 0 given to the Attr with id 7 in the
		// constructor.
		attr[ 7 ].setExpr( 0 );
		// Observers of attr 7, again from high indices down, ending with attr[11] and attr[9].
		// Unlike attr 6's list it leaves out 8, 10, 16 and 17, and 5088, 5084 and 5083 near the
		// top. Changes to attr 7 therefore do not reach those slots through this list, while 9, 11
		// to 15 and 18 are kept.
		attr[ 7 ].setObserver( 
			new AttrRef[] { 
				attr[ 5105 ], attr[ 5103 ], attr[ 5101 ], attr[ 5099 ], attr[ 5097 ], attr[ 5095 ],
				attr[ 5093 ], attr[ 5091 ], attr[ 5089 ], attr[ 5087 ], attr[ 5086 ], attr[ 5085 ], attr[ 5081 ], attr[ 5079 ],
				attr[ 5077 ], attr[ 5075 ], attr[ 5073 ], attr[ 5071 ], attr[ 5069 ], attr[ 5067 ], attr[ 5065 ], attr[ 5063 ],
				attr[ 5061 ], attr[ 5059 ], attr[ 5057 ], attr[ 5055 ], attr[ 5051 ], attr[ 5049 ], attr[ 5048 ], attr[ 5047 ],
				attr[ 5043 ], attr[ 5040 ], attr[ 5039 ], attr[ 5038 ], attr[ 5037 ], attr[ 5036 ], attr[ 5035 ], attr[ 5033 ],
				attr[ 5032 ], attr[ 5031 ], attr[ 5030 ], attr[ 5029 ], attr[ 5028 ], attr[ 5026 ], attr[ 5023 ], attr[ 5022 ],
				attr[ 5021 ], attr[ 5020 ], attr[ 5019 ], attr[ 5018 ], attr[ 5016 ], attr[ 5015 ], attr[ 5014 ], attr[ 5013 ],
				attr[ 5012 ], attr[ 5011 ], attr[ 5009 ], attr[ 5006 ], attr[ 5005 ], attr[ 5004 ], attr[ 5003 ], attr[ 5002 ],
				attr[ 5001 ], attr[ 4999 ], attr[ 4998 ], attr[ 4997 ], attr[ 4996 ], attr[ 4995 ], attr[ 4994 ], attr[ 4992 ],
				attr[ 4989 ], attr[ 4988 ], attr[ 4987 ], attr[ 4986 ], attr[ 4985 ], attr[ 4984 ], attr[ 4982 ], attr[ 4981 ],
				attr[ 4980 ], attr[ 4979 ], attr[ 4978 ], attr[ 4977 ], attr[ 4975 ], attr[ 4972 ], attr[ 4971 ], attr[ 4970 ],
				attr[ 4969 ], attr[ 4968 ], attr[ 4967 ], attr[ 4965 ], attr[ 4964 ], attr[ 4963 ], attr[ 4962 ], attr[ 4961 ],
				attr[ 4960 ], attr[ 4958 ], attr[ 4955 ], attr[ 4954 ], attr[ 4953 ], attr[ 4952 ], attr[ 4951 ], attr[ 4950 ],
				attr[ 4948 ], attr[ 4947 ], attr[ 4946 ], attr[ 4945 ], attr[ 4944 ], attr[ 4943 ], attr[ 4941 ], attr[ 4938 ],
				attr[ 4937 ], attr[ 4936 ], attr[ 4935 ], attr[ 4934 ], attr[ 4933 ], attr[ 4931 ], attr[ 4930 ], attr[ 4929 ],
				attr[ 4928 ], attr[ 4927 ], attr[ 4926 ], attr[ 4924 ], attr[ 4921 ], attr[ 4920 ], attr[ 4919 ], attr[ 4918 ],
				attr[ 4917 ], attr[ 4916 ], attr[ 4914 ], attr[ 4913 ], attr[ 4912 ], attr[ 4911 ], attr[ 4910 ], attr[ 4909 ],
				attr[ 4907 ], attr[ 4904 ], attr[ 4903 ], attr[ 4902 ], attr[ 4901 ], attr[ 4900 ], attr[ 4899 ], attr[ 4897 ],
				attr[ 4896 ], attr[ 4895 ], attr[ 4894 ], attr[ 4893 ], attr[ 4892 ], attr[ 4890 ], attr[ 4887 ], attr[ 4886 ],
				attr[ 4885 ], attr[ 4884 ], attr[ 4883 ], attr[ 4882 ], attr[ 4880 ], attr[ 4879 ], attr[ 4878 ], attr[ 4877 ],
				attr[ 4876 ], attr[ 4875 ], attr[ 4873 ], attr[ 4870 ], attr[ 4869 ], attr[ 4868 ], attr[ 4867 ], attr[ 4866 ],
				attr[ 4865 ], attr[ 4863 ], attr[ 4862 ], attr[ 4861 ], attr[ 4860 ], attr[ 4859 ], attr[ 4858 ], attr[ 4856 ],
				attr[ 4853 ], attr[ 4852 ], attr[ 4851 ], attr[ 4850 ], attr[ 4849 ], attr[ 4848 ], attr[ 4846 ], attr[ 4845 ],
				attr[ 4844 ], attr[ 4843 ], attr[ 4842 ], attr[ 4841 ], attr[ 4839 ], attr[ 4836 ], attr[ 4835 ], attr[ 4834 ],
				attr[ 4833 ], attr[ 4832 ], attr[ 4831 ], attr[ 4829 ], attr[ 4828 ], attr[ 4827 ], attr[ 4826 ], attr[ 4825 ],
				attr[ 4824 ], attr[ 4822 ], attr[ 4819 ], attr[ 4817 ], attr[ 4816 ], attr[ 4815 ], attr[ 4814 ], attr[ 4813 ],
				attr[ 4812 ], attr[ 4810 ], attr[ 4809 ], attr[ 4808 ], attr[ 4807 ], attr[ 4806 ], attr[ 4805 ], attr[ 4803 ],
				attr[ 4800 ], attr[ 4799 ], attr[ 4798 ], attr[ 4797 ], attr[ 4796 ], attr[ 4795 ], attr[ 4793 ], attr[ 4792 ],
				attr[ 4791 ], attr[ 4790 ], attr[ 4789 ], attr[ 4788 ], attr[ 4786 ], attr[ 4783 ], attr[ 4782 ], attr[ 4781 ],
				attr[ 4780 ], attr[ 4779 ], attr[ 4778 ], attr[ 4776 ], attr[ 4773 ], attr[ 4772 ], attr[ 4771 ], attr[ 4770 ],
				attr[ 4769 ], attr[ 4768 ], attr[ 4766 ], attr[ 4764 ], attr[ 4763 ], attr[ 4762 ], attr[ 4761 ], attr[ 4760 ],
				attr[ 4759 ], attr[ 4757 ], attr[ 4756 ], attr[ 4755 ], attr[ 4754 ], attr[ 4753 ], attr[ 4752 ], attr[ 4750 ],
				attr[ 4749 ], attr[ 4748 ], attr[ 4747 ], attr[ 4746 ], attr[ 4745 ], attr[ 4743 ], attr[ 4740 ], attr[ 4739 ],
				attr[ 4738 ], attr[ 4737 ], attr[ 4736 ], attr[ 4735 ], attr[ 4733 ], attr[ 4732 ], attr[ 4731 ], attr[ 4730 ],
				attr[ 4729 ], attr[ 4728 ], attr[ 4726 ], attr[ 4723 ], attr[ 4722 ], attr[ 4721 ], attr[ 4720 ], attr[ 4719 ],
				attr[ 4718 ], attr[ 4716 ], attr[ 4715 ], attr[ 4714 ], attr[ 4713 ], attr[ 4712 ], attr[ 4711 ], attr[ 4709 ],
				attr[ 4706 ], attr[ 4704 ], attr[ 4703 ], attr[ 4702 ], attr[ 4701 ], attr[ 4700 ], attr[ 4699 ], attr[ 4697 ],
				attr[ 4696 ], attr[ 4695 ], attr[ 4694 ], attr[ 4693 ], attr[ 4692 ], attr[ 4690 ], attr[ 4687 ], attr[ 4686 ],
				attr[ 4685 ], attr[ 4684 ], attr[ 4683 ], attr[ 4682 ], attr[ 4680 ], attr[ 4679 ], attr[ 4678 ], attr[ 4677 ],
				attr[ 4676 ], attr[ 4675 ], attr[ 4673 ], attr[ 4670 ], attr[ 4669 ], attr[ 4668 ], attr[ 4667 ], attr[ 4666 ],
				attr[ 4665 ], attr[ 4663 ], attr[ 4662 ], attr[ 4661 ], attr[ 4660 ], attr[ 4659 ], attr[ 4658 ], attr[ 4656 ],
				attr[ 4653 ], attr[ 4652 ], attr[ 4651 ], attr[ 4650 ], attr[ 4649 ], attr[ 4648 ], attr[ 4646 ], attr[ 4644 ],
				attr[ 4643 ], attr[ 4642 ], attr[ 4641 ], attr[ 4640 ], attr[ 4639 ], attr[ 4637 ], attr[ 4634 ], attr[ 4633 ],
				attr[ 4632 ], attr[ 4631 ], attr[ 4630 ], attr[ 4629 ], attr[ 4627 ], attr[ 4626 ], attr[ 4625 ], attr[ 4624 ],
				attr[ 4623 ], attr[ 4622 ], attr[ 4620 ], attr[ 4617 ], attr[ 4616 ], attr[ 4615 ], attr[ 4614 ], attr[ 4613 ],
				attr[ 4612 ], attr[ 4610 ], attr[ 4609 ], attr[ 4608 ], attr[ 4607 ], attr[ 4606 ], attr[ 4605 ], attr[ 4603 ],
				attr[ 4600 ], attr[ 4599 ], attr[ 4598 ], attr[ 4597 ], attr[ 4596 ], attr[ 4595 ], attr[ 4593 ], attr[ 4592 ],
				attr[ 4591 ], attr[ 4590 ], attr[ 4589 ], attr[ 4588 ], attr[ 4586 ], attr[ 4583 ], attr[ 4582 ], attr[ 4581 ],
				attr[ 4580 ], attr[ 4579 ], attr[ 4578 ], attr[ 4576 ], attr[ 4575 ], attr[ 4574 ], attr[ 4573 ], attr[ 4572 ],
				attr[ 4571 ], attr[ 4569 ], attr[ 4566 ], attr[ 4565 ], attr[ 4564 ], attr[ 4563 ], attr[ 4562 ], attr[ 4561 ],
				attr[ 4559 ], attr[ 4558 ], attr[ 4557 ], attr[ 4556 ], attr[ 4555 ], attr[ 4554 ], attr[ 4552 ], attr[ 4549 ],
				attr[ 4548 ], attr[ 4547 ], attr[ 4546 ], attr[ 4545 ], attr[ 4544 ], attr[ 4542 ], attr[ 4541 ], attr[ 4540 ],
				attr[ 4539 ], attr[ 4538 ], attr[ 4537 ], attr[ 4535 ], attr[ 4532 ], attr[ 4530 ], attr[ 4529 ], attr[ 4528 ],
				attr[ 4527 ], attr[ 4526 ], attr[ 4525 ], attr[ 4523 ], attr[ 4522 ], attr[ 4521 ], attr[ 4520 ], attr[ 4519 ],
				attr[ 4518 ], attr[ 4516 ], attr[ 4513 ], attr[ 4511 ], attr[ 4509 ], attr[ 4507 ], attr[ 4504 ], attr[ 4503 ],
				attr[ 4502 ], attr[ 4501 ], attr[ 4500 ], attr[ 4499 ], attr[ 4497 ], attr[ 4495 ], attr[ 4493 ], attr[ 4490 ],
				attr[ 4487 ], attr[ 4486 ], attr[ 4485 ], attr[ 4484 ], attr[ 4483 ], attr[ 4482 ], attr[ 4480 ], attr[ 4479 ],
				attr[ 4478 ], attr[ 4477 ], attr[ 4476 ], attr[ 4475 ], attr[ 4473 ], attr[ 4470 ], attr[ 4469 ], attr[ 4468 ],
				attr[ 4467 ], attr[ 4466 ], attr[ 4465 ], attr[ 4463 ], attr[ 4462 ], attr[ 4461 ], attr[ 4460 ], attr[ 4459 ],
				attr[ 4458 ], attr[ 4456 ], attr[ 4453 ], attr[ 4452 ], attr[ 4451 ], attr[ 4450 ], attr[ 4449 ], attr[ 4448 ],
				attr[ 4446 ], attr[ 4445 ], attr[ 4444 ], attr[ 4443 ], attr[ 4442 ], attr[ 4441 ], attr[ 4439 ], attr[ 4436 ],
				attr[ 4435 ], attr[ 4434 ], attr[ 4433 ], attr[ 4432 ], attr[ 4431 ], attr[ 4429 ], attr[ 4428 ], attr[ 4427 ],
				attr[ 4426 ], attr[ 4425 ], attr[ 4424 ], attr[ 4422 ], attr[ 4421 ], attr[ 4420 ], attr[ 4419 ], attr[ 4418 ],
				attr[ 4417 ], attr[ 4415 ], attr[ 4414 ], attr[ 4413 ], attr[ 4412 ], attr[ 4411 ], attr[ 4410 ], attr[ 4408 ],
				attr[ 4405 ], attr[ 4404 ], attr[ 4403 ], attr[ 4402 ], attr[ 4401 ], attr[ 4400 ], attr[ 4398 ], attr[ 4397 ],
				attr[ 4396 ], attr[ 4395 ], attr[ 4394 ], attr[ 4393 ], attr[ 4391 ], attr[ 4388 ], attr[ 4387 ], attr[ 4386 ],
				attr[ 4385 ], attr[ 4384 ], attr[ 4383 ], attr[ 4381 ], attr[ 4380 ], attr[ 4379 ], attr[ 4378 ], attr[ 4377 ],
				attr[ 4376 ], attr[ 4374 ], attr[ 4371 ], attr[ 4370 ], attr[ 4369 ], attr[ 4368 ], attr[ 4367 ], attr[ 4366 ],
				attr[ 4364 ], attr[ 4363 ], attr[ 4362 ], attr[ 4361 ], attr[ 4360 ], attr[ 4359 ], attr[ 4357 ], attr[ 4354 ],
				attr[ 4353 ], attr[ 4352 ], attr[ 4351 ], attr[ 4350 ], attr[ 4349 ], attr[ 4347 ], attr[ 4346 ], attr[ 4345 ],
				attr[ 4344 ], attr[ 4343 ], attr[ 4342 ], attr[ 4340 ], attr[ 4337 ], attr[ 4336 ], attr[ 4335 ], attr[ 4334 ],
				attr[ 4333 ], attr[ 4332 ], attr[ 4330 ], attr[ 4329 ], attr[ 4328 ], attr[ 4327 ], attr[ 4326 ], attr[ 4325 ],
				attr[ 4323 ], attr[ 4320 ], attr[ 4319 ], attr[ 4318 ], attr[ 4317 ], attr[ 4316 ], attr[ 4315 ], attr[ 4313 ],
				attr[ 4312 ], attr[ 4311 ], attr[ 4310 ], attr[ 4309 ], attr[ 4308 ], attr[ 4306 ], attr[ 4303 ], attr[ 4302 ],
				attr[ 4301 ], attr[ 4300 ], attr[ 4299 ], attr[ 4298 ], attr[ 4296 ], attr[ 4295 ], attr[ 4294 ], attr[ 4293 ],
				attr[ 4292 ], attr[ 4291 ], attr[ 4289 ], attr[ 4286 ], attr[ 4285 ], attr[ 4284 ], attr[ 4283 ], attr[ 4282 ],
				attr[ 4281 ], attr[ 4279 ], attr[ 4278 ], attr[ 4277 ], attr[ 4276 ], attr[ 4275 ], attr[ 4274 ], attr[ 4272 ],
				attr[ 4269 ], attr[ 4267 ], attr[ 4266 ], attr[ 4265 ], attr[ 4264 ], attr[ 4263 ], attr[ 4262 ], attr[ 4260 ],
				attr[ 4259 ], attr[ 4258 ], attr[ 4257 ], attr[ 4256 ], attr[ 4255 ], attr[ 4253 ], attr[ 4250 ], attr[ 4249 ],
				attr[ 4248 ], attr[ 4247 ], attr[ 4246 ], attr[ 4245 ], attr[ 4243 ], attr[ 4242 ], attr[ 4241 ], attr[ 4240 ],
				attr[ 4239 ], attr[ 4238 ], attr[ 4236 ], attr[ 4233 ], attr[ 4232 ], attr[ 4231 ], attr[ 4230 ], attr[ 4229 ],
				attr[ 4228 ], attr[ 4226 ], attr[ 4225 ], attr[ 4224 ], attr[ 4223 ], attr[ 4222 ], attr[ 4221 ], attr[ 4219 ],
				attr[ 4216 ], attr[ 4215 ], attr[ 4214 ], attr[ 4213 ], attr[ 4212 ], attr[ 4211 ], attr[ 4209 ], attr[ 4208 ],
				attr[ 4207 ], attr[ 4206 ], attr[ 4205 ], attr[ 4204 ], attr[ 4202 ], attr[ 4199 ], attr[ 4198 ], attr[ 4197 ],
				attr[ 4196 ], attr[ 4195 ], attr[ 4194 ], attr[ 4192 ], attr[ 4190 ], attr[ 4188 ], attr[ 4185 ], attr[ 4183 ],
				attr[ 4181 ], attr[ 4178 ], attr[ 4177 ], attr[ 4176 ], attr[ 4175 ], attr[ 4174 ], attr[ 4173 ], attr[ 4171 ],
				attr[ 4170 ], attr[ 4169 ], attr[ 4168 ], attr[ 4167 ], attr[ 4166 ], attr[ 4164 ], attr[ 4163 ], attr[ 4162 ],
				attr[ 4161 ], attr[ 4160 ], attr[ 4159 ], attr[ 4157 ], attr[ 4154 ], attr[ 4153 ], attr[ 4152 ], attr[ 4151 ],
				attr[ 4150 ], attr[ 4149 ], attr[ 4147 ], attr[ 4146 ], attr[ 4145 ], attr[ 4144 ], attr[ 4143 ], attr[ 4142 ],
				attr[ 4140 ], attr[ 4137 ], attr[ 4136 ], attr[ 4135 ], attr[ 4134 ], attr[ 4133 ], attr[ 4132 ], attr[ 4130 ],
				attr[ 4129 ], attr[ 4128 ], attr[ 4127 ], attr[ 4126 ], attr[ 4125 ], attr[ 4123 ], attr[ 4120 ], attr[ 4119 ],
				attr[ 4118 ], attr[ 4117 ], attr[ 4116 ], attr[ 4115 ], attr[ 4113 ], attr[ 4112 ], attr[ 4111 ], attr[ 4110 ],
				attr[ 4109 ], attr[ 4108 ], attr[ 4106 ], attr[ 4103 ], attr[ 4102 ], attr[ 4101 ], attr[ 4100 ], attr[ 4099 ],
				attr[ 4098 ], attr[ 4096 ], attr[ 4095 ], attr[ 4094 ], attr[ 4093 ], attr[ 4092 ], attr[ 4091 ], attr[ 4089 ],
				attr[ 4086 ], attr[ 4085 ], attr[ 4084 ], attr[ 4083 ], attr[ 4082 ], attr[ 4081 ], attr[ 4079 ], attr[ 4078 ],
				attr[ 4077 ], attr[ 4076 ], attr[ 4075 ], attr[ 4074 ], attr[ 4072 ], attr[ 4069 ], attr[ 4068 ], attr[ 4067 ],
				attr[ 4066 ], attr[ 4065 ], attr[ 4064 ], attr[ 4062 ], attr[ 4061 ], attr[ 4060 ], attr[ 4059 ], attr[ 4058 ],
				attr[ 4057 ], attr[ 4055 ], attr[ 4052 ], attr[ 4051 ], attr[ 4050 ], attr[ 4049 ], attr[ 4048 ], attr[ 4047 ],
				attr[ 4045 ], attr[ 4044 ], attr[ 4043 ], attr[ 4042 ], attr[ 4041 ], attr[ 4040 ], attr[ 4038 ], attr[ 4035 ],
				attr[ 4034 ], attr[ 4033 ], attr[ 4032 ], attr[ 4031 ], attr[ 4030 ], attr[ 4028 ], attr[ 4027 ], attr[ 4026 ],
				attr[ 4025 ], attr[ 4024 ], attr[ 4023 ], attr[ 4021 ], attr[ 4018 ], attr[ 4017 ], attr[ 4016 ], attr[ 4015 ],
				attr[ 4014 ], attr[ 4013 ], attr[ 4011 ], attr[ 4010 ], attr[ 4009 ], attr[ 4008 ], attr[ 4007 ], attr[ 4006 ],
				attr[ 4004 ], attr[ 4001 ], attr[ 4000 ], attr[ 3999 ], attr[ 3998 ], attr[ 3997 ], attr[ 3996 ], attr[ 3994 ],
				attr[ 3993 ], attr[ 3992 ], attr[ 3991 ], attr[ 3990 ], attr[ 3989 ], attr[ 3987 ], attr[ 3984 ], attr[ 3981 ],
				attr[ 3980 ], attr[ 3979 ], attr[ 3978 ], attr[ 3977 ], attr[ 3976 ], attr[ 3974 ], attr[ 3973 ], attr[ 3972 ],
				attr[ 3971 ], attr[ 3970 ], attr[ 3969 ], attr[ 3967 ], attr[ 3964 ], attr[ 3963 ], attr[ 3962 ], attr[ 3961 ],
				attr[ 3960 ], attr[ 3959 ], attr[ 3957 ], attr[ 3956 ], attr[ 3955 ], attr[ 3954 ], attr[ 3953 ], attr[ 3952 ],
				attr[ 3950 ], attr[ 3947 ], attr[ 3946 ], attr[ 3945 ], attr[ 3944 ], attr[ 3943 ], attr[ 3942 ], attr[ 3940 ],
				attr[ 3939 ], attr[ 3938 ], attr[ 3937 ], attr[ 3936 ], attr[ 3935 ], attr[ 3933 ], attr[ 3930 ], attr[ 3929 ],
				attr[ 3928 ], attr[ 3927 ], attr[ 3926 ], attr[ 3925 ], attr[ 3923 ], attr[ 3922 ], attr[ 3921 ], attr[ 3920 ],
				attr[ 3919 ], attr[ 3918 ], attr[ 3916 ], attr[ 3913 ], attr[ 3912 ], attr[ 3911 ], attr[ 3910 ], attr[ 3909 ],
				attr[ 3908 ], attr[ 3906 ], attr[ 3905 ], attr[ 3904 ], attr[ 3903 ], attr[ 3902 ], attr[ 3901 ], attr[ 3899 ],
				attr[ 3896 ], attr[ 3895 ], attr[ 3894 ], attr[ 3893 ], attr[ 3892 ], attr[ 3891 ], attr[ 3889 ], attr[ 3888 ],
				attr[ 3887 ], attr[ 3886 ], attr[ 3885 ], attr[ 3884 ], attr[ 3882 ], attr[ 3879 ], attr[ 3877 ], attr[ 3876 ],
				attr[ 3875 ], attr[ 3874 ], attr[ 3873 ], attr[ 3872 ], attr[ 3870 ], attr[ 3869 ], attr[ 3868 ], attr[ 3867 ],
				attr[ 3866 ], attr[ 3865 ], attr[ 3863 ], attr[ 3860 ], attr[ 3858 ], attr[ 3856 ], attr[ 3854 ], attr[ 3851 ],
				attr[ 3849 ], attr[ 3847 ], attr[ 3845 ], attr[ 3843 ], attr[ 3840 ], attr[ 3837 ], attr[ 3836 ], attr[ 3835 ],
				attr[ 3834 ], attr[ 3833 ], attr[ 3832 ], attr[ 3830 ], attr[ 3829 ], attr[ 3828 ], attr[ 3827 ], attr[ 3826 ],
				attr[ 3825 ], attr[ 3823 ], attr[ 3820 ], attr[ 3819 ], attr[ 3818 ], attr[ 3817 ], attr[ 3816 ], attr[ 3815 ],
				attr[ 3813 ], attr[ 3812 ], attr[ 3811 ], attr[ 3810 ], attr[ 3809 ], attr[ 3808 ], attr[ 3806 ], attr[ 3803 ],
				attr[ 3802 ], attr[ 3801 ], attr[ 3800 ], attr[ 3799 ], attr[ 3798 ], attr[ 3796 ], attr[ 3794 ], attr[ 3793 ],
				attr[ 3792 ], attr[ 3791 ], attr[ 3790 ], attr[ 3789 ], attr[ 3787 ], attr[ 3784 ], attr[ 3783 ], attr[ 3782 ],
				attr[ 3781 ], attr[ 3780 ], attr[ 3779 ], attr[ 3777 ], attr[ 3776 ], attr[ 3775 ], attr[ 3774 ], attr[ 3773 ],
				attr[ 3772 ], attr[ 3770 ], attr[ 3767 ], attr[ 3766 ], attr[ 3765 ], attr[ 3764 ], attr[ 3763 ], attr[ 3762 ],
				attr[ 3760 ], attr[ 3759 ], attr[ 3758 ], attr[ 3757 ], attr[ 3756 ], attr[ 3755 ], attr[ 3753 ], attr[ 3750 ],
				attr[ 3749 ], attr[ 3748 ], attr[ 3747 ], attr[ 3746 ], attr[ 3745 ], attr[ 3743 ], attr[ 3742 ], attr[ 3741 ],
				attr[ 3740 ], attr[ 3739 ], attr[ 3738 ], attr[ 3736 ], attr[ 3734 ], attr[ 3731 ], attr[ 3730 ], attr[ 3729 ],
				attr[ 3728 ], attr[ 3727 ], attr[ 3726 ], attr[ 3724 ], attr[ 3723 ], attr[ 3722 ], attr[ 3721 ], attr[ 3720 ],
				attr[ 3719 ], attr[ 3717 ], attr[ 3714 ], attr[ 3713 ], attr[ 3712 ], attr[ 3711 ], attr[ 3710 ], attr[ 3709 ],
				attr[ 3707 ], attr[ 3706 ], attr[ 3705 ], attr[ 3704 ], attr[ 3703 ], attr[ 3702 ], attr[ 3700 ], attr[ 3697 ],
				attr[ 3696 ], attr[ 3695 ], attr[ 3694 ], attr[ 3693 ], attr[ 3692 ], attr[ 3690 ], attr[ 3689 ], attr[ 3688 ],
				attr[ 3687 ], attr[ 3686 ], attr[ 3685 ], attr[ 3683 ], attr[ 3680 ], attr[ 3677 ], attr[ 3676 ], attr[ 3675 ],
				attr[ 3674 ], attr[ 3673 ], attr[ 3672 ], attr[ 3670 ], attr[ 3669 ], attr[ 3668 ], attr[ 3667 ], attr[ 3666 ],
				attr[ 3665 ], attr[ 3663 ], attr[ 3660 ], attr[ 3659 ], attr[ 3658 ], attr[ 3657 ], attr[ 3656 ], attr[ 3655 ],
				attr[ 3653 ], attr[ 3652 ], attr[ 3651 ], attr[ 3650 ], attr[ 3649 ], attr[ 3648 ], attr[ 3646 ], attr[ 3643 ],
				attr[ 3642 ], attr[ 3641 ], attr[ 3640 ], attr[ 3639 ], attr[ 3638 ], attr[ 3636 ], attr[ 3635 ], attr[ 3634 ],
				attr[ 3633 ], attr[ 3632 ], attr[ 3631 ], attr[ 3629 ], attr[ 3626 ], attr[ 3625 ], attr[ 3624 ], attr[ 3623 ],
				attr[ 3622 ], attr[ 3621 ], attr[ 3619 ], attr[ 3617 ], attr[ 3616 ], attr[ 3615 ], attr[ 3614 ], attr[ 3613 ],
				attr[ 3612 ], attr[ 3610 ], attr[ 3607 ], attr[ 3606 ], attr[ 3605 ], attr[ 3604 ], attr[ 3603 ], attr[ 3602 ],
				attr[ 3600 ], attr[ 3599 ], attr[ 3598 ], attr[ 3597 ], attr[ 3596 ], attr[ 3595 ], attr[ 3593 ], attr[ 3590 ],
				attr[ 3589 ], attr[ 3588 ], attr[ 3587 ], attr[ 3586 ], attr[ 3585 ], attr[ 3583 ], attr[ 3582 ], attr[ 3581 ],
				attr[ 3580 ], attr[ 3579 ], attr[ 3578 ], attr[ 3576 ], attr[ 3573 ], attr[ 3572 ], attr[ 3571 ], attr[ 3570 ],
				attr[ 3569 ], attr[ 3568 ], attr[ 3566 ], attr[ 3565 ], attr[ 3564 ], attr[ 3563 ], attr[ 3562 ], attr[ 3561 ],
				attr[ 3559 ], attr[ 3557 ], attr[ 3554 ], attr[ 3553 ], attr[ 3552 ], attr[ 3551 ], attr[ 3550 ], attr[ 3549 ],
				attr[ 3547 ], attr[ 3546 ], attr[ 3545 ], attr[ 3544 ], attr[ 3543 ], attr[ 3542 ], attr[ 3540 ], attr[ 3537 ],
				attr[ 3536 ], attr[ 3535 ], attr[ 3534 ], attr[ 3533 ], attr[ 3532 ], attr[ 3530 ], attr[ 3529 ], attr[ 3528 ],
				attr[ 3527 ], attr[ 3526 ], attr[ 3525 ], attr[ 3523 ], attr[ 3520 ], attr[ 3519 ], attr[ 3518 ], attr[ 3517 ],
				attr[ 3516 ], attr[ 3515 ], attr[ 3513 ], attr[ 3512 ], attr[ 3511 ], attr[ 3510 ], attr[ 3509 ], attr[ 3508 ],
				attr[ 3506 ], attr[ 3503 ], attr[ 3500 ], attr[ 3499 ], attr[ 3498 ], attr[ 3497 ], attr[ 3496 ], attr[ 3495 ],
				attr[ 3493 ], attr[ 3492 ], attr[ 3491 ], attr[ 3490 ], attr[ 3489 ], attr[ 3488 ], attr[ 3486 ], attr[ 3483 ],
				attr[ 3482 ], attr[ 3481 ], attr[ 3480 ], attr[ 3479 ], attr[ 3478 ], attr[ 3476 ], attr[ 3475 ], attr[ 3474 ],
				attr[ 3473 ], attr[ 3472 ], attr[ 3471 ], attr[ 3469 ], attr[ 3466 ], attr[ 3465 ], attr[ 3464 ], attr[ 3463 ],
				attr[ 3462 ], attr[ 3461 ], attr[ 3459 ], attr[ 3458 ], attr[ 3457 ], attr[ 3456 ], attr[ 3455 ], attr[ 3454 ],
				attr[ 3452 ], attr[ 3449 ], attr[ 3448 ], attr[ 3447 ], attr[ 3446 ], attr[ 3445 ], attr[ 3444 ], attr[ 3442 ],
				attr[ 3440 ], attr[ 3439 ], attr[ 3438 ], attr[ 3437 ], attr[ 3436 ], attr[ 3435 ], attr[ 3433 ], attr[ 3432 ],
				attr[ 3431 ], attr[ 3430 ], attr[ 3429 ], attr[ 3428 ], attr[ 3426 ], attr[ 3423 ], attr[ 3422 ], attr[ 3421 ],
				attr[ 3420 ], attr[ 3419 ], attr[ 3418 ], attr[ 3416 ], attr[ 3415 ], attr[ 3414 ], attr[ 3413 ], attr[ 3412 ],
				attr[ 3411 ], attr[ 3409 ], attr[ 3406 ], attr[ 3405 ], attr[ 3404 ], attr[ 3403 ], attr[ 3402 ], attr[ 3401 ],
				attr[ 3399 ], attr[ 3398 ], attr[ 3397 ], attr[ 3396 ], attr[ 3395 ], attr[ 3394 ], attr[ 3392 ], attr[ 3389 ],
				attr[ 3388 ], attr[ 3387 ], attr[ 3386 ], attr[ 3385 ], attr[ 3384 ], attr[ 3382 ], attr[ 3381 ], attr[ 3380 ],
				attr[ 3379 ], attr[ 3378 ], attr[ 3377 ], attr[ 3375 ], attr[ 3373 ], attr[ 3370 ], attr[ 3369 ], attr[ 3368 ],
				attr[ 3367 ], attr[ 3366 ], attr[ 3365 ], attr[ 3363 ], attr[ 3362 ], attr[ 3361 ], attr[ 3360 ], attr[ 3359 ],
				attr[ 3358 ], attr[ 3356 ], attr[ 3353 ], attr[ 3352 ], attr[ 3351 ], attr[ 3350 ], attr[ 3349 ], attr[ 3348 ],
				attr[ 3346 ], attr[ 3345 ], attr[ 3344 ], attr[ 3343 ], attr[ 3342 ], attr[ 3341 ], attr[ 3339 ], attr[ 3336 ],
				attr[ 3335 ], attr[ 3334 ], attr[ 3333 ], attr[ 3332 ], attr[ 3331 ], attr[ 3329 ], attr[ 3328 ], attr[ 3327 ],
				attr[ 3326 ], attr[ 3325 ], attr[ 3324 ], attr[ 3322 ], attr[ 3319 ], attr[ 3316 ], attr[ 3315 ], attr[ 3314 ],
				attr[ 3313 ], attr[ 3312 ], attr[ 3311 ], attr[ 3309 ], attr[ 3308 ], attr[ 3307 ], attr[ 3306 ], attr[ 3305 ],
				attr[ 3304 ], attr[ 3302 ], attr[ 3299 ], attr[ 3298 ], attr[ 3297 ], attr[ 3296 ], attr[ 3295 ], attr[ 3294 ],
				attr[ 3292 ], attr[ 3291 ], attr[ 3290 ], attr[ 3289 ], attr[ 3288 ], attr[ 3287 ], attr[ 3285 ], attr[ 3282 ],
				attr[ 3280 ], attr[ 3279 ], attr[ 3278 ], attr[ 3277 ], attr[ 3276 ], attr[ 3275 ], attr[ 3273 ], attr[ 3272 ],
				attr[ 3271 ], attr[ 3270 ], attr[ 3269 ], attr[ 3268 ], attr[ 3266 ], attr[ 3263 ], attr[ 3262 ], attr[ 3260 ],
				attr[ 3258 ], attr[ 3256 ], attr[ 3255 ], attr[ 3254 ], attr[ 3253 ], attr[ 3252 ], attr[ 3251 ], attr[ 3249 ],
				attr[ 3246 ], attr[ 3244 ], attr[ 3242 ], attr[ 3239 ], attr[ 3238 ], attr[ 3236 ], attr[ 3233 ], attr[ 3232 ],
				attr[ 3231 ], attr[ 3230 ], attr[ 3229 ], attr[ 3228 ], attr[ 3226 ], attr[ 3225 ], attr[ 3224 ], attr[ 3223 ],
				attr[ 3222 ], attr[ 3221 ], attr[ 3219 ], attr[ 3216 ], attr[ 3215 ], attr[ 3214 ], attr[ 3213 ], attr[ 3212 ],
				attr[ 3211 ], attr[ 3209 ], attr[ 3208 ], attr[ 3207 ], attr[ 3206 ], attr[ 3205 ], attr[ 3204 ], attr[ 3202 ],
				attr[ 3199 ], attr[ 3198 ], attr[ 3197 ], attr[ 3196 ], attr[ 3195 ], attr[ 3194 ], attr[ 3192 ], attr[ 3191 ],
				attr[ 3190 ], attr[ 3189 ], attr[ 3188 ], attr[ 3187 ], attr[ 3185 ], attr[ 3182 ], attr[ 3174 ], attr[ 3172 ],
				attr[ 3170 ], attr[ 3168 ], attr[ 3166 ], attr[ 3164 ], attr[ 3160 ], attr[ 3159 ], attr[ 3157 ], attr[ 3156 ],
				attr[ 3155 ], attr[ 3154 ], attr[ 3153 ], attr[ 3152 ], attr[ 3150 ], attr[ 3147 ], attr[ 3146 ], attr[ 3145 ],
				attr[ 3144 ], attr[ 3143 ], attr[ 3142 ], attr[ 3140 ], attr[ 3139 ], attr[ 3138 ], attr[ 3137 ], attr[ 3136 ],
				attr[ 3135 ], attr[ 3133 ], attr[ 3130 ], attr[ 3129 ], attr[ 3128 ], attr[ 3127 ], attr[ 3126 ], attr[ 3125 ],
				attr[ 3123 ], attr[ 3122 ], attr[ 3121 ], attr[ 3120 ], attr[ 3119 ], attr[ 3118 ], attr[ 3116 ], attr[ 3113 ],
				attr[ 3112 ], attr[ 3111 ], attr[ 3110 ], attr[ 3109 ], attr[ 3108 ], attr[ 3106 ], attr[ 3105 ], attr[ 3104 ],
				attr[ 3103 ], attr[ 3102 ], attr[ 3101 ], attr[ 3099 ], attr[ 3096 ], attr[ 3095 ], attr[ 3094 ], attr[ 3093 ],
				attr[ 3092 ], attr[ 3091 ], attr[ 3089 ], attr[ 3088 ], attr[ 3087 ], attr[ 3086 ], attr[ 3085 ], attr[ 3084 ],
				attr[ 3082 ], attr[ 3079 ], attr[ 3077 ], attr[ 3075 ], attr[ 3074 ], attr[ 3073 ], attr[ 3072 ], attr[ 3071 ],
				attr[ 3070 ], attr[ 3068 ], attr[ 3066 ], attr[ 3065 ], attr[ 3064 ], attr[ 3063 ], attr[ 3062 ], attr[ 3061 ],
				attr[ 3059 ], attr[ 3056 ], attr[ 3055 ], attr[ 3054 ], attr[ 3053 ], attr[ 3052 ], attr[ 3051 ], attr[ 3049 ],
				attr[ 3048 ], attr[ 3047 ], attr[ 3046 ], attr[ 3045 ], attr[ 3044 ], attr[ 3042 ], attr[ 3041 ], attr[ 3040 ],
				attr[ 3039 ], attr[ 3038 ], attr[ 3037 ], attr[ 3035 ], attr[ 3032 ], attr[ 3029 ], attr[ 3028 ], attr[ 3027 ],
				attr[ 3026 ], attr[ 3025 ], attr[ 3024 ], attr[ 3022 ], attr[ 3021 ], attr[ 3020 ], attr[ 3019 ], attr[ 3018 ],
				attr[ 3017 ], attr[ 3015 ], attr[ 3012 ], attr[ 3011 ], attr[ 3010 ], attr[ 3009 ], attr[ 3008 ], attr[ 3007 ],
				attr[ 3005 ], attr[ 3004 ], attr[ 3003 ], attr[ 3002 ], attr[ 3001 ], attr[ 3000 ], attr[ 2998 ], attr[ 2997 ],
				attr[ 2996 ], attr[ 2995 ], attr[ 2994 ], attr[ 2993 ], attr[ 2991 ], attr[ 2988 ], attr[ 2986 ], attr[ 2985 ],
				attr[ 2984 ], attr[ 2983 ], attr[ 2982 ], attr[ 2981 ], attr[ 2979 ], attr[ 2978 ], attr[ 2977 ], attr[ 2976 ],
				attr[ 2975 ], attr[ 2974 ], attr[ 2972 ], attr[ 2971 ], attr[ 2970 ], attr[ 2969 ], attr[ 2968 ], attr[ 2967 ],
				attr[ 2965 ], attr[ 2962 ], attr[ 2961 ], attr[ 2960 ], attr[ 2959 ], attr[ 2958 ], attr[ 2957 ], attr[ 2955 ],
				attr[ 2954 ], attr[ 2953 ], attr[ 2952 ], attr[ 2951 ], attr[ 2950 ], attr[ 2948 ], attr[ 2945 ], attr[ 2944 ],
				attr[ 2943 ], attr[ 2942 ], attr[ 2941 ], attr[ 2940 ], attr[ 2938 ], attr[ 2937 ], attr[ 2936 ], attr[ 2935 ],
				attr[ 2934 ], attr[ 2933 ], attr[ 2931 ], attr[ 2928 ], attr[ 2926 ], attr[ 2924 ], attr[ 2923 ], attr[ 2922 ],
				attr[ 2921 ], attr[ 2920 ], attr[ 2919 ], attr[ 2917 ], attr[ 2916 ], attr[ 2915 ], attr[ 2914 ], attr[ 2913 ],
				attr[ 2912 ], attr[ 2910 ], attr[ 2907 ], attr[ 2905 ], attr[ 2903 ], attr[ 2900 ], attr[ 2898 ], attr[ 2895 ],
				attr[ 2893 ], attr[ 2890 ], attr[ 2889 ], attr[ 2888 ], attr[ 2887 ], attr[ 2886 ], attr[ 2885 ], attr[ 2883 ],
				attr[ 2882 ], attr[ 2881 ], attr[ 2880 ], attr[ 2879 ], attr[ 2878 ], attr[ 2876 ], attr[ 2873 ], attr[ 2872 ],
				attr[ 2871 ], attr[ 2870 ], attr[ 2869 ], attr[ 2868 ], attr[ 2866 ], attr[ 2865 ], attr[ 2864 ], attr[ 2863 ],
				attr[ 2862 ], attr[ 2861 ], attr[ 2859 ], attr[ 2856 ], attr[ 2855 ], attr[ 2854 ], attr[ 2853 ], attr[ 2852 ],
				attr[ 2851 ], attr[ 2849 ], attr[ 2848 ], attr[ 2847 ], attr[ 2846 ], attr[ 2845 ], attr[ 2844 ], attr[ 2842 ],
				attr[ 2839 ], attr[ 2838 ], attr[ 2837 ], attr[ 2836 ], attr[ 2835 ], attr[ 2834 ], attr[ 2832 ], attr[ 2831 ],
				attr[ 2830 ], attr[ 2829 ], attr[ 2828 ], attr[ 2827 ], attr[ 2825 ], attr[ 2822 ], attr[ 2821 ], attr[ 2820 ],
				attr[ 2819 ], attr[ 2818 ], attr[ 2817 ], attr[ 2815 ], attr[ 2814 ], attr[ 2813 ], attr[ 2812 ], attr[ 2811 ],
				attr[ 2810 ], attr[ 2808 ], attr[ 2805 ], attr[ 2804 ], attr[ 2803 ], attr[ 2802 ], attr[ 2801 ], attr[ 2800 ],
				attr[ 2798 ], attr[ 2797 ], attr[ 2796 ], attr[ 2795 ], attr[ 2794 ], attr[ 2793 ], attr[ 2791 ], attr[ 2789 ],
				attr[ 2786 ], attr[ 2785 ], attr[ 2784 ], attr[ 2783 ], attr[ 2782 ], attr[ 2781 ], attr[ 2779 ], attr[ 2778 ],
				attr[ 2777 ], attr[ 2776 ], attr[ 2775 ], attr[ 2774 ], attr[ 2772 ], attr[ 2769 ], attr[ 2768 ], attr[ 2767 ],
				attr[ 2766 ], attr[ 2765 ], attr[ 2764 ], attr[ 2762 ], attr[ 2761 ], attr[ 2760 ], attr[ 2759 ], attr[ 2758 ],
				attr[ 2757 ], attr[ 2755 ], attr[ 2752 ], attr[ 2749 ], attr[ 2747 ], attr[ 2745 ], attr[ 2742 ], attr[ 2741 ],
				attr[ 2740 ], attr[ 2739 ], attr[ 2738 ], attr[ 2737 ], attr[ 2735 ], attr[ 2734 ], attr[ 2733 ], attr[ 2732 ],
				attr[ 2731 ], attr[ 2730 ], attr[ 2728 ], attr[ 2725 ], attr[ 2724 ], attr[ 2723 ], attr[ 2722 ], attr[ 2721 ],
				attr[ 2720 ], attr[ 2718 ], attr[ 2717 ], attr[ 2716 ], attr[ 2715 ], attr[ 2714 ], attr[ 2713 ], attr[ 2711 ],
				attr[ 2708 ], attr[ 2707 ], attr[ 2706 ], attr[ 2705 ], attr[ 2704 ], attr[ 2703 ], attr[ 2701 ], attr[ 2700 ],
				attr[ 2699 ], attr[ 2698 ], attr[ 2697 ], attr[ 2696 ], attr[ 2694 ], attr[ 2693 ], attr[ 2692 ], attr[ 2691 ],
				attr[ 2690 ], attr[ 2689 ], attr[ 2687 ], attr[ 2682 ], attr[ 2681 ], attr[ 2680 ], attr[ 2679 ], attr[ 2678 ],
				attr[ 2677 ], attr[ 2675 ], attr[ 2674 ], attr[ 2673 ], attr[ 2672 ], attr[ 2671 ], attr[ 2670 ], attr[ 2668 ],
				attr[ 2665 ], attr[ 2664 ], attr[ 2663 ], attr[ 2662 ], attr[ 2661 ], attr[ 2660 ], attr[ 2658 ], attr[ 2657 ],
				attr[ 2656 ], attr[ 2655 ], attr[ 2654 ], attr[ 2653 ], attr[ 2651 ], attr[ 2648 ], attr[ 2647 ], attr[ 2646 ],
				attr[ 2645 ], attr[ 2644 ], attr[ 2643 ], attr[ 2641 ], attr[ 2640 ], attr[ 2639 ], attr[ 2638 ], attr[ 2637 ],
				attr[ 2636 ], attr[ 2634 ], attr[ 2631 ], attr[ 2630 ], attr[ 2629 ], attr[ 2628 ], attr[ 2627 ], attr[ 2626 ],
				attr[ 2624 ], attr[ 2622 ], attr[ 2621 ], attr[ 2620 ], attr[ 2619 ], attr[ 2618 ], attr[ 2617 ], attr[ 2615 ],
				attr[ 2612 ], attr[ 2611 ], attr[ 2610 ], attr[ 2609 ], attr[ 2608 ], attr[ 2607 ], attr[ 2605 ], attr[ 2604 ],
				attr[ 2603 ], attr[ 2602 ], attr[ 2601 ], attr[ 2600 ], attr[ 2598 ], attr[ 2595 ], attr[ 2594 ], attr[ 2593 ],
				attr[ 2592 ], attr[ 2591 ], attr[ 2590 ], attr[ 2588 ], attr[ 2587 ], attr[ 2586 ], attr[ 2585 ], attr[ 2584 ],
				attr[ 2583 ], attr[ 2581 ], attr[ 2578 ], attr[ 2577 ], attr[ 2576 ], attr[ 2575 ], attr[ 2574 ], attr[ 2573 ],
				attr[ 2571 ], attr[ 2570 ], attr[ 2569 ], attr[ 2568 ], attr[ 2567 ], attr[ 2566 ], attr[ 2564 ], attr[ 2562 ],
				attr[ 2559 ], attr[ 2557 ], attr[ 2556 ], attr[ 2555 ], attr[ 2554 ], attr[ 2553 ], attr[ 2552 ], attr[ 2550 ],
				attr[ 2549 ], attr[ 2548 ], attr[ 2547 ], attr[ 2546 ], attr[ 2545 ], attr[ 2543 ], attr[ 2540 ], attr[ 2538 ],
				attr[ 2536 ], attr[ 2533 ], attr[ 2531 ], attr[ 2529 ], attr[ 2527 ], attr[ 2524 ], attr[ 2523 ], attr[ 2522 ],
				attr[ 2521 ], attr[ 2520 ], attr[ 2519 ], attr[ 2517 ], attr[ 2516 ], attr[ 2515 ], attr[ 2514 ], attr[ 2513 ],
				attr[ 2512 ], attr[ 2510 ], attr[ 2507 ], attr[ 2506 ], attr[ 2505 ], attr[ 2504 ], attr[ 2503 ], attr[ 2502 ],
				attr[ 2500 ], attr[ 2499 ], attr[ 2498 ], attr[ 2497 ], attr[ 2496 ], attr[ 2495 ], attr[ 2491 ], attr[ 2488 ],
				attr[ 2485 ], attr[ 2484 ], attr[ 2483 ], attr[ 2482 ], attr[ 2481 ], attr[ 2480 ], attr[ 2478 ], attr[ 2477 ],
				attr[ 2476 ], attr[ 2475 ], attr[ 2474 ], attr[ 2473 ], attr[ 2471 ], attr[ 2468 ], attr[ 2467 ], attr[ 2466 ],
				attr[ 2465 ], attr[ 2464 ], attr[ 2463 ], attr[ 2461 ], attr[ 2460 ], attr[ 2459 ], attr[ 2458 ], attr[ 2457 ],
				attr[ 2456 ], attr[ 2454 ], attr[ 2451 ], attr[ 2450 ], attr[ 2449 ], attr[ 2448 ], attr[ 2447 ], attr[ 2446 ],
				attr[ 2444 ], attr[ 2443 ], attr[ 2442 ], attr[ 2441 ], attr[ 2440 ], attr[ 2439 ], attr[ 2437 ], attr[ 2434 ],
				attr[ 2432 ], attr[ 2431 ], attr[ 2430 ], attr[ 2429 ], attr[ 2428 ], attr[ 2427 ], attr[ 2425 ], attr[ 2424 ],
				attr[ 2423 ], attr[ 2422 ], attr[ 2421 ], attr[ 2420 ], attr[ 2418 ], attr[ 2415 ], attr[ 2414 ], attr[ 2413 ],
				attr[ 2412 ], attr[ 2411 ], attr[ 2410 ], attr[ 2408 ], attr[ 2407 ], attr[ 2406 ], attr[ 2405 ], attr[ 2404 ],
				attr[ 2403 ], attr[ 2401 ], attr[ 2398 ], attr[ 2397 ], attr[ 2396 ], attr[ 2395 ], attr[ 2394 ], attr[ 2393 ],
				attr[ 2391 ], attr[ 2390 ], attr[ 2389 ], attr[ 2388 ], attr[ 2387 ], attr[ 2386 ], attr[ 2384 ], attr[ 2381 ],
				attr[ 2380 ], attr[ 2379 ], attr[ 2378 ], attr[ 2377 ], attr[ 2376 ], attr[ 2374 ], attr[ 2372 ], attr[ 2371 ],
				attr[ 2370 ], attr[ 2369 ], attr[ 2368 ], attr[ 2367 ], attr[ 2365 ], attr[ 2364 ], attr[ 2363 ], attr[ 2362 ],
				attr[ 2361 ], attr[ 2360 ], attr[ 2358 ], attr[ 2357 ], attr[ 2356 ], attr[ 2355 ], attr[ 2354 ], attr[ 2353 ],
				attr[ 2351 ], attr[ 2350 ], attr[ 2349 ], attr[ 2348 ], attr[ 2347 ], attr[ 2346 ], attr[ 2344 ], attr[ 2341 ],
				attr[ 2340 ], attr[ 2339 ], attr[ 2338 ], attr[ 2337 ], attr[ 2336 ], attr[ 2334 ], attr[ 2333 ], attr[ 2332 ],
				attr[ 2331 ], attr[ 2330 ], attr[ 2329 ], attr[ 2327 ], attr[ 2324 ], attr[ 2323 ], attr[ 2322 ], attr[ 2321 ],
				attr[ 2320 ], attr[ 2319 ], attr[ 2317 ], attr[ 2316 ], attr[ 2315 ], attr[ 2314 ], attr[ 2313 ], attr[ 2312 ],
				attr[ 2310 ], attr[ 2307 ], attr[ 2304 ], attr[ 2303 ], attr[ 2302 ], attr[ 2301 ], attr[ 2300 ], attr[ 2299 ],
				attr[ 2297 ], attr[ 2296 ], attr[ 2295 ], attr[ 2294 ], attr[ 2293 ], attr[ 2292 ], attr[ 2290 ], attr[ 2287 ],
				attr[ 2286 ], attr[ 2285 ], attr[ 2284 ], attr[ 2283 ], attr[ 2282 ], attr[ 2280 ], attr[ 2279 ], attr[ 2278 ],
				attr[ 2277 ], attr[ 2276 ], attr[ 2275 ], attr[ 2273 ], attr[ 2270 ], attr[ 2269 ], attr[ 2268 ], attr[ 2267 ],
				attr[ 2266 ], attr[ 2265 ], attr[ 2263 ], attr[ 2262 ], attr[ 2261 ], attr[ 2260 ], attr[ 2259 ], attr[ 2258 ],
				attr[ 2256 ], attr[ 2253 ], attr[ 2251 ], attr[ 2250 ], attr[ 2249 ], attr[ 2248 ], attr[ 2247 ], attr[ 2246 ],
				attr[ 2244 ], attr[ 2243 ], attr[ 2242 ], attr[ 2241 ], attr[ 2240 ], attr[ 2239 ], attr[ 2237 ], attr[ 2234 ],
				attr[ 2233 ], attr[ 2232 ], attr[ 2231 ], attr[ 2230 ], attr[ 2229 ], attr[ 2227 ], attr[ 2226 ], attr[ 2225 ],
				attr[ 2224 ], attr[ 2223 ], attr[ 2222 ], attr[ 2220 ], attr[ 2217 ], attr[ 2216 ], attr[ 2215 ], attr[ 2214 ],
				attr[ 2213 ], attr[ 2212 ], attr[ 2210 ], attr[ 2209 ], attr[ 2208 ], attr[ 2207 ], attr[ 2206 ], attr[ 2205 ],
				attr[ 2203 ], attr[ 2200 ], attr[ 2199 ], attr[ 2198 ], attr[ 2197 ], attr[ 2196 ], attr[ 2195 ], attr[ 2193 ],
				attr[ 2192 ], attr[ 2190 ], attr[ 2189 ], attr[ 2188 ], attr[ 2187 ], attr[ 2186 ], attr[ 2185 ], attr[ 2183 ],
				attr[ 2180 ], attr[ 2179 ], attr[ 2178 ], attr[ 2177 ], attr[ 2176 ], attr[ 2175 ], attr[ 2173 ], attr[ 2172 ],
				attr[ 2171 ], attr[ 2170 ], attr[ 2169 ], attr[ 2168 ], attr[ 2166 ], attr[ 2163 ], attr[ 2162 ], attr[ 2161 ],
				attr[ 2160 ], attr[ 2159 ], attr[ 2158 ], attr[ 2156 ], attr[ 2155 ], attr[ 2154 ], attr[ 2153 ], attr[ 2152 ],
				attr[ 2151 ], attr[ 2149 ], attr[ 2146 ], attr[ 2145 ], attr[ 2144 ], attr[ 2143 ], attr[ 2142 ], attr[ 2141 ],
				attr[ 2139 ], attr[ 2138 ], attr[ 2137 ], attr[ 2136 ], attr[ 2135 ], attr[ 2134 ], attr[ 2132 ], attr[ 2131 ],
				attr[ 2129 ], attr[ 2126 ], attr[ 2125 ], attr[ 2124 ], attr[ 2123 ], attr[ 2122 ], attr[ 2121 ], attr[ 2119 ],
				attr[ 2118 ], attr[ 2117 ], attr[ 2116 ], attr[ 2115 ], attr[ 2114 ], attr[ 2112 ], attr[ 2109 ], attr[ 2108 ],
				attr[ 2107 ], attr[ 2106 ], attr[ 2105 ], attr[ 2104 ], attr[ 2102 ], attr[ 2101 ], attr[ 2100 ], attr[ 2099 ],
				attr[ 2098 ], attr[ 2097 ], attr[ 2095 ], attr[ 2092 ], attr[ 2091 ], attr[ 2090 ], attr[ 2089 ], attr[ 2088 ],
				attr[ 2087 ], attr[ 2085 ], attr[ 2084 ], attr[ 2083 ], attr[ 2082 ], attr[ 2081 ], attr[ 2080 ], attr[ 2078 ],
				attr[ 2075 ], attr[ 2074 ], attr[ 2072 ], attr[ 2071 ], attr[ 2070 ], attr[ 2069 ], attr[ 2068 ], attr[ 2067 ],
				attr[ 2065 ], attr[ 2064 ], attr[ 2063 ], attr[ 2062 ], attr[ 2061 ], attr[ 2060 ], attr[ 2058 ], attr[ 2055 ],
				attr[ 2054 ], attr[ 2053 ], attr[ 2052 ], attr[ 2051 ], attr[ 2050 ], attr[ 2048 ], attr[ 2047 ], attr[ 2046 ],
				attr[ 2045 ], attr[ 2044 ], attr[ 2043 ], attr[ 2041 ], attr[ 2038 ], attr[ 2037 ], attr[ 2036 ], attr[ 2035 ],
				attr[ 2034 ], attr[ 2033 ], attr[ 2031 ], attr[ 2030 ], attr[ 2029 ], attr[ 2028 ], attr[ 2027 ], attr[ 2026 ],
				attr[ 2024 ], attr[ 2021 ], attr[ 2020 ], attr[ 2019 ], attr[ 2018 ], attr[ 2017 ], attr[ 2016 ], attr[ 2014 ],
				attr[ 2012 ], attr[ 2011 ], attr[ 2010 ], attr[ 2009 ], attr[ 2008 ], attr[ 2007 ], attr[ 2005 ], attr[ 2002 ],
				attr[ 2001 ], attr[ 2000 ], attr[ 1999 ], attr[ 1998 ], attr[ 1997 ], attr[ 1995 ], attr[ 1994 ], attr[ 1993 ],
				attr[ 1992 ], attr[ 1991 ], attr[ 1990 ], attr[ 1988 ], attr[ 1985 ], attr[ 1984 ], attr[ 1983 ], attr[ 1982 ],
				attr[ 1981 ], attr[ 1980 ], attr[ 1978 ], attr[ 1977 ], attr[ 1976 ], attr[ 1975 ], attr[ 1974 ], attr[ 1973 ],
				attr[ 1971 ], attr[ 1968 ], attr[ 1967 ], attr[ 1966 ], attr[ 1965 ], attr[ 1964 ], attr[ 1963 ], attr[ 1961 ],
				attr[ 1960 ], attr[ 1959 ], attr[ 1958 ], attr[ 1957 ], attr[ 1956 ], attr[ 1954 ], attr[ 1953 ], attr[ 1951 ],
				attr[ 1948 ], attr[ 1947 ], attr[ 1946 ], attr[ 1945 ], attr[ 1944 ], attr[ 1943 ], attr[ 1941 ], attr[ 1940 ],
				attr[ 1939 ], attr[ 1938 ], attr[ 1937 ], attr[ 1936 ], attr[ 1934 ], attr[ 1931 ], attr[ 1930 ], attr[ 1929 ],
				attr[ 1928 ], attr[ 1927 ], attr[ 1926 ], attr[ 1924 ], attr[ 1923 ], attr[ 1922 ], attr[ 1921 ], attr[ 1920 ],
				attr[ 1919 ], attr[ 1917 ], attr[ 1914 ], attr[ 1913 ], attr[ 1912 ], attr[ 1911 ], attr[ 1910 ], attr[ 1909 ],
				attr[ 1907 ], attr[ 1906 ], attr[ 1905 ], attr[ 1904 ], attr[ 1903 ], attr[ 1902 ], attr[ 1900 ], attr[ 1897 ],
				attr[ 1896 ], attr[ 1892 ], attr[ 1891 ], attr[ 1890 ], attr[ 1889 ], attr[ 1888 ], attr[ 1887 ], attr[ 1885 ],
				attr[ 1884 ], attr[ 1883 ], attr[ 1882 ], attr[ 1881 ], attr[ 1880 ], attr[ 1878 ], attr[ 1875 ], attr[ 1874 ],
				attr[ 1873 ], attr[ 1872 ], attr[ 1871 ], attr[ 1870 ], attr[ 1868 ], attr[ 1867 ], attr[ 1866 ], attr[ 1865 ],
				attr[ 1864 ], attr[ 1863 ], attr[ 1861 ], attr[ 1858 ], attr[ 1857 ], attr[ 1856 ], attr[ 1855 ], attr[ 1854 ],
				attr[ 1853 ], attr[ 1851 ], attr[ 1850 ], attr[ 1849 ], attr[ 1848 ], attr[ 1847 ], attr[ 1846 ], attr[ 1844 ],
				attr[ 1841 ], attr[ 1840 ], attr[ 1839 ], attr[ 1838 ], attr[ 1837 ], attr[ 1836 ], attr[ 1834 ], attr[ 1833 ],
				attr[ 1831 ], attr[ 1830 ], attr[ 1829 ], attr[ 1828 ], attr[ 1827 ], attr[ 1826 ], attr[ 1824 ], attr[ 1821 ],
				attr[ 1820 ], attr[ 1819 ], attr[ 1818 ], attr[ 1817 ], attr[ 1816 ], attr[ 1814 ], attr[ 1813 ], attr[ 1812 ],
				attr[ 1811 ], attr[ 1810 ], attr[ 1809 ], attr[ 1807 ], attr[ 1804 ], attr[ 1803 ], attr[ 1802 ], attr[ 1801 ],
				attr[ 1800 ], attr[ 1799 ], attr[ 1797 ], attr[ 1796 ], attr[ 1795 ], attr[ 1794 ], attr[ 1793 ], attr[ 1792 ],
				attr[ 1790 ], attr[ 1787 ], attr[ 1786 ], attr[ 1785 ], attr[ 1784 ], attr[ 1783 ], attr[ 1782 ], attr[ 1780 ],
				attr[ 1779 ], attr[ 1778 ], attr[ 1777 ], attr[ 1776 ], attr[ 1775 ], attr[ 1773 ], attr[ 1770 ], attr[ 1767 ],
				attr[ 1764 ], attr[ 1763 ], attr[ 1762 ], attr[ 1761 ], attr[ 1760 ], attr[ 1759 ], attr[ 1757 ], attr[ 1756 ],
				attr[ 1755 ], attr[ 1754 ], attr[ 1753 ], attr[ 1752 ], attr[ 1750 ], attr[ 1749 ], attr[ 1748 ], attr[ 1747 ],
				attr[ 1746 ], attr[ 1745 ], attr[ 1743 ], attr[ 1742 ], attr[ 1741 ], attr[ 1740 ], attr[ 1739 ], attr[ 1738 ],
				attr[ 1736 ], attr[ 1733 ], attr[ 1732 ], attr[ 1731 ], attr[ 1730 ], attr[ 1729 ], attr[ 1728 ], attr[ 1726 ],
				attr[ 1725 ], attr[ 1724 ], attr[ 1723 ], attr[ 1722 ], attr[ 1721 ], attr[ 1719 ], attr[ 1716 ], attr[ 1714 ],
				attr[ 1711 ], attr[ 1710 ], attr[ 1709 ], attr[ 1708 ], attr[ 1707 ], attr[ 1706 ], attr[ 1704 ], attr[ 1703 ],
				attr[ 1702 ], attr[ 1701 ], attr[ 1700 ], attr[ 1699 ], attr[ 1697 ], attr[ 1696 ], attr[ 1695 ], attr[ 1694 ],
				attr[ 1693 ], attr[ 1692 ], attr[ 1690 ], attr[ 1689 ], attr[ 1688 ], attr[ 1687 ], attr[ 1686 ], attr[ 1685 ],
				attr[ 1683 ], attr[ 1682 ], attr[ 1681 ], attr[ 1680 ], attr[ 1679 ], attr[ 1678 ], attr[ 1676 ], attr[ 1673 ],
				attr[ 1672 ], attr[ 1671 ], attr[ 1670 ], attr[ 1669 ], attr[ 1668 ], attr[ 1666 ], attr[ 1665 ], attr[ 1664 ],
				attr[ 1663 ], attr[ 1662 ], attr[ 1661 ], attr[ 1659 ], attr[ 1656 ], attr[ 1654 ], attr[ 1651 ], attr[ 1650 ],
				attr[ 1649 ], attr[ 1648 ], attr[ 1647 ], attr[ 1646 ], attr[ 1644 ], attr[ 1643 ], attr[ 1642 ], attr[ 1641 ],
				attr[ 1640 ], attr[ 1639 ], attr[ 1637 ], attr[ 1634 ], attr[ 1632 ], attr[ 1630 ], attr[ 1628 ], attr[ 1625 ],
				attr[ 1624 ], attr[ 1623 ], attr[ 1622 ], attr[ 1621 ], attr[ 1620 ], attr[ 1618 ], attr[ 1617 ], attr[ 1616 ],
				attr[ 1615 ], attr[ 1614 ], attr[ 1613 ], attr[ 1609 ], attr[ 1606 ], attr[ 1604 ], attr[ 1601 ], attr[ 1599 ],
				attr[ 1597 ], attr[ 1594 ], attr[ 1593 ], attr[ 1592 ], attr[ 1591 ], attr[ 1590 ], attr[ 1589 ], attr[ 1587 ],
				attr[ 1584 ], attr[ 1583 ], attr[ 1582 ], attr[ 1581 ], attr[ 1580 ], attr[ 1579 ], attr[ 1577 ], attr[ 1574 ],
				attr[ 1573 ], attr[ 1572 ], attr[ 1571 ], attr[ 1570 ], attr[ 1569 ], attr[ 1567 ], attr[ 1566 ], attr[ 1565 ],
				attr[ 1564 ], attr[ 1563 ], attr[ 1562 ], attr[ 1560 ], attr[ 1558 ], attr[ 1556 ], attr[ 1554 ], attr[ 1551 ],
				attr[ 1548 ], attr[ 1547 ], attr[ 1546 ], attr[ 1545 ], attr[ 1544 ], attr[ 1543 ], attr[ 1541 ], attr[ 1540 ],
				attr[ 1538 ], attr[ 1537 ], attr[ 1536 ], attr[ 1535 ], attr[ 1534 ], attr[ 1533 ], attr[ 1531 ], attr[ 1528 ],
				attr[ 1527 ], attr[ 1526 ], attr[ 1525 ], attr[ 1524 ], attr[ 1523 ], attr[ 1521 ], attr[ 1520 ], attr[ 1519 ],
				attr[ 1518 ], attr[ 1517 ], attr[ 1516 ], attr[ 1514 ], attr[ 1513 ], attr[ 1512 ], attr[ 1511 ], attr[ 1510 ],
				attr[ 1509 ], attr[ 1507 ], attr[ 1504 ], attr[ 1503 ], attr[ 1502 ], attr[ 1501 ], attr[ 1500 ], attr[ 1499 ],
				attr[ 1497 ], attr[ 1496 ], attr[ 1495 ], attr[ 1494 ], attr[ 1493 ], attr[ 1492 ], attr[ 1490 ], attr[ 1487 ],
				attr[ 1486 ], attr[ 1485 ], attr[ 1484 ], attr[ 1483 ], attr[ 1482 ], attr[ 1480 ], attr[ 1479 ], attr[ 1477 ],
				attr[ 1476 ], attr[ 1475 ], attr[ 1474 ], attr[ 1473 ], attr[ 1472 ], attr[ 1470 ], attr[ 1467 ], attr[ 1466 ],
				attr[ 1465 ], attr[ 1464 ], attr[ 1463 ], attr[ 1462 ], attr[ 1460 ], attr[ 1459 ], attr[ 1458 ], attr[ 1457 ],
				attr[ 1456 ], attr[ 1455 ], attr[ 1453 ], attr[ 1450 ], attr[ 1449 ], attr[ 1448 ], attr[ 1447 ], attr[ 1446 ],
				attr[ 1445 ], attr[ 1443 ], attr[ 1442 ], attr[ 1441 ], attr[ 1440 ], attr[ 1439 ], attr[ 1438 ], attr[ 1436 ],
				attr[ 1433 ], attr[ 1432 ], attr[ 1431 ], attr[ 1430 ], attr[ 1429 ], attr[ 1428 ], attr[ 1426 ], attr[ 1425 ],
				attr[ 1424 ], attr[ 1423 ], attr[ 1422 ], attr[ 1421 ], attr[ 1419 ], attr[ 1416 ], attr[ 1413 ], attr[ 1412 ],
				attr[ 1411 ], attr[ 1410 ], attr[ 1409 ], attr[ 1408 ], attr[ 1406 ], attr[ 1405 ], attr[ 1404 ], attr[ 1403 ],
				attr[ 1402 ], attr[ 1401 ], attr[ 1399 ], attr[ 1396 ], attr[ 1395 ], attr[ 1394 ], attr[ 1393 ], attr[ 1392 ],
				attr[ 1391 ], attr[ 1389 ], attr[ 1388 ], attr[ 1387 ], attr[ 1386 ], attr[ 1385 ], attr[ 1384 ], attr[ 1382 ],
				attr[ 1379 ], attr[ 1378 ], attr[ 1377 ], attr[ 1376 ], attr[ 1375 ], attr[ 1374 ], attr[ 1372 ], attr[ 1371 ],
				attr[ 1370 ], attr[ 1369 ], attr[ 1368 ], attr[ 1367 ], attr[ 1365 ], attr[ 1362 ], attr[ 1361 ], attr[ 1359 ],
				attr[ 1356 ], attr[ 1355 ], attr[ 1354 ], attr[ 1353 ], attr[ 1352 ], attr[ 1351 ], attr[ 1349 ], attr[ 1348 ],
				attr[ 1347 ], attr[ 1346 ], attr[ 1345 ], attr[ 1344 ], attr[ 1342 ], attr[ 1339 ], attr[ 1338 ], attr[ 1337 ],
				attr[ 1336 ], attr[ 1335 ], attr[ 1334 ], attr[ 1332 ], attr[ 1331 ], attr[ 1330 ], attr[ 1329 ], attr[ 1328 ],
				attr[ 1327 ], attr[ 1325 ], attr[ 1322 ], attr[ 1320 ], attr[ 1318 ], attr[ 1316 ], attr[ 1315 ], attr[ 1313 ],
				attr[ 1310 ], attr[ 1308 ], attr[ 1306 ], attr[ 1303 ], attr[ 1302 ], attr[ 1301 ], attr[ 1300 ], attr[ 1299 ],
				attr[ 1298 ], attr[ 1296 ], attr[ 1295 ], attr[ 1294 ], attr[ 1293 ], attr[ 1292 ], attr[ 1291 ], attr[ 1289 ],
				attr[ 1286 ], attr[ 1285 ], attr[ 1283 ], attr[ 1282 ], attr[ 1281 ], attr[ 1280 ], attr[ 1279 ], attr[ 1278 ],
				attr[ 1276 ], attr[ 1275 ], attr[ 1274 ], attr[ 1273 ], attr[ 1272 ], attr[ 1271 ], attr[ 1269 ], attr[ 1266 ],
				attr[ 1265 ], attr[ 1264 ], attr[ 1263 ], attr[ 1262 ], attr[ 1261 ], attr[ 1259 ], attr[ 1258 ], attr[ 1257 ],
				attr[ 1256 ], attr[ 1255 ], attr[ 1254 ], attr[ 1252 ], attr[ 1249 ], attr[ 1248 ], attr[ 1247 ], attr[ 1246 ],
				attr[ 1245 ], attr[ 1244 ], attr[ 1242 ], attr[ 1241 ], attr[ 1240 ], attr[ 1239 ], attr[ 1238 ], attr[ 1237 ],
				attr[ 1235 ], attr[ 1232 ], attr[ 1231 ], attr[ 1230 ], attr[ 1229 ], attr[ 1228 ], attr[ 1227 ], attr[ 1225 ],
				attr[ 1223 ], attr[ 1222 ], attr[ 1221 ], attr[ 1220 ], attr[ 1219 ], attr[ 1218 ], attr[ 1216 ], attr[ 1213 ],
				attr[ 1212 ], attr[ 1211 ], attr[ 1210 ], attr[ 1209 ], attr[ 1208 ], attr[ 1206 ], attr[ 1205 ], attr[ 1204 ],
				attr[ 1203 ], attr[ 1202 ], attr[ 1201 ], attr[ 1199 ], attr[ 1196 ], attr[ 1195 ], attr[ 1194 ], attr[ 1193 ],
				attr[ 1192 ], attr[ 1191 ], attr[ 1189 ], attr[ 1188 ], attr[ 1187 ], attr[ 1186 ], attr[ 1185 ], attr[ 1184 ],
				attr[ 1182 ], attr[ 1179 ], attr[ 1178 ], attr[ 1177 ], attr[ 1176 ], attr[ 1175 ], attr[ 1174 ], attr[ 1172 ],
				attr[ 1171 ], attr[ 1170 ], attr[ 1169 ], attr[ 1168 ], attr[ 1167 ], attr[ 1163 ], attr[ 1160 ], attr[ 1159 ],
				attr[ 1158 ], attr[ 1157 ], attr[ 1156 ], attr[ 1155 ], attr[ 1153 ], attr[ 1152 ], attr[ 1151 ], attr[ 1150 ],
				attr[ 1149 ], attr[ 1148 ], attr[ 1146 ], attr[ 1143 ], attr[ 1142 ], attr[ 1141 ], attr[ 1140 ], attr[ 1139 ],
				attr[ 1138 ], attr[ 1136 ], attr[ 1133 ], attr[ 1132 ], attr[ 1131 ], attr[ 1130 ], attr[ 1129 ], attr[ 1128 ],
				attr[ 1126 ], attr[ 1125 ], attr[ 1124 ], attr[ 1123 ], attr[ 1122 ], attr[ 1121 ], attr[ 1119 ], attr[ 1116 ],
				attr[ 1115 ], attr[ 1113 ], attr[ 1112 ], attr[ 1111 ], attr[ 1110 ], attr[ 1109 ], attr[ 1108 ], attr[ 1106 ],
				attr[ 1105 ], attr[ 1104 ], attr[ 1103 ], attr[ 1102 ], attr[ 1101 ], attr[ 1099 ], attr[ 1096 ], attr[ 1094 ],
				attr[ 1092 ], attr[ 1090 ], attr[ 1088 ], attr[ 1087 ], attr[ 1086 ], attr[ 1085 ], attr[ 1084 ], attr[ 1083 ],
				attr[ 1081 ], attr[ 1080 ], attr[ 1079 ], attr[ 1078 ], attr[ 1077 ], attr[ 1076 ], attr[ 1074 ], attr[ 1073 ],
				attr[ 1072 ], attr[ 1071 ], attr[ 1070 ], attr[ 1069 ], attr[ 1067 ], attr[ 1066 ], attr[ 1065 ], attr[ 1064 ],
				attr[ 1063 ], attr[ 1062 ], attr[ 1060 ], attr[ 1059 ], attr[ 1058 ], attr[ 1057 ], attr[ 1056 ], attr[ 1055 ],
				attr[ 1053 ], attr[ 1050 ], attr[ 1049 ], attr[ 1048 ], attr[ 1047 ], attr[ 1046 ], attr[ 1045 ], attr[ 1043 ],
				attr[ 1040 ], attr[ 1037 ], attr[ 1035 ], attr[ 1033 ], attr[ 1032 ], attr[ 1031 ], attr[ 1030 ], attr[ 1029 ],
				attr[ 1028 ], attr[ 1026 ], attr[ 1023 ], attr[ 1022 ], attr[ 1021 ], attr[ 1020 ], attr[ 1019 ], attr[ 1018 ],
				attr[ 1016 ], attr[ 1015 ], attr[ 1014 ], attr[ 1013 ], attr[ 1012 ], attr[ 1011 ], attr[ 1009 ], attr[ 1008 ],
				attr[ 1007 ], attr[ 1006 ], attr[ 1005 ], attr[ 1004 ], attr[ 1002 ], attr[ 1001 ], attr[ 1000 ], attr[ 999 ],
				attr[ 998 ], attr[ 997 ], attr[ 995 ], attr[ 994 ], attr[ 993 ], attr[ 992 ], attr[ 991 ], attr[ 990 ], attr[ 988 ],
				attr[ 985 ], attr[ 982 ], attr[ 981 ], attr[ 980 ], attr[ 979 ], attr[ 978 ], attr[ 977 ], attr[ 975 ], attr[ 974 ],
				attr[ 973 ], attr[ 972 ], attr[ 971 ], attr[ 970 ], attr[ 968 ], attr[ 967 ], attr[ 966 ], attr[ 965 ], attr[ 964 ],
				attr[ 963 ], attr[ 961 ], attr[ 960 ], attr[ 959 ], attr[ 958 ], attr[ 957 ], attr[ 956 ], attr[ 954 ], attr[ 951 ],
				attr[ 948 ], attr[ 945 ], attr[ 944 ], attr[ 943 ], attr[ 942 ], attr[ 941 ], attr[ 940 ], attr[ 938 ], attr[ 937 ],
				attr[ 936 ], attr[ 935 ], attr[ 934 ], attr[ 933 ], attr[ 931 ], attr[ 930 ], attr[ 929 ], attr[ 928 ], attr[ 927 ],
				attr[ 926 ], attr[ 924 ], attr[ 923 ], attr[ 922 ], attr[ 921 ], attr[ 920 ], attr[ 919 ], attr[ 917 ], attr[ 914 ],
				attr[ 913 ], attr[ 912 ], attr[ 911 ], attr[ 910 ], attr[ 909 ], attr[ 907 ], attr[ 904 ], attr[ 901 ], attr[ 898 ],
				attr[ 897 ], attr[ 896 ], attr[ 895 ], attr[ 894 ], attr[ 893 ], attr[ 891 ], attr[ 890 ], attr[ 889 ], attr[ 888 ],
				attr[ 887 ], attr[ 886 ], attr[ 884 ], attr[ 881 ], attr[ 880 ], attr[ 879 ], attr[ 878 ], attr[ 877 ], attr[ 876 ],
				attr[ 874 ], attr[ 873 ], attr[ 872 ], attr[ 871 ], attr[ 870 ], attr[ 869 ], attr[ 867 ], attr[ 866 ], attr[ 865 ],
				attr[ 864 ], attr[ 863 ], attr[ 862 ], attr[ 860 ], attr[ 859 ], attr[ 858 ], attr[ 857 ], attr[ 856 ], attr[ 855 ],
				attr[ 853 ], attr[ 850 ], attr[ 849 ], attr[ 848 ], attr[ 847 ], attr[ 846 ], attr[ 845 ], attr[ 843 ], attr[ 842 ],
				attr[ 841 ], attr[ 840 ], attr[ 839 ], attr[ 838 ], attr[ 836 ], attr[ 835 ], attr[ 834 ], attr[ 833 ], attr[ 832 ],
				attr[ 831 ], attr[ 829 ], attr[ 828 ], attr[ 827 ], attr[ 826 ], attr[ 825 ], attr[ 824 ], attr[ 822 ], attr[ 821 ],
				attr[ 819 ], attr[ 818 ], attr[ 817 ], attr[ 816 ], attr[ 815 ], attr[ 814 ], attr[ 812 ], attr[ 809 ], attr[ 807 ],
				attr[ 804 ], attr[ 801 ], attr[ 799 ], attr[ 797 ], attr[ 795 ], attr[ 793 ], attr[ 790 ], attr[ 789 ], attr[ 788 ],
				attr[ 787 ], attr[ 786 ], attr[ 785 ], attr[ 783 ], attr[ 782 ], attr[ 781 ], attr[ 780 ], attr[ 779 ], attr[ 778 ],
				attr[ 776 ], attr[ 773 ], attr[ 772 ], attr[ 771 ], attr[ 770 ], attr[ 769 ], attr[ 768 ], attr[ 766 ], attr[ 765 ],
				attr[ 764 ], attr[ 763 ], attr[ 762 ], attr[ 761 ], attr[ 759 ], attr[ 758 ], attr[ 757 ], attr[ 756 ], attr[ 755 ],
				attr[ 754 ], attr[ 752 ], attr[ 749 ], attr[ 747 ], attr[ 745 ], attr[ 744 ], attr[ 743 ], attr[ 742 ], attr[ 741 ],
				attr[ 740 ], attr[ 738 ], attr[ 735 ], attr[ 734 ], attr[ 733 ], attr[ 732 ], attr[ 731 ], attr[ 730 ], attr[ 728 ],
				attr[ 727 ], attr[ 726 ], attr[ 725 ], attr[ 724 ], attr[ 723 ], attr[ 721 ], attr[ 720 ], attr[ 719 ], attr[ 718 ],
				attr[ 717 ], attr[ 716 ], attr[ 714 ], attr[ 713 ], attr[ 712 ], attr[ 711 ], attr[ 710 ], attr[ 709 ], attr[ 707 ],
				attr[ 704 ], attr[ 702 ], attr[ 700 ], attr[ 697 ], attr[ 695 ], attr[ 693 ], attr[ 691 ], attr[ 689 ], attr[ 688 ],
				attr[ 687 ], attr[ 686 ], attr[ 685 ], attr[ 684 ], attr[ 670 ], attr[ 669 ], attr[ 668 ], attr[ 667 ], attr[ 666 ],
				attr[ 665 ], attr[ 663 ], attr[ 662 ], attr[ 661 ], attr[ 660 ], attr[ 659 ], attr[ 658 ], attr[ 656 ], attr[ 653 ],
				attr[ 650 ], attr[ 649 ], attr[ 648 ], attr[ 647 ], attr[ 646 ], attr[ 645 ], attr[ 643 ], attr[ 642 ], attr[ 641 ],
				attr[ 640 ], attr[ 639 ], attr[ 638 ], attr[ 636 ], attr[ 633 ], attr[ 632 ], attr[ 631 ], attr[ 630 ], attr[ 629 ],
				attr[ 628 ], attr[ 626 ], attr[ 625 ], attr[ 624 ], attr[ 623 ], attr[ 622 ], attr[ 621 ], attr[ 619 ], attr[ 616 ],
				attr[ 615 ], attr[ 614 ], attr[ 613 ], attr[ 612 ], attr[ 611 ], attr[ 609 ], attr[ 608 ], attr[ 607 ], attr[ 606 ],
				attr[ 605 ], attr[ 604 ], attr[ 602 ], attr[ 599 ], attr[ 598 ], attr[ 597 ], attr[ 596 ], attr[ 595 ], attr[ 594 ],
				attr[ 592 ], attr[ 591 ], attr[ 590 ], attr[ 589 ], attr[ 588 ], attr[ 587 ], attr[ 585 ], attr[ 584 ], attr[ 583 ],
				attr[ 582 ], attr[ 581 ], attr[ 580 ], attr[ 578 ], attr[ 575 ], attr[ 574 ], attr[ 573 ], attr[ 572 ], attr[ 571 ],
				attr[ 570 ], attr[ 568 ], attr[ 567 ], attr[ 566 ], attr[ 565 ], attr[ 564 ], attr[ 563 ], attr[ 561 ], attr[ 558 ],
				attr[ 557 ], attr[ 556 ], attr[ 555 ], attr[ 554 ], attr[ 553 ], attr[ 551 ], attr[ 550 ], attr[ 549 ], attr[ 548 ],
				attr[ 547 ], attr[ 546 ], attr[ 544 ], attr[ 541 ], attr[ 538 ], attr[ 535 ], attr[ 534 ], attr[ 533 ], attr[ 532 ],
				attr[ 531 ], attr[ 530 ], attr[ 528 ], attr[ 527 ], attr[ 526 ], attr[ 525 ], attr[ 524 ], attr[ 523 ], attr[ 521 ],
				attr[ 518 ], attr[ 517 ], attr[ 516 ], attr[ 515 ], attr[ 514 ], attr[ 513 ], attr[ 511 ], attr[ 510 ], attr[ 509 ],
				attr[ 508 ], attr[ 507 ], attr[ 506 ], attr[ 504 ], attr[ 501 ], attr[ 500 ], attr[ 499 ], attr[ 498 ], attr[ 497 ],
				attr[ 496 ], attr[ 494 ], attr[ 493 ], attr[ 492 ], attr[ 491 ], attr[ 490 ], attr[ 489 ], attr[ 487 ], attr[ 484 ],
				attr[ 483 ], attr[ 482 ], attr[ 481 ], attr[ 480 ], attr[ 479 ], attr[ 477 ], attr[ 476 ], attr[ 475 ], attr[ 474 ],
				attr[ 473 ], attr[ 472 ], attr[ 470 ], attr[ 467 ], attr[ 466 ], attr[ 465 ], attr[ 464 ], attr[ 463 ], attr[ 462 ],
				attr[ 460 ], attr[ 459 ], attr[ 458 ], attr[ 457 ], attr[ 456 ], attr[ 455 ], attr[ 453 ], attr[ 450 ], attr[ 449 ],
				attr[ 448 ], attr[ 447 ], attr[ 446 ], attr[ 445 ], attr[ 443 ], attr[ 442 ], attr[ 441 ], attr[ 440 ], attr[ 439 ],
				attr[ 438 ], attr[ 436 ], attr[ 433 ], attr[ 432 ], attr[ 431 ], attr[ 430 ], attr[ 429 ], attr[ 428 ], attr[ 426 ],
				attr[ 425 ], attr[ 424 ], attr[ 423 ], attr[ 422 ], attr[ 421 ], attr[ 419 ], attr[ 416 ], attr[ 415 ], attr[ 414 ],
				attr[ 413 ], attr[ 412 ], attr[ 411 ], attr[ 409 ], attr[ 408 ], attr[ 407 ], attr[ 406 ], attr[ 405 ], attr[ 404 ],
				attr[ 402 ], attr[ 399 ], attr[ 398 ], attr[ 397 ], attr[ 396 ], attr[ 395 ], attr[ 394 ], attr[ 392 ], attr[ 391 ],
				attr[ 390 ], attr[ 389 ], attr[ 388 ], attr[ 387 ], attr[ 385 ], attr[ 383 ], attr[ 380 ], attr[ 379 ], attr[ 378 ],
				attr[ 377 ], attr[ 376 ], attr[ 375 ], attr[ 373 ], attr[ 372 ], attr[ 371 ], attr[ 370 ], attr[ 369 ], attr[ 368 ],
				attr[ 366 ], attr[ 363 ], attr[ 362 ], attr[ 361 ], attr[ 360 ], attr[ 359 ], attr[ 358 ], attr[ 356 ], attr[ 355 ],
				attr[ 354 ], attr[ 353 ], attr[ 352 ], attr[ 351 ], attr[ 349 ], attr[ 346 ], attr[ 345 ], attr[ 343 ], attr[ 342 ],
				attr[ 341 ], attr[ 340 ], attr[ 339 ], attr[ 338 ], attr[ 334 ], attr[ 324 ], attr[ 323 ], attr[ 321 ], attr[ 320 ],
				attr[ 319 ], attr[ 318 ], attr[ 317 ], attr[ 316 ], attr[ 314 ], attr[ 313 ], attr[ 312 ], attr[ 311 ], attr[ 310 ],
				attr[ 309 ], attr[ 307 ], attr[ 304 ], attr[ 303 ], attr[ 302 ], attr[ 301 ], attr[ 300 ], attr[ 299 ], attr[ 297 ],
				attr[ 295 ], attr[ 293 ], attr[ 291 ], attr[ 289 ], attr[ 285 ], attr[ 283 ], attr[ 281 ], attr[ 280 ], attr[ 279 ],
				attr[ 278 ], attr[ 277 ], attr[ 276 ], attr[ 274 ], attr[ 271 ], attr[ 269 ], attr[ 267 ], attr[ 263 ], attr[ 262 ],
				attr[ 261 ], attr[ 260 ], attr[ 259 ], attr[ 258 ], attr[ 256 ], attr[ 255 ], attr[ 254 ], attr[ 253 ], attr[ 252 ],
				attr[ 251 ], attr[ 249 ], attr[ 246 ], attr[ 245 ], attr[ 244 ], attr[ 243 ], attr[ 242 ], attr[ 241 ], attr[ 239 ],
				attr[ 238 ], attr[ 237 ], attr[ 236 ], attr[ 235 ], attr[ 234 ], attr[ 232 ], attr[ 229 ], attr[ 228 ], attr[ 227 ],
				attr[ 226 ], attr[ 225 ], attr[ 224 ], attr[ 222 ], attr[ 221 ], attr[ 220 ], attr[ 219 ], attr[ 218 ], attr[ 217 ],
				attr[ 215 ], attr[ 212 ], attr[ 211 ], attr[ 210 ], attr[ 209 ], attr[ 208 ], attr[ 207 ], attr[ 205 ], attr[ 204 ],
				attr[ 203 ], attr[ 202 ], attr[ 201 ], attr[ 200 ], attr[ 198 ], attr[ 195 ], attr[ 194 ], attr[ 193 ], attr[ 192 ],
				attr[ 191 ], attr[ 190 ], attr[ 188 ], attr[ 187 ], attr[ 186 ], attr[ 185 ], attr[ 184 ], attr[ 183 ], attr[ 181 ],
				attr[ 178 ], attr[ 177 ], attr[ 176 ], attr[ 175 ], attr[ 174 ], attr[ 173 ], attr[ 171 ], attr[ 170 ], attr[ 169 ],
				attr[ 168 ], attr[ 167 ], attr[ 166 ], attr[ 164 ], attr[ 163 ], attr[ 162 ], attr[ 161 ], attr[ 160 ], attr[ 159 ],
				attr[ 155 ], attr[ 153 ], attr[ 150 ], attr[ 148 ], attr[ 145 ], attr[ 143 ], attr[ 142 ], attr[ 141 ], attr[ 140 ],
				attr[ 139 ], attr[ 138 ], attr[ 135 ], attr[ 133 ], attr[ 130 ], attr[ 128 ], attr[ 125 ], attr[ 123 ], attr[ 120 ],
				attr[ 119 ], attr[ 117 ], attr[ 115 ], attr[ 112 ], attr[ 111 ], attr[ 109 ], attr[ 107 ], attr[ 104 ], attr[ 102 ],
				attr[ 99 ], attr[ 97 ], attr[ 94 ], attr[ 92 ], attr[ 89 ], attr[ 87 ], attr[ 81 ], attr[ 79 ], attr[ 76 ], attr[ 74 ],
				attr[ 70 ], attr[ 69 ], attr[ 68 ], attr[ 65 ], attr[ 63 ], attr[ 61 ], attr[ 57 ], attr[ 55 ], attr[ 54 ], attr[ 53 ],
				attr[ 52 ], attr[ 50 ], attr[ 49 ], attr[ 48 ], attr[ 44 ], attr[ 43 ], attr[ 42 ], attr[ 41 ], attr[ 40 ], attr[ 39 ],
				attr[ 38 ], attr[ 37 ], attr[ 36 ], attr[ 35 ], attr[ 34 ], attr[ 33 ], attr[ 32 ], attr[ 31 ], attr[ 30 ], attr[ 29 ],
				attr[ 28 ], attr[ 27 ], attr[ 26 ], attr[ 25 ], attr[ 24 ], attr[ 23 ], attr[ 22 ], attr[ 21 ], attr[ 20 ], attr[ 19 ],
				attr[ 18 ], attr[ 15 ], attr[ 14 ], attr[ 13 ], attr[ 12 ], attr[ 11 ], attr[ 9 ]
			} );

		// Hands on to the last link, which configures attributes 8 to 44.
		anothermethod1();
	}
	/**
	 * Last link of the chain: gives each of attributes 8 to 44 its expression, plus observers and
	 * a restriction where needed. The groups are constant or empty starts for header slots, a
	 * string comparison in attr 18, and a copy of attr 9 into attr 21. Two further groups are the
	 * guarded create-and-assign restrictions on attrs 27 and 28, and the fifteen slots 29 to 43,
	 * which read an indexed value chosen by attr 19.
	 */
	private final void anothermethod1()
	{
		// Same root table lookup as in the other two links.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr 8 starts at 0, like its constructor default, and gets no observer list here.
		attr[ 8 ].setExpr( 0 );
		// attr 9 starts at 0, its constructor default. attr 21 copies it and is one of the
		// observers registered next.
		attr[ 9 ].setExpr( 0 );
		// Observers of attr 9 mix three AttrRefWithSelection references, each given by four
		// integers, with the direct slots 3068, 821 and 21. attr 21 is listed because its
		// expression below reads attr 9.
		attr[ 9 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 339, 17, 2, 1 ), attr[ 3068 ], attr[ 821 ], attr[ 21 ],
				new AttrRefWithSelection( 2, 316, 2, 1 ), new AttrRefWithSelection( 2, 40, 2, 1 ) } );
		// attr 10 starts at 0, its constructor default.
		attr[ 10 ].setExpr( 0 );
		// attrs 11, 12 and 13, the three string slots created without a default, start as
		// ValueNothing rather than as a string constant.
		attr[ 11 ].setExpr( ValueNothing.valueNothing );
		attr[ 12 ].setExpr( ValueNothing.valueNothing );
		attr[ 13 ].setExpr( ValueNothing.valueNothing );
		// attr 14 starts as a list expression with zero elements, so it holds a list rather than
		// ValueNothing. It shares the type Cache.c1.t97 with attr 44, which gets a three-element
		// list.
		attr[ 14 ].setExpr( new ExprList( new Expr[ 0 ] ) );
		// attr 15 was created without a default and starts as nothing.
		attr[ 15 ].setExpr( ValueNothing.valueNothing );
		// attrs 16 and 17 take 0 and 1, the trailing values their Attr constructors received.
		// Eight slots (6, 7, 8, 9, 10, 16, 17 and 26) get such an integer start in both places.
		attr[ 16 ].setExpr( 0 );
		attr[ 17 ].setExpr( 1 );
		// attr 18 is a boolean from an ExprEqqString comparison between an indexed reference and a
		// cached string constant. The index argument is the fixed ValueInt.valueInt1, so this
		// comparison does not depend on any other attribute's value as an index.
		attr[ 18 ].setExpr( new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 2, 54, 7, ValueInt.valueInt1 ) ),
				Cache.c8.s3590 ) );
		// The twelve slots notified when attr 18 changes, given highest index first.
		attr[ 18 ].setObserver( new AttrRef[] { attr[ 3032 ], attr[ 2193 ], attr[ 1954 ], attr[ 1897 ], attr[ 1834 ], attr[ 1362 ],
				attr[ 1316 ], attr[ 1286 ], attr[ 1116 ], attr[ 822 ], attr[ 346 ], attr[ 324 ] } );
		// attr 19 starts as nothing. Its value drives attrs 29 to 43, each of which tests it
		// against zero and also uses it as an index.
		attr[ 19 ].setExpr( ValueNothing.valueNothing );
		// Observers of attr 19, in no sorted order. The tail of the list contains attrs 29 to 43,
		// mixed with 4266, 4265 and 4258. Each of 29 to 43 reads attr 19 both in its test and in
		// its index, so each needs to be notified when attr 19 changes.
		attr[ 19 ].setObserver( new AttrRef[] { attr[ 5099 ], attr[ 5095 ], attr[ 5091 ], attr[ 1749 ], attr[ 1748 ], attr[ 1479 ],
				attr[ 1315 ], attr[ 1115 ], attr[ 765 ], attr[ 764 ], attr[ 743 ], attr[ 584 ], attr[ 583 ], attr[ 590 ], attr[ 574 ],
				attr[ 573 ], attr[ 566 ], attr[ 557 ], attr[ 556 ], attr[ 549 ], attr[ 2978 ], attr[ 2977 ], attr[ 2944 ], attr[ 2943 ],
				attr[ 2961 ], attr[ 2960 ], attr[ 2923 ], attr[ 2922 ], attr[ 534 ], attr[ 533 ], attr[ 517 ], attr[ 516 ], attr[ 500 ],
				attr[ 499 ], attr[ 2889 ], attr[ 2888 ], attr[ 2872 ], attr[ 2871 ], attr[ 2855 ], attr[ 2854 ], attr[ 2838 ],
				attr[ 2837 ], attr[ 2821 ], attr[ 2820 ], attr[ 2804 ], attr[ 2803 ], attr[ 2785 ], attr[ 2784 ], attr[ 2768 ],
				attr[ 2767 ], attr[ 2700 ], attr[ 2699 ], attr[ 2681 ], attr[ 2680 ], attr[ 2664 ], attr[ 2663 ], attr[ 2647 ],
				attr[ 2646 ], attr[ 2630 ], attr[ 2629 ], attr[ 2611 ], attr[ 2610 ], attr[ 2594 ], attr[ 2593 ], attr[ 2577 ],
				attr[ 2576 ], attr[ 2556 ], attr[ 2555 ], attr[ 482 ], attr[ 466 ], attr[ 465 ], attr[ 449 ], attr[ 448 ], attr[ 432 ],
				attr[ 431 ], attr[ 415 ], attr[ 414 ], attr[ 4781 ], attr[ 1756 ], attr[ 1755 ], attr[ 2522 ], attr[ 2506 ], attr[ 2505 ],
				attr[ 2484 ], attr[ 2483 ], attr[ 2467 ], attr[ 2466 ], attr[ 2450 ], attr[ 2449 ], attr[ 2431 ], attr[ 2430 ],
				attr[ 2414 ], attr[ 2413 ], attr[ 2397 ], attr[ 2396 ], attr[ 2380 ], attr[ 2379 ], attr[ 2357 ], attr[ 2356 ],
				attr[ 2339 ], attr[ 2323 ], attr[ 2322 ], attr[ 2303 ], attr[ 2302 ], attr[ 2286 ], attr[ 2285 ], attr[ 2269 ],
				attr[ 2268 ], attr[ 2250 ], attr[ 2249 ], attr[ 2233 ], attr[ 2232 ], attr[ 2216 ], attr[ 2215 ], attr[ 2199 ],
				attr[ 2198 ], attr[ 2179 ], attr[ 2178 ], attr[ 2162 ], attr[ 2161 ], attr[ 2145 ], attr[ 2144 ], attr[ 2125 ],
				attr[ 2124 ], attr[ 2108 ], attr[ 2107 ], attr[ 2091 ], attr[ 2090 ], attr[ 2071 ], attr[ 2070 ], attr[ 2054 ],
				attr[ 2053 ], attr[ 2037 ], attr[ 2036 ], attr[ 2020 ], attr[ 2019 ], attr[ 2001 ], attr[ 2000 ], attr[ 1984 ],
				attr[ 1983 ], attr[ 1967 ], attr[ 1966 ], attr[ 1947 ], attr[ 1946 ], attr[ 1930 ], attr[ 1929 ], attr[ 1913 ],
				attr[ 1912 ], attr[ 1891 ], attr[ 1890 ], attr[ 1874 ], attr[ 1873 ], attr[ 1857 ], attr[ 1856 ], attr[ 1840 ],
				attr[ 1839 ], attr[ 1820 ], attr[ 1819 ], attr[ 1803 ], attr[ 1802 ], attr[ 1786 ], attr[ 1785 ], attr[ 1520 ],
				attr[ 1519 ], attr[ 1503 ], attr[ 1502 ], attr[ 1486 ], attr[ 1485 ], attr[ 1466 ], attr[ 1465 ], attr[ 1449 ],
				attr[ 1448 ], attr[ 1432 ], attr[ 1431 ], attr[ 1412 ], attr[ 1411 ], attr[ 1689 ], attr[ 1688 ], attr[ 1395 ],
				attr[ 1394 ], attr[ 1378 ], attr[ 1377 ], attr[ 1355 ], attr[ 1354 ], attr[ 1338 ], attr[ 1337 ], attr[ 4756 ],
				attr[ 4755 ], attr[ 4739 ], attr[ 4738 ], attr[ 4249 ], attr[ 4248 ], attr[ 4232 ], attr[ 4231 ], attr[ 4215 ],
				attr[ 4214 ], attr[ 4198 ], attr[ 4197 ], attr[ 3232 ], attr[ 3231 ], attr[ 3215 ], attr[ 3214 ], attr[ 3198 ],
				attr[ 3197 ], attr[ 3048 ], attr[ 3047 ], attr[ 2741 ], attr[ 2740 ], attr[ 2724 ], attr[ 2723 ], attr[ 2707 ],
				attr[ 2706 ], attr[ 1763 ], attr[ 1762 ], attr[ 1725 ], attr[ 1724 ], attr[ 1710 ], attr[ 1709 ], attr[ 1672 ],
				attr[ 1671 ], attr[ 1650 ], attr[ 1649 ], attr[ 1617 ], attr[ 1616 ], attr[ 1593 ], attr[ 1592 ], attr[ 1573 ],
				attr[ 1572 ], attr[ 1547 ], attr[ 1546 ], attr[ 1527 ], attr[ 1526 ], attr[ 1132 ], attr[ 1131 ], attr[ 1112 ],
				attr[ 1111 ], attr[ 1087 ], attr[ 1086 ], attr[ 1049 ], attr[ 1048 ], attr[ 994 ], attr[ 993 ], attr[ 981 ], attr[ 980 ],
				attr[ 944 ], attr[ 943 ], attr[ 913 ], attr[ 912 ], attr[ 859 ], attr[ 858 ], attr[ 818 ], attr[ 817 ], attr[ 1301 ],
				attr[ 1282 ], attr[ 1281 ], attr[ 1264 ], attr[ 1247 ], attr[ 1231 ], attr[ 1230 ], attr[ 1212 ], attr[ 1211 ],
				attr[ 1195 ], attr[ 1194 ], attr[ 1178 ], attr[ 1177 ], attr[ 1159 ], attr[ 1158 ], attr[ 713 ], attr[ 712 ],
				attr[ 3439 ], attr[ 3438 ], attr[ 974 ], attr[ 973 ], attr[ 1073 ], attr[ 1072 ], attr[ 1022 ], attr[ 1021 ], attr[ 930 ],
				attr[ 929 ], attr[ 880 ], attr[ 879 ], attr[ 842 ], attr[ 841 ], attr[ 789 ], attr[ 788 ], attr[ 772 ], attr[ 771 ],
				attr[ 398 ], attr[ 397 ], attr[ 379 ], attr[ 378 ], attr[ 362 ], attr[ 361 ], attr[ 2970 ], attr[ 2936 ], attr[ 2953 ],
				attr[ 2915 ], attr[ 526 ], attr[ 509 ], attr[ 492 ], attr[ 2881 ], attr[ 2864 ], attr[ 2847 ], attr[ 2830 ], attr[ 2813 ],
				attr[ 2796 ], attr[ 2777 ], attr[ 2760 ], attr[ 2692 ], attr[ 2673 ], attr[ 2656 ], attr[ 2639 ], attr[ 2620 ],
				attr[ 2603 ], attr[ 2586 ], attr[ 2569 ], attr[ 2548 ], attr[ 475 ], attr[ 458 ], attr[ 441 ], attr[ 424 ], attr[ 407 ],
				attr[ 390 ], attr[ 371 ], attr[ 354 ], attr[ 4762 ], attr[ 726 ], attr[ 2515 ], attr[ 2498 ], attr[ 2476 ], attr[ 2459 ],
				attr[ 2442 ], attr[ 2423 ], attr[ 2406 ], attr[ 2389 ], attr[ 2370 ], attr[ 2349 ], attr[ 2332 ], attr[ 2315 ],
				attr[ 2295 ], attr[ 2278 ], attr[ 2261 ], attr[ 2242 ], attr[ 2225 ], attr[ 2208 ], attr[ 2188 ], attr[ 2171 ],
				attr[ 2154 ], attr[ 2137 ], attr[ 2117 ], attr[ 2100 ], attr[ 2083 ], attr[ 2063 ], attr[ 2046 ], attr[ 2029 ],
				attr[ 2010 ], attr[ 1993 ], attr[ 1976 ], attr[ 1959 ], attr[ 1939 ], attr[ 1922 ], attr[ 1905 ], attr[ 1883 ],
				attr[ 1866 ], attr[ 1849 ], attr[ 1829 ], attr[ 1812 ], attr[ 1795 ], attr[ 1778 ], attr[ 1695 ], attr[ 1512 ],
				attr[ 1495 ], attr[ 1475 ], attr[ 1458 ], attr[ 1441 ], attr[ 1424 ], attr[ 1404 ], attr[ 1681 ], attr[ 1387 ],
				attr[ 1370 ], attr[ 1347 ], attr[ 1330 ], attr[ 4748 ], attr[ 4731 ], attr[ 4241 ], attr[ 4224 ], attr[ 4207 ],
				attr[ 4176 ], attr[ 3224 ], attr[ 3207 ], attr[ 3190 ], attr[ 2996 ], attr[ 2733 ], attr[ 2716 ], attr[ 2363 ],
				attr[ 1741 ], attr[ 1731 ], attr[ 1702 ], attr[ 1664 ], attr[ 1642 ], attr[ 1623 ], attr[ 1582 ], attr[ 1565 ],
				attr[ 1536 ], attr[ 1141 ], attr[ 1124 ], attr[ 1104 ], attr[ 1079 ], attr[ 1031 ], attr[ 1000 ], attr[ 959 ],
				attr[ 936 ], attr[ 889 ], attr[ 865 ], attr[ 848 ], attr[ 1294 ], attr[ 1274 ], attr[ 1257 ], attr[ 1240 ], attr[ 1221 ],
				attr[ 1204 ], attr[ 1187 ], attr[ 1170 ], attr[ 1151 ], attr[ 687 ], attr[ 4502 ], attr[ 2984 ], attr[ 966 ],
				attr[ 1058 ], attr[ 1007 ], attr[ 922 ], attr[ 872 ], attr[ 834 ], attr[ 781 ], attr[ 757 ], attr[ 320 ], attr[ 319 ],
				attr[ 312 ], attr[ 4060 ], attr[ 4043 ], attr[ 4026 ], attr[ 4009 ], attr[ 3992 ], attr[ 3972 ], attr[ 3955 ],
				attr[ 3938 ], attr[ 3921 ], attr[ 3904 ], attr[ 3887 ], attr[ 3868 ], attr[ 341 ], attr[ 4478 ], attr[ 607 ],
				attr[ 4461 ], attr[ 4444 ], attr[ 4427 ], attr[ 3155 ], attr[ 624 ], attr[ 641 ], attr[ 3138 ], attr[ 3121 ],
				attr[ 3104 ], attr[ 3087 ], attr[ 5031 ], attr[ 5014 ], attr[ 4997 ], attr[ 4980 ], attr[ 4963 ], attr[ 4946 ],
				attr[ 4929 ], attr[ 4912 ], attr[ 4895 ], attr[ 4878 ], attr[ 4861 ], attr[ 4844 ], attr[ 4827 ], attr[ 4808 ],
				attr[ 4791 ], attr[ 4714 ], attr[ 4695 ], attr[ 4661 ], attr[ 4642 ], attr[ 4625 ], attr[ 4678 ], attr[ 4608 ],
				attr[ 4591 ], attr[ 4574 ], attr[ 4557 ], attr[ 4540 ], attr[ 4521 ], attr[ 4396 ], attr[ 4379 ], attr[ 4362 ],
				attr[ 4413 ], attr[ 4345 ], attr[ 4328 ], attr[ 4311 ], attr[ 4294 ], attr[ 4277 ], attr[ 4162 ], attr[ 4145 ],
				attr[ 4128 ], attr[ 1014 ], attr[ 4111 ], attr[ 4077 ], attr[ 4094 ], attr[ 303 ], attr[ 302 ], attr[ 279 ], attr[ 4068 ],
				attr[ 4067 ], attr[ 4051 ], attr[ 4050 ], attr[ 4034 ], attr[ 4033 ], attr[ 4017 ], attr[ 4016 ], attr[ 4000 ],
				attr[ 3999 ], attr[ 3980 ], attr[ 3979 ], attr[ 3963 ], attr[ 3962 ], attr[ 3946 ], attr[ 3945 ], attr[ 3929 ],
				attr[ 3928 ], attr[ 3912 ], attr[ 3911 ], attr[ 3895 ], attr[ 3894 ], attr[ 3876 ], attr[ 3875 ], attr[ 598 ],
				attr[ 597 ], attr[ 4772 ], attr[ 4771 ], attr[ 4486 ], attr[ 4485 ], attr[ 615 ], attr[ 614 ], attr[ 4469 ], attr[ 4468 ],
				attr[ 4452 ], attr[ 4451 ], attr[ 4435 ], attr[ 4434 ], attr[ 3255 ], attr[ 3254 ], attr[ 632 ], attr[ 631 ], attr[ 649 ],
				attr[ 648 ], attr[ 3146 ], attr[ 3145 ], attr[ 3129 ], attr[ 3128 ], attr[ 3112 ], attr[ 3111 ], attr[ 3095 ],
				attr[ 3094 ], attr[ 5039 ], attr[ 5038 ], attr[ 5022 ], attr[ 5021 ], attr[ 5005 ], attr[ 5004 ], attr[ 4988 ],
				attr[ 4987 ], attr[ 4971 ], attr[ 4970 ], attr[ 4954 ], attr[ 4953 ], attr[ 4937 ], attr[ 4936 ], attr[ 4920 ],
				attr[ 4919 ], attr[ 4903 ], attr[ 4902 ], attr[ 4886 ], attr[ 4885 ], attr[ 4869 ], attr[ 4868 ], attr[ 4852 ],
				attr[ 4851 ], attr[ 4835 ], attr[ 4834 ], attr[ 4816 ], attr[ 4815 ], attr[ 4799 ], attr[ 4798 ], attr[ 4722 ],
				attr[ 4721 ], attr[ 4703 ], attr[ 4702 ], attr[ 4669 ], attr[ 4668 ], attr[ 4652 ], attr[ 4651 ], attr[ 4633 ],
				attr[ 4632 ], attr[ 4686 ], attr[ 4685 ], attr[ 4616 ], attr[ 4615 ], attr[ 4599 ], attr[ 4598 ], attr[ 4582 ],
				attr[ 4581 ], attr[ 4565 ], attr[ 4564 ], attr[ 4548 ], attr[ 4547 ], attr[ 4529 ], attr[ 4528 ], attr[ 4404 ],
				attr[ 4403 ], attr[ 4387 ], attr[ 4386 ], attr[ 4370 ], attr[ 4369 ], attr[ 4421 ], attr[ 4420 ], attr[ 4353 ],
				attr[ 4352 ], attr[ 4336 ], attr[ 4335 ], attr[ 4319 ], attr[ 4318 ], attr[ 4302 ], attr[ 4301 ], attr[ 4285 ],
				attr[ 4284 ], attr[ 4170 ], attr[ 4169 ], attr[ 4153 ], attr[ 4152 ], attr[ 4136 ], attr[ 4135 ], attr[ 1066 ],
				attr[ 1065 ], attr[ 4119 ], attr[ 4118 ], attr[ 4102 ], attr[ 4101 ], attr[ 4085 ], attr[ 4084 ], attr[ 3074 ],
				attr[ 3073 ], attr[ 3055 ], attr[ 3054 ], attr[ 3028 ], attr[ 3027 ], attr[ 3011 ], attr[ 3010 ], attr[ 3836 ],
				attr[ 3835 ], attr[ 3819 ], attr[ 3818 ], attr[ 3802 ], attr[ 3801 ], attr[ 669 ], attr[ 668 ], attr[ 3783 ],
				attr[ 3782 ], attr[ 3766 ], attr[ 3765 ], attr[ 3749 ], attr[ 3748 ], attr[ 3730 ], attr[ 3729 ], attr[ 3713 ],
				attr[ 3712 ], attr[ 3696 ], attr[ 3695 ], attr[ 3676 ], attr[ 3675 ], attr[ 3659 ], attr[ 3658 ], attr[ 3641 ],
				attr[ 3624 ], attr[ 733 ], attr[ 3606 ], attr[ 3605 ], attr[ 3589 ], attr[ 3588 ], attr[ 3572 ], attr[ 3571 ],
				attr[ 3553 ], attr[ 3552 ], attr[ 3536 ], attr[ 3535 ], attr[ 3519 ], attr[ 3518 ], attr[ 3499 ], attr[ 3498 ],
				attr[ 3482 ], attr[ 3481 ], attr[ 3465 ], attr[ 3464 ], attr[ 3448 ], attr[ 3447 ], attr[ 897 ], attr[ 896 ],
				attr[ 3422 ], attr[ 3421 ], attr[ 3405 ], attr[ 3404 ], attr[ 3388 ], attr[ 3387 ], attr[ 3369 ], attr[ 3368 ],
				attr[ 3352 ], attr[ 3351 ], attr[ 3335 ], attr[ 3334 ], attr[ 3315 ], attr[ 3314 ], attr[ 3298 ], attr[ 3297 ],
				attr[ 3279 ], attr[ 3278 ], attr[ 3064 ], attr[ 3040 ], attr[ 3020 ], attr[ 3003 ], attr[ 3828 ], attr[ 3811 ],
				attr[ 3792 ], attr[ 661 ], attr[ 3775 ], attr[ 3758 ], attr[ 3741 ], attr[ 3722 ], attr[ 3705 ], attr[ 3688 ],
				attr[ 3668 ], attr[ 3651 ], attr[ 3634 ], attr[ 3615 ], attr[ 719 ], attr[ 3598 ], attr[ 3581 ], attr[ 3564 ],
				attr[ 3545 ], attr[ 3528 ], attr[ 3511 ], attr[ 3491 ], attr[ 3474 ], attr[ 3457 ], attr[ 3431 ], attr[ 827 ],
				attr[ 3414 ], attr[ 3397 ], attr[ 3380 ], attr[ 3361 ], attr[ 3344 ], attr[ 3327 ], attr[ 3307 ], attr[ 3290 ],
				attr[ 3271 ], attr[ 262 ], attr[ 261 ], attr[ 254 ], attr[ 245 ], attr[ 244 ], attr[ 237 ], attr[ 228 ], attr[ 227 ],
				attr[ 220 ], attr[ 211 ], attr[ 210 ], attr[ 203 ], attr[ 194 ], attr[ 193 ], attr[ 186 ], attr[ 177 ], attr[ 176 ],
				attr[ 169 ], attr[ 163 ], attr[ 162 ], attr[ 141 ], attr[ 43 ], attr[ 41 ], attr[ 40 ], attr[ 38 ], attr[ 34 ], attr[ 33 ],
				attr[ 31 ], attr[ 30 ], attr[ 29 ], attr[ 39 ], attr[ 37 ], attr[ 4266 ], attr[ 4265 ], attr[ 4258 ], attr[ 42 ],
				attr[ 35 ], attr[ 36 ], attr[ 32 ] } );
		// attr 20 holds a fixed cached string constant that does not depend on any other slot.
		attr[ 20 ].setExpr( Cache.c19.s9499 );
		// attr 21 is a plain read of attr 9. The constructor gives it the type amount, while attr
		// 9 was created as an instance number.
		attr[ 21 ].setExpr( new VariableAttr( attr[ 9 ] ) );
		// attr 22 is an ExprAnythingIn test over the indexed reference (136, 9, 7, 1). It is one
		// of the four conditions on attr 28's restriction.
		attr[ 22 ].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 136, 9, 7, ValueInt.valueInt1 ) ) ) );
		// attr 28's restriction reads attr 22, so attr 28 is its single observer.
		attr[ 22 ].setObserver( attr[ 28 ] );
		// attr 23 has the same shape as attr 22 with the first index 200 instead of 136, and it
		// gates attr 27 instead of attr 28.
		attr[ 23 ].setExpr( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 200, 9, 7, ValueInt.valueInt1 ) ) ) );
		// attr 27's restriction reads attr 23, so attr 27 is its single observer.
		attr[ 23 ].setObserver( attr[ 27 ] );
		// attr 24 starts as nothing. In this code only the action of attr 27's restriction assigns
		// it, storing the local value that action computed.
		attr[ 24 ].setExpr( ValueNothing.valueNothing );
		// attr 27 observes attr 24 because its restriction tests whether attr 24 is still empty.
		attr[ 24 ].setObserver( attr[ 27 ] );
		// attr 25 starts as nothing and is filled only by the action of attr 28's restriction,
		// mirroring attrs 24 and 27.
		attr[ 25 ].setExpr( ValueNothing.valueNothing );
		// attr 28 observes attr 25 because its restriction tests whether attr 25 is still empty.
		attr[ 25 ].setObserver( attr[ 28 ] );
		// attr 26 starts at 0, its constructor default. Both restrictions read it negated, so a
		// true value makes both conditions false; for that reason both 28 and 27 observe it.
		attr[ 26 ].setExpr( 0 );
		attr[ 26 ].setObserver( new AttrRef[] { attr[ 28 ], attr[ 27 ] } );
		// attr 27 carries no computed value of its own. What it does lies in the restriction set
		// next.
		attr[ 27 ].setExpr( ValueNothing.valueNothing );
		// The condition is attr 23 AND NOT notEmpty(attr 24) AND NOT attr 26 AND IsEvalOn(1). The
		// action binds local 0 to FunUserDef.SmallestNotIn_317 over the reference (202, 9, 1),
		// passes a cached string and that local to the external CreateForm, then assigns the same
		// local to attr 24. Example: with attr 23 true, attr 24 empty and attr 26 false, the
		// outcome rests on IsEvalOn. Once attr 24 holds the local, the second term is false and
		// the condition no longer holds.
		attr[ 27 ].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[ 23 ] ),
				new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 24 ] ) ) ) ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) ),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta11 ) ),
				new Expr[] { new ExprLocBind( new LocBind( 0,
				new ExprFun( FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr( new AttrRefWithIndex( 202, 9, 1 ) ) } ) ),
				new ActionList( new Expr[] { new ExprExtFun( "CreateForm", Type.typeInstanceNo,
				new Expr[] { Cache.c13.s6427, new VariableLocal( 0 ) }, Cache.c2.ta762 ),
				new ActionAssign( attr[ 24 ], new VariableLocal( 0 ), false ) } ) ) } ) );
		// attr 28 likewise starts as nothing and works only through its restriction.
		attr[ 28 ].setExpr( ValueNothing.valueNothing );
		// Same structure as attr 27's restriction, with attrs 22 and 25 in place of 23 and 24,
		// reference (482, 9, 1) in place of (202, 9, 1), and a different cached string for
		// CreateForm. The two restrictions share only attr 26 and the IsEvalOn(1) term. Setting
		// attr 26 true falsifies both at once, while attr 24 and attr 25 each stop only their own
		// restriction.
		attr[ 28 ].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[ 22 ] ),
				new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 25 ] ) ) ) ), new ExprNot( new VariableAttr( attr[ 26 ] ) ) ),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta11 ) ),
				new Expr[] { new ExprLocBind( new LocBind( 0,
				new ExprFun( FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr( new AttrRefWithIndex( 482, 9, 1 ) ) } ) ),
				new ActionList( new Expr[] { new ExprExtFun( "CreateForm", Type.typeInstanceNo,
				new Expr[] { Cache.c29.s14265, new VariableLocal( 0 ) }, Cache.c2.ta762 ),
				new ActionAssign( attr[ 25 ], new VariableLocal( 0 ), false ) } ) ) } ) );
		// attrs 29 to 43 share one pattern: if attr 19 is greater than 0, read the reference (446,
		// k, 7, attr 19), otherwise take ValueNothing; only k changes, here 31. Example: attr 19 =
		// 2 reads (446, 31, 7, 2), while attr 19 = 0 gives nothing. The test means the indexed
		// branch is chosen only for an index of 1 or more.
		attr[ 29 ].setExpr( new ExprIf( new ExprGtInt( new VariableAttr( attr[ 19 ] ), ValueInt.valueInt0 ),
				new VariableAttr( new AttrRefWithIndex( 446, 31, 7, new VariableAttr( attr[ 19 ] ) ) ),
				ValueNothing.valueNothing ) );
		// Same pattern with k = 548, far above the other k values in this group, which run from 31
		// to 149.
		attr[ 30 ].setExpr( new ExprIf( new ExprGtInt( new VariableAttr( attr[ 19 ] ), ValueInt.valueInt0 ),
				new VariableAttr( new AttrRefWithIndex( 446, 548, 7, new VariableAttr( attr[ 19 ] ) ) ),
				ValueNothing.valueNothing ) );
		// Same pattern with k = 71.
		attr[ 31 ].setExpr( new ExprIf( new ExprGtInt( new VariableAttr( attr[ 19 ] ), ValueInt.valueInt0 ),
				new VariableAttr( new AttrRefWithIndex( 446, 71, 7, new VariableAttr( attr[ 19 ] ) ) ),
				ValueNothing.valueNothing ) );
		// Same pattern with k = 57.
		attr[ 32 ].setExpr( new ExprIf( new ExprGtInt( new VariableAttr( attr[ 19 ] ), ValueInt.valueInt0 ),
				new VariableAttr( new AttrRefWithIndex( 446, 57, 7, new VariableAttr( attr[ 19 ] ) ) ),
				ValueNothing.valueNothing ) );
		// attr 32 also notifies one selection reference, (2, 381, 2, 7). The other slots in this
		// group that register an observer use the same 2, middle value, 2, 7 shape with a
		// different middle value.
		attr[ 32 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 2, 381, 2, 7 ) } );
		// Same pattern with k = 93.
		attr[ 33 ].setExpr( new ExprIf( new ExprGtInt( new VariableAttr( attr[ 19 ] ), ValueInt.valueInt0 ),
				new VariableAttr( new AttrRefWithIndex( 446, 93, 7, new VariableAttr( attr[ 19 ] ) ) ),
				ValueNothing.valueNothing ) );
		// Same pattern with k = 85.
		attr[ 34 ].setExpr( new ExprIf( new ExprGtInt( new VariableAttr( attr[ 19 ] ), ValueInt.valueInt0 ),
				new VariableAttr( new AttrRefWithIndex( 446, 85, 7, new VariableAttr( attr[ 19 ] ) ) ),
				ValueNothing.valueNothing ) );
		// Same pattern with k = 121.
		attr[ 35 ].setExpr( new ExprIf( new ExprGtInt( new VariableAttr( attr[ 19 ] ), ValueInt.valueInt0 ),
				new VariableAttr( new AttrRefWithIndex( 446, 121, 7, new VariableAttr( attr[ 19 ] ) ) ),
				ValueNothing.valueNothing ) );
		// attr 35 notifies the selection reference (2, 547, 2, 7).
		attr[ 35 ].setObserver( new AttrRefWithSelection( 2, 547, 2, 7 ) );
		// Same pattern with k = 127.
		attr[ 36 ].setExpr( new ExprIf( new ExprGtInt( new VariableAttr( attr[ 19 ] ), ValueInt.valueInt0 ),
				new VariableAttr( new AttrRefWithIndex( 446, 127, 7, new VariableAttr( attr[ 19 ] ) ) ),
				ValueNothing.valueNothing ) );
		// attr 36 notifies (2, 549, 2, 7).
		attr[ 36 ].setObserver( new AttrRefWithSelection( 2, 549, 2, 7 ) );
		// Same pattern with k = 107.
		attr[ 37 ].setExpr( new ExprIf( new ExprGtInt( new VariableAttr( attr[ 19 ] ), ValueInt.valueInt0 ),
				new VariableAttr( new AttrRefWithIndex( 446, 107, 7, new VariableAttr( attr[ 19 ] ) ) ),
				ValueNothing.valueNothing ) );
		// attr 37 notifies (2, 643, 2, 7), the same target attr 39 registers below, so a change to
		// either attr 37 or attr 39 reaches it.
		attr[ 37 ].setObserver( new AttrRefWithSelection( 2, 643, 2, 7 ) );
		// Same pattern with k = 103.
		attr[ 38 ].setExpr( new ExprIf( new ExprGtInt( new VariableAttr( attr[ 19 ] ), ValueInt.valueInt0 ),
				new VariableAttr( new AttrRefWithIndex( 446, 103, 7, new VariableAttr( attr[ 19 ] ) ) ),
				ValueNothing.valueNothing ) );
		// Same pattern with k = 77.
		attr[ 39 ].setExpr( new ExprIf( new ExprGtInt( new VariableAttr( attr[ 19 ] ), ValueInt.valueInt0 ),
				new VariableAttr( new AttrRefWithIndex( 446, 77, 7, new VariableAttr( attr[ 19 ] ) ) ),
				ValueNothing.valueNothing ) );
		// Shares the target (2, 643, 2, 7) with attr 37.
		attr[ 39 ].setObserver( new AttrRefWithSelection( 2, 643, 2, 7 ) );
		// Same pattern with k = 75.
		attr[ 40 ].setExpr( new ExprIf( new ExprGtInt( new VariableAttr( attr[ 19 ] ), ValueInt.valueInt0 ),
				new VariableAttr( new AttrRefWithIndex( 446, 75, 7, new VariableAttr( attr[ 19 ] ) ) ),
				ValueNothing.valueNothing ) );
		// Same pattern with k = 131.
		attr[ 41 ].setExpr( new ExprIf( new ExprGtInt( new VariableAttr( attr[ 19 ] ), ValueInt.valueInt0 ),
				new VariableAttr( new AttrRefWithIndex( 446, 131, 7, new VariableAttr( attr[ 19 ] ) ) ),
				ValueNothing.valueNothing ) );
		// Same pattern with k = 149, the largest k in the group apart from 548.
		attr[ 42 ].setExpr( new ExprIf( new ExprGtInt( new VariableAttr( attr[ 19 ] ), ValueInt.valueInt0 ),
				new VariableAttr( new AttrRefWithIndex( 446, 149, 7, new VariableAttr( attr[ 19 ] ) ) ),
				ValueNothing.valueNothing ) );
		// attr 42 notifies (2, 542, 2, 7).
		attr[ 42 ].setObserver( new AttrRefWithSelection( 2, 542, 2, 7 ) );
		// Same pattern with k = 141, the last slot that depends on attr 19.
		attr[ 43 ].setExpr( new ExprIf( new ExprGtInt( new VariableAttr( attr[ 19 ] ), ValueInt.valueInt0 ),
				new VariableAttr( new AttrRefWithIndex( 446, 141, 7, new VariableAttr( attr[ 19 ] ) ) ),
				ValueNothing.valueNothing ) );
		// attr 44 is a fixed three-element list: ValueString.valueString0 followed by the same
		// cached string twice. This contrasts with attr 14's zero-element list of the same type.
		attr[ 44 ].setExpr( new ExprList( new Expr[] { ValueString.valueString0, Cache.c1.s232, Cache.c1.s232 } ) );
	}

	/**
	 * Called by buildRef after the inherited buildRef and before the sub-nodes are built. Its body
	 * is empty, so that call does nothing for this form.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * No-argument constructor: delegates with no root, no parent, no name and sid 1, so node[1]
	 * becomes this form. The (String[]) cast picks the array overload, because a bare null would
	 * match both the String and String[] constructors and not compile.
	 */
	public Form__BRESULTATOGBALANSE2() { this( null, null, (String[]) null, 1 ); }

	/**
	 * Only prints a loading line. It does not chain to another constructor of this class, so the
	 * tables, header values and sub-nodes built by the four-argument constructors are not created
	 * here, and Form's no-argument constructor runs implicitly.
	 */
	public Form__BRESULTATOGBALANSE2(int unused) 
	{
		System.out.println("Loading Form__BRESULTATOGBALANSE2");
	}

	/**
	 * Single-name variant: builds the form through the array constructor with a null name, then
	 * replaces the name.
	 */
	public Form__BRESULTATOGBALANSE2(Form formRoot, Section parentSection, String name, int sid)
	{
		// (String[]) null selects the array overload. Passing a String here would resolve to this
		// same constructor, which Java rejects as a recursive constructor call.
		this( formRoot, parentSection, (String[]) null, sid );
		// Runs after the delegated constructor, so this one-element array replaces the
		// three-element name that constructor set.
		this.name = new String[] { name };
	}

	/**
	 * Main constructor. It sizes the node and attr tables, registers this form at node[sid], fills
	 * the header expressions, and creates all 46 sub-nodes, keeping six of them in typed fields.
	 * Links between attributes are not wired here; buildRef does that afterwards, so it must be
	 * called on the finished object.
	 */
	public Form__BRESULTATOGBALANSE2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// The name passed in reaches the Form constructor but is replaced a few lines below by a
		// fixed three-element array.
		super( formRoot, parentSection, name, sid );
		// 5106 slots cover indices 0 to 5105, and 5105 is the highest index buildRef's observer
		// lists use, so a higher id would need a larger table.
		node = new Section[ 5106 ];
		// Sized like node. The Attr ids used in this constructor, 6 to 44, and the page ids 45,
		// 5044 and 5082 all fall inside it.
		attr = new Attr[ 5106 ];
		// Registers this form under its own sid, for example node[1] when built through the
		// no-argument constructor. A sid of 5106 or more would throw
		// ArrayIndexOutOfBoundsException here.
		node[ sid ] = this;
		// Runs before requires, minInstances and maxInstances are given expressions and placed in
		// subNode below.
		initHeaderAttr();

		// Always overwrites whatever name was passed to super, so every instance ends up with this
		// three-element name until the single-name constructor replaces it.
		this.name = new String[] { "BRESULTATOGBALANSE2", "", "" };

		// The requires value is a table with one row holding one cached string constant, handed to
		// ValueList.New.
		Value[][] values = {
			{ Cache.c29.s14277 }
		};
		requires.setExpr( ValueList.New( values ) );
		// minInstances 0 and maxInstances 1 set the allowed instance count to at most one and
		// allow none.
		minInstances.setExpr( ValueInt.New( 0 ) );
		maxInstances.setExpr( ValueInt.New( 1 ) );
		// 46 slots: 0 to 3 hold the header sections, 4 to 42 the 39 attributes, and 43 to 45 the
		// three pages. buildRef visits them in exactly this order.
		subNode = new Section[ 46 ];
		// The header sections come first, so buildRef reaches them before any attribute or page.
		subNode[ 0 ] = requires;
		// excludes is placed in the table although this constructor gives it no expression.
		subNode[ 1 ] = excludes;
		subNode[ 2 ] = minInstances;
		subNode[ 3 ] = maxInstances;
		// Each Attr is created with this form passed twice, a name, an id and a type. Here the id
		// 6 is also the index whose expression buildRef sets to 0, the same number as the trailing
		// argument.
		subNode[ 4 ] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
		// id 7 with trailing 0; buildRef also starts attr 7 at 0.
		subNode[ 5 ] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		// ids 8, 9 and 10 take trailing 0, which buildRef repeats with setExpr(0); id 8 uses
		// typeEnclNo and ids 9 and 10 typeInstanceNo.
		subNode[ 6 ] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
		subNode[ 7 ] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[ 8 ] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
		// ids 11 to 13 are string attributes without a trailing value. buildRef starts each as
		// ValueNothing.
		subNode[ 9 ] = new Attr( this, this, "FormNote", 11, Type.typeString );
		subNode[ 10 ] = new Attr( this, this, "FormNoteLastYear", 12, Type.typeString );
		subNode[ 11 ] = new Attr( this, this, "FormNoteHistory", 13, Type.typeString );
		// ChildList, id 14, uses the cached type Cache.c1.t97, shared with TabCaption, id 44.
		subNode[ 12 ] = new Attr( this, this, "ChildList", 14, Cache.c1.t97 );
		// id 15 is an int without a trailing value and starts as nothing in buildRef.
		subNode[ 13 ] = new Attr( this, this, "GfoSettings", 15, Type.typeInt );
		// ids 16 and 17 are booleans with trailing 0 and 1. buildRef repeats these as setExpr(0)
		// and setExpr(1).
		subNode[ 14 ] = new Attr( this, this, "CanResetForm", 16, Type.typeBool, 0 );
		subNode[ 15 ] = new Attr( this, this, "CanRemoveForm", 17, Type.typeBool, 1 );
		// id 18 is a boolean filled by the string comparison in anothermethod1.
		subNode[ 16 ] = new Attr( this, this, "Debug", 18, Type.typeBool );
		// id 19 is an instance number that starts as nothing and supplies the index for ids 29 to
		// 43.
		subNode[ 17 ] = new Attr( this, this, "SieMult", 19, Type.typeInstanceNo );
		// id 20 is a string set to a fixed cached constant.
		subNode[ 18 ] = new Attr( this, this, "SieForm", 20, Type.typeString );
		// id 21 is an amount that reads id 9 in anothermethod1.
		subNode[ 19 ] = new Attr( this, this, "MultNoResultatOgBalanse2", 21, Type.typeAmount );
		// ids 22 and 23 are booleans computed from ExprAnythingIn tests, gating the restrictions
		// on 28 and 27 respectively.
		subNode[ 20 ] = new Attr( this, this, "Upersonlig", 22, Type.typeBool );
		subNode[ 21 ] = new Attr( this, this, "Selskapsmelding", 23, Type.typeBool );
		// ids 24 and 25 are amounts filled only by the restriction actions on 27 and 28.
		subNode[ 22 ] = new Attr( this, this, "MultBeregnetNaering", 24, Type.typeAmount );
		subNode[ 23 ] = new Attr( this, this, "MultUPBeregnetNaering", 25, Type.typeAmount );
		// id 26 is a boolean with trailing 0. When it is true, both restriction conditions are
		// false.
		subNode[ 24 ] = new Attr( this, this, "Transfer", 26, Type.typeBool, 0 );
		// ids 27 and 28 are booleans that carry the two restrictions.
		subNode[ 25 ] = new Attr( this, this, "OpprettBeregnetNaering", 27, Type.typeBool );
		subNode[ 26 ] = new Attr( this, this, "OpprettUPBeregnetNaering", 28, Type.typeBool );
		// ids 29 to 43 have various types and each takes its value from the index chosen by id 19,
		// or nothing when id 19 is not above 0.
		subNode[ 27 ] = new Attr( this, this, "Organisationsform", 29, Type.typeString );
		subNode[ 28 ] = new Attr( this, this, "OrganisationsformShortName", 30, Type.typeString );
		subNode[ 29 ] = new Attr( this, this, "RegnskapspliktsType", 31, Type.typeString );
		subNode[ 30 ] = new Attr( this, this, "RegnskapspliktsTypeIndex", 32, Type.typeAmount );
		subNode[ 31 ] = new Attr( this, this, "NaeringsType", 33, Type.typeString );
		subNode[ 32 ] = new Attr( this, this, "NaeringsTypeIndex", 34, Type.typeAmount );
		subNode[ 33 ] = new Attr( this, this, "RegnskapsPeriodeStart", 35, Type.typeDate );
		subNode[ 34 ] = new Attr( this, this, "RegnskapsPeriodeSlut", 36, Type.typeDate );
		subNode[ 35 ] = new Attr( this, this, "RegnskapsRegleneSmaForetak", 37, Type.typeBool );
		subNode[ 36 ] = new Attr( this, this, "Revisjonsplikt", 38, Type.typeBool );
		subNode[ 37 ] = new Attr( this, this, "RegnskapsReglene", 39, Type.typeString );
		subNode[ 38 ] = new Attr( this, this, "RegnskapsRegleneIndex", 40, Type.typeAmount );
		// id 41 is the only currency-typed attribute here. Its value comes from k = 131 in the
		// shared pattern.
		subNode[ 39 ] = new Attr( this, this, "ResultatForSkatt", 41, Type.typeCurrency );
		subNode[ 40 ] = new Attr( this, this, "Virksomhetstype", 42, Type.typeString );
		subNode[ 41 ] = new Attr( this, this, "VirksomhetstypeIndex", 43, Type.typeAmount );
		// id 44 has the same type as ChildList and starts as a three-element list.
		subNode[ 42 ] = new Attr( this, this, "TabCaption", 44, Cache.c1.t97 );
		// First page, id 45, right after the last attribute id 44. Ids 45, 5044 and 5082 do not
		// appear in attr 6's observer list.
		subNode[ 43 ] = new Page__BRESULTATOGBALANSE2__sid1( this, this, "sid1", 45 );
		// Second page, id 5044.
		subNode[ 44 ] = new Page__BRESULTATOGBALANSE2__sid2( this, this, "sid2", 5044 );
		// Third page, id 5082, the last sub-node and the last one visited by buildRef's child
		// loop.
		subNode[ 45 ] = new Page__BRESULTATOGBALANSE2__sid3( this, this, "sid3", 5082 );
		// Six sub-nodes are also kept in typed fields this class inherits. The cast is needed
		// because subNode holds Section references, and positions 4 to 8 and 12 must stay in step
		// with the order above.
		__FormDep = (Attr) subNode[ 4 ];
		__FormDepNotUnusedConstants = (Attr) subNode[ 5 ];
		_Enclosure = (Attr) subNode[ 6 ];
		_MultNo = (Attr) subNode[ 7 ];
		_RootNo = (Attr) subNode[ 8 ];
		// ChildList at position 12 is the last one stored. The attributes between RootNo and
		// ChildList get no typed field.
		_ChildList = (Attr) subNode[ 12 ];
	}
}
